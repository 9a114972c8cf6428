package app.norberio.resources;

import Gd.D_2;
import Gd.s_2;

import Jf.F_2;
import Jf.x_2;

import app.ui3.ChatComposables;

import app.di8.ModuleDefinitionLambda;

import chat.ui.ChatTextUtils;

import kotlinx.serialization.internal.x0_2;

import le.O_2;

import Vd.l_2;

import se.e_2;
import se.f_2;

import xe.A_2;
import xe.C_2;
import xe.E_2;
import xe.G_2;
import xe.K_2;
import xe.L_2;
import xe.M_2;
import xe.V_2;
import xe.f0_2;
import xe.h0_2;
import xe.m_2;
import xe.n_2;
import xe.p_2;
import xe.r0_2;
import xe.t0_2;
import xe.u_2;

import app.flow5.R0_2;
import app.flow5.s0_2;

// Creates the lazily initialised value selected by kind.
public final class ResourceFactory implements Ud.a_2 {

    /**
     * Fixed at construction. b() reads it on every call, so one instance always takes the same
     * branch.
     */
    public final int kind;

    /**
     * Any int is accepted. Kinds 0 to 28 each have their own branch, and every other value,
     * including negatives, falls into the default branch.
     */
    public ResourceFactory(int i) {
        this.kind = i;
    }

    /**
     * Builds a new object on each call, with three exceptions: kinds 13 and 16 return shared
     * static values, and kind 15 returns null.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            // Each string has two candidates, one tagged with the "en" set and one with D_2.a.
            // Each candidate names its own .cvr file, and its two long values belong to that file
            // alone, which is why they differ between the candidates. If one file changes, only
            // that candidate's numbers need updating.
            case 0:
                return new F_2("string:cloud_evnolix_subscription_enable_auto_renew_confirmation_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1265L, 95L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1229L, 111L)}));
            case 1:
                return new F_2("string:cloud_evnolix_subscription_expiration_time", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1361L, 70L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1341L, 66L)}));
            case 2:
                return new F_2("string:cloud_evnolix_subscription_next_renewal_time", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1432L, 68L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1408L, 76L)}));
            case 3:
                return new F_2("string:cloud_evnolix_subscription_normal_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values-en/strings.commonMain.cvr", 1501L, 59L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/values/strings.commonMain.cvr", 1485L, 63L)}));
            // Builds three fields joined by '-'. The output follows call order, so moving a step
            // changes the layout.
            case 4: {
                C_2.Companion.getClass();
                A_2 builder = new A_2(new L8.c_2(4, false));
                p_2.d(builder);
                ChatComposables.appendChar(builder, '-');
                p_2.g(builder);
                ChatComposables.appendChar(builder, '-');
                n_2.f(builder);
                return new C_2(builder.build());
            }
            // Uses the same three fields as kind 4 but puts no separator between them. The two
            // formats differ only in the '-' characters.
            case 5: {
                C_2.Companion.getClass();
                A_2 builder = new A_2(new L8.c_2(4, false));
                p_2.d(builder);
                p_2.g(builder);
                n_2.f(builder);
                return new C_2(builder.build());
            }
            // The layout is built in call order: first the C_2 part of xe.D_2.a, if it has one,
            // then the alternatives from lambdas 14 and 15, then the K_2 part of L_2.a. Reordering
            // these steps changes the layout.
            case 6: {
                G_2.Companion.getClass();
                L8.c_2 structure = new L8.c_2(4, false);
                xe.b_2 builder = new E_2(structure);
                m_2 value = (m_2) xe.D_2.a.getValue();
                l_2.g(value, "format");
                // If the shared value is not a C_2, nothing from it is appended, and the layout
                // starts with the alternatives.
                if (value instanceof C_2) {
                    structure.b(((C_2) value).a);
                }
                ChatComposables.writeToEach(builder, new Ud.c_2[]{new ModuleDefinitionLambda(14)}, new ModuleDefinitionLambda(15));
                K_2 conversationsChanged = (K_2) L_2.a.getValue();
                l_2.g(conversationsChanged, "format");
                structure.b(conversationsChanged.a);
                return new G_2(builder.build());
            }
            // Builds two fields, each made with V_2.ZERO and separated by ':'. The alternatives
            // from lambdas 16 and 17 follow them.
            case 7: {
                K_2.Companion.getClass();
                L8.c_2 structure = new L8.c_2(4, false);
                xe.b_2 builder = new xe.I_2(structure);
                structure.b(new ze.c_2(new u_2(V_2.ZERO)));
                ChatComposables.appendChar(builder, ':');
                structure.b(new ze.c_2(new M_2(V_2.ZERO)));
                ChatComposables.writeToEach(builder, new Ud.c_2[]{new ModuleDefinitionLambda(16)}, new ModuleDefinitionLambda(17));
                return new K_2(builder.build());
            }
            // Kinds 8 and 10 use the same builder type. They differ only in their lambda pairs:
            // 21/22 here and 19/20 in kind 10.
            case 8: {
                h0_2.Companion.getClass();
                xe.b_2 builder = new f0_2(new L8.c_2(4, false));
                ChatComposables.writeToEach(builder, new Ud.c_2[]{new ModuleDefinitionLambda(21)}, new ModuleDefinitionLambda(22));
                return new h0_2(builder.build());
            }
            // Appends f0_2.j and then f0_2.k directly, with no separator and no alternatives.
            case 9: {
                h0_2.Companion.getClass();
                f0_2 builder = new f0_2(new L8.c_2(4, false));
                f0_2.j(builder);
                f0_2.k(builder);
                return new h0_2(builder.build());
            }
            case 10: {
                h0_2.Companion.getClass();
                xe.b_2 builder = new f0_2(new L8.c_2(4, false));
                ChatComposables.writeToEach(builder, new Ud.c_2[]{new ModuleDefinitionLambda(19)}, new ModuleDefinitionLambda(20));
                return new h0_2(builder.build());
            }
            // Works like kind 4 but with only the first two fields and an r0_2 builder, and
            // produces a t0_2.
            case 11: {
                t0_2.Companion.getClass();
                r0_2 builder = new r0_2(new L8.c_2(4, false));
                p_2.d(builder);
                ChatComposables.appendChar(builder, '-');
                p_2.g(builder);
                return new t0_2(builder.build());
            }
            case 12:
                return new kotlinx.serialization.internal.d_2(x0_2.INSTANCE);
            case 13: {
                f_2 dispatchers = O_2.a;
                return e_2.c;
            }
            case 14:
                return new y0.r0_2(1L);
            // The result is null, so anything reading this kind must handle a null value.
            case 15: {
                K0.E_2 selectionRangeUtils = s0_2.a;
                return null;
            }
            // Returns the same shared instance on every call.
            case 16:
                return R0_2.b;
            case 17:
                return new F_2("string:cloud_evnolix_default_name", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 62L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 10L, 58L)}));
            case 18:
                return new F_2("string:cloud_evnolix_list_load_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 275L, 102L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 279L, 98L)}));
            case 19:
                return new F_2("string:cloud_evnolix_list_subtitle", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 378L, 115L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 378L, 107L)}));
            case 20:
                return new F_2("string:cloud_evnolix_list_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 494L, 52L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 486L, 44L)}));
            case 21:
                return new F_2("string:cloud_evnolix_nickname_share_confirm", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 547L, 56L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 531L, 52L)}));
            case 22:
                return new F_2("string:cloud_evnolix_nickname_share_placeholder", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 604L, 80L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 584L, 80L)}));
            case 23:
                return new F_2("string:cloud_evnolix_nickname_share_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 685L, 94L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 665L, 90L)}));
            case 24:
                return new F_2("string:cloud_evnolix_preview_messages", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 780L, 50L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 756L, 46L)}));
            case 25:
                return new F_2("string:cloud_evnolix_status_offline", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 831L, 48L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 803L, 44L)}));
            case 26:
                return new F_2("string:cloud_evnolix_status_online", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 880L, 43L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 848L, 43L)}));
            case 27:
                return new F_2("string:cloud_evnolix_update_time_label", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 924L, 51L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 892L, 55L)}));
            case 28:
                return new F_2("string:cloud_evnolix_device_id_label", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 73L, 53L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 69L, 53L)}));
            // Any kind without its own case also lands here. A mistyped kind therefore yields this
            // string instead of failing.
            default:
                return new F_2("string:cloud_evnolix_edition_premium", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values-en/strings.commonMain.cvr", 127L, 49L), new x_2(D_2.a, "composeResources/autoclaw.agent_cloud_lobster_ui.generated.resources/values/strings.commonMain.cvr", 123L, 49L)}));
        }
    }
}
