package app.ui3;

import agent.detail.ComposableBlock;
import agent.detail.DelegatingComposable;
import agent.detail.DotsActionLambda;
import agent.detail.EmptyAgentLoader;
import agent.detail.ExpandableSectionLambda;
import agent.ui.state.ContactListItemUi;
import agent.ui.state.ContactSectionUi;
import app.agent3.AgentNameUtils;
import app.api.group.ConversationListItemUi;
import app.api.status.AgentAvatarBadge;
import app.api.status.AvatarLabels;
import app.api.status.StatusIcons;
import chat.ui.ChatTextUtils;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import app.contact.strings.ContactResources;
import app.contact.strings.ContactStringKeys;
import app.contact.strings.ContactStrings;
import app.contacts.ui.ScanStepRenderer;
import app.filepreview.ActionDispatcher;
import app.filepreview.ListItemContent;
import app.filepreview.ModifierLongLambda;
import app.filepreview.StringContentLambda;
import app.flow4.FlowValue;
import app.im.ImStatus;
import app.im.ImStatusOnline;
import app.lobster2.AgentOrigin;
import app.lobster2.NorbeRioPopupConfig;
import app.lobster2.MarkdownFormat;
import app.lobster2.OnboardingOverview;
import app.lobster2.OnboardingTask;
import app.lobster2.OnboardingTaskStatus;
import app.lobster2.OnboardingTaskTemplate;
import app.lobster2.PlainFormat;
import app.lobster2.PopupContent;
import app.onboarding8.NorbeRioPopupPrimaryButtonUi;
import app.onboarding8.NorbeRioPopupUi;
import app.onboarding8.ContentFormat;
import app.onboarding8.ContentFormats;
import app.onboarding8.LobsterKind;
import app.onboarding8.MarkdownFormats;
import app.onboarding8.OnboardingTaskUiItem;
import app.onboarding8.OnboardingUiState;
import app.onboarding8.TaskState;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.compose.ContactRowLambda;
import app.ui.compose.ExpandedChangeLambda;
import app.ui.compose.GroupListLambda;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContentLambda;
import app.util.AvatarImageKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Onboarding and contact list composables. Each takes a composer and a changed bitmask. Bit 0
 * stands alone, and every parameter then owns a three-bit slot: slot 0 is bits 1 to 3, slot 1 bits
 * 4 to 6, and so on. Each method ends by storing an object built from its original arguments and
 * changed.
 */
public abstract class OnboardingComposablesKt {
    public static final void AgentEmptyState(Y0.u_2 modifier, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(46154933);
        // OR-ing 6 fills the modifier slot, so flags & 3 reads 2 or 3 and the check depends only
        // on bit 0 of changed. With changed 0, flags is 6 and flags & 3 is 2.
        int flags = changed | 6;
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            // The passed modifier is replaced by the companion here, and the object stored below
            // receives the replacement, not the caller's value.
            modifier = Y0.u_2.Companion;
            K0.k0_2 local = K0.w_2.a;
            // With no keys, the remembered state is tied to nothing that changes. The loader is
            // built only when the stored value is K0.o_2.b.
            Object[] keys = new Object[0];
            Object value = impl.Q();
            K0.p_2.Companion.getClass();
            if (value == K0.o_2.b) {
                value = new EmptyAgentLoader(1, null);
                impl.n0(value);
            }
            Z.y.c(IconResolver.resolve((FlowValue) IoUtils.rememberKeyedState(keys, (Ud.c_2) value, impl).getValue(), impl), null,
                    foundation.S0_2.m(modifier, 128), null, null, 0.0F, null, impl, 56, 120);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(modifier, changed, 3);
        }
    }

    public static final void CreateAgentButtons(Ud.a_2 onCreateAgentClick, K0.p_2 composer, int changed) {
        Vd.l_2.g(onCreateAgentClick, "onCreateAgentClick");
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(225076195);
        K0.d_2 applier = impl.a;
        int flags = (impl.h(onCreateAgentClick) ? 4 : 2) | changed;
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            K0.k0_2 local = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.instance);
            m0.d_2 shape = m0.e_2.a(50);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            companion.f(fillWidth);
            Y0.u_2 columnModifier = f0.c_2.E(fillWidth, 16, 18);
            Y0.f_2.Companion.getClass();
            f0.x_2 policy = f0.v_2.a(f0.i_2.g(12), Y0.d_2.o, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 localMap = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, columnModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, policy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer integer = hashCode;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, integer, setHash);
            y1.d_2 setIntMarker = y1.g_2.h;
            K0.v_2.E(impl, setIntMarker);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            AgentEmptyState(null, impl, 0);
            String text1 = ResourceStrings.format((Jf.F_2) ContactStrings.contactString8.getValue(), impl, 0);
            long color1 = theme.primaryText;
            long size1 = TextUnits.sp(14);
            long size2 = TextUnits.sp(20);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            U1.P_2.Companion.getClass();
            G0.x2_2.c(text1, null, color1, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, 1597440, 25008, 239530);
            // Shape 50 is used for both the clip and the background of the second label. Padding
            // of 14 and 8 is applied after the click handler.
            Y0.u_2 clickable = f0.c_2.E(Z.y.m(Z.y.f(c1.i_2.d(companion, shape), theme.secondaryColor, shape), false, null, null,
                    onCreateAgentClick, 15), 14, 8);
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int hashCode1 = Long.hashCode(impl.T);
            K0.z0 localMap1 = impl.l();
            Y0.u_2 materialized1 = Y0.a_2.c(impl, clickable);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(impl, setLocalMap, localMap1);
            W.w0_2.s(hashCode1, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized1);
            String text2 = ResourceStrings.format((Jf.F_2) ContactStrings.contactString7.getValue(), impl, 0);
            long color2 = theme.tertiaryText;
            long size3 = TextUnits.sp(13);
            long size4 = TextUnits.sp(18);
            G0.x2_2.c(text2, null, color2, size3, N1.s_2.k, null, 0L, null, size4, 2, false, 1, 0, null, null, impl, 1597440, 25008,
                    239530);
            // Two closes for the two g0 calls above: the inner box first, then the column.
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ScanStepRenderer(changed, 1, onCreateAgentClick);
        }
    }

    public static final void ThemedIcon(Jf.g_2 drawable, long tint, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-1543063171);
        int flags = (impl.f(drawable) ? 4 : 2) | changed | (impl.e(tint) ? 32 : 16);
        if (impl.T(flags & 1, (flags & 0x13) != 18)) {
            K0.k0_2 local = K0.w_2.a;
            // flags & 0xe forwards the drawable slot. flags << 6 & 0x1c00 moves tint from bits 4
            // to 6 to bits 10 to 12, the fourth parameter's slot; 32 becomes 0x800. The icon is
            // always 14 in size.
            G0.i0_2.a(Jf.o_2.a(drawable, impl, flags & 0xe), null, foundation.S0_2.m(Y0.u_2.Companion, 14), tint, impl,
                    0x1b8 | flags << 6 & 0x1c00, 0);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new DotsActionLambda(drawable, tint, changed, 3);
        }
    }

    public static final void TaskStatusRow(ContactListItemUi item, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1425751384);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            K0.k0_2 local = K0.w_2.a;
            ImStatus status = item.onlineStatus;
            // A missing status or badge returns without drawing anything. Each early exit stores
            // its own object with last argument 1 or 2 and returns before the shared registration
            // at the end, so exactly one is stored per pass.
            if (status == null) {
                K0.G0_2 scope = impl.t();
                if (scope != null) {
                    scope.d = new DelegatingComposable(item, changed, 1);
                    return;
                }
                return;
            }
            AgentAvatarBadge badge = item.agentAvatarBadge;
            if (badge == null) {
                K0.G0_2 scope = impl.t();
                if (scope != null) {
                    scope.d = new DelegatingComposable(item, changed, 2);
                    return;
                }
                return;
            }
            boolean equals = status.equals(ImStatusOnline.instance);
            // Ordinals 0 and 1 pick different string pairs, each split by online or not, and any
            // other badge throws. The icon switch below repeats the same two ordinals and must be
            // kept in step.
            int ordinal = badge.ordinal();
            String text1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw W.w0_2.e(impl, 52519841, false);
                }
                impl.c0(52529662);
                text1 = ResourceStrings.format(equals ? (Jf.F_2) ContactResources.stringRes19.getValue()
                        : (Jf.F_2) ContactResources.stringRes18.getValue(), impl, 0);
                impl.p(false);
            } else {
                impl.c0(52521630);
                text1 = ResourceStrings.format(equals ? (Jf.F_2) ContactStrings.contactString46.getValue()
                        : (Jf.F_2) ContactStrings.contactString45.getValue(), impl, 0);
                impl.p(false);
            }
            int ordinal1 = badge.ordinal();
            Jf.g_2 icon;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw new A7.a_2();
                }
                icon = (Jf.g_2) ContactStringKeys.agentCreated.getValue();
            } else {
                icon = (Jf.g_2) ContactStringKeys.addPageTitle.getValue();
            }
            long textColor = app.canvas.Q_2.e(4288585374L);
            Y0.f_2.Companion.getClass();
            f0.g_2 spaced = f0.i_2.g(4);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.O0_2 rowPolicy = foundation.N0_2.a(spaced, Y0.d_2.l, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 localMap = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, companion);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (impl.a == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hashCode, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            long tint;
            // When online the icon gets C_2.h; otherwise the icon and the text share textColor.
            if (equals) {
                app.canvas.C_2.Companion.getClass();
                tint = app.canvas.C_2.h;
            } else {
                tint = textColor;
            }
            ThemedIcon(icon, tint, impl, 0);
            long size1 = TextUnits.sp(14);
            long size2 = TextUnits.sp(22);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.h;
            U1.P_2.Companion.getClass();
            G0.x2_2.c(text1, null, textColor, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, 1597824, 25008, 239530);
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(item, changed, 3);
        }
    }

    public static final void AgentCard(ConversationListItemUi item, Ud.a_2 onClick, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(5012655);
        K0.d_2 applier = impl.a;
        int flags = changed | (impl.f(item) ? 4 : 2) | (impl.h(onClick) ? 32 : 16);
        if (impl.T(flags & 1, (flags & 0x13) != 18)) {
            K0.k0_2 local = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.instance);
            Object value = impl.Q();
            K0.p_2.Companion.getClass();
            d0.k interactionSource = (d0.k) (value == K0.o_2.b ? W.w0_2.g(impl) : value);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            companion.f(fillWidth);
            Y0.u_2 boxModifier = foundation.S0_2.f(fillWidth, 72);
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 localMap = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, boxModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            String text1 = null;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer integer = hashCode;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, integer, setHash);
            y1.d_2 setIntMarker = y1.g_2.h;
            K0.v_2.E(impl, setIntMarker);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            Y0.u_2 clickable = Z.y.k(foundation.S0_2.c, interactionSource, G0.K1_2.b(0.0F, 6, 0L, true), false, null, onClick, 28);
            float pad16 = 16;
            Y0.u_2 paddedRow = f0.c_2.H(clickable, pad16, 0.0F, pad16, 0.0F, 10);
            Y0.j_2 vertical = Y0.d_2.l;
            foundation.O0_2 rowPolicy = foundation.N0_2.a(f0.i_2.a, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.T);
            K0.z0 localMap1 = impl.l();
            Y0.u_2 materialized1 = Y0.a_2.c(impl, paddedRow);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(impl, setLocalMap, localMap1);
            W.w0_2.s(hashCode1, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized1);
            List groups = item.groupAvatarUrls;
            String title = item.title;
            Collection collection = (Collection) groups;
            // Without group avatars, fall back to the non-blank face URL
            if (collection.isEmpty()) {
                Iterable iterable = (Iterable) Gd.w_2.j(item.faceUrl);
                ArrayList nonBlank = new ArrayList<>();
                for (Object url : iterable) {
                    if (!de.l_2.P((String) url)) {
                        nonBlank.add(url);
                    }
                }
                collection = nonBlank;
            }
            List avatarUrls = (List) collection;
            int memberCount = item.memberCount;
            String avatarLabel = item.avatarLabel;
            // When de.l_2.P(avatarLabel) holds, the title is passed as the label instead.
            AvatarLabels.drawLabelLayout(memberCount, avatarUrls, Gd.w_2.j(de.l_2.P(avatarLabel) ? title : avatarLabel), null, 0.0F,
                    null, null, impl, 0, 120);
            Y0.r_2 rowCompanion = Y0.u_2.Companion;
            f0.c_2.f(impl, foundation.S0_2.q(rowCompanion, pad16));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weight = new f0.w0_2(1.0F, true);
            f0.g_2 spacedBy2 = f0.i_2.g(2);
            Y0.f_2.Companion.getClass();
            f0.x_2 columnPolicy = f0.v_2.a(spacedBy2, Y0.d_2.n, impl, 6);
            K0.k0_2 local2 = K0.w_2.a;
            int hashCode2 = Long.hashCode(impl.T);
            K0.z0 localMap2 = impl.l();
            Y0.u_2 materialized2 = Y0.a_2.c(impl, weight);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor2 = y1.g_2.b;
            impl.g0();
            if (impl.S) {
                impl.k(ctor2);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, y1.g_2.f, columnPolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap2);
            K0.v_2.y(impl, hashCode2, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized2);
            UiText subtitleUi = item.subtitle;
            String subtitleText;
            // The bold 16-unit line shows subtitle, then title, then the fallback resource. A
            // non-null formatted subtitle is used as is, without the de.l_2.P check.
            if (subtitleUi == null) {
                impl.c0(1873320414);
                impl.p(false);
                subtitleText = null;
            } else {
                subtitleText = ChatTextUtils.formatWithFlags(impl, 337524355, subtitleUi, impl, false);
            }
            if (subtitleText == null) {
                impl.c0(1873380400);
                subtitleText = de.l_2.P(title) ? ResourceStrings.format(ContactResources.getStringRes5(), impl, 0) : title;
                impl.p(false);
            } else {
                impl.c0(337523965);
                impl.p(false);
            }
            long color1 = theme.secondaryColor;
            long size1 = TextUnits.sp(16);
            long size2 = TextUnits.sp(24);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            U1.P_2.Companion.getClass();
            G0.x2_2.c(subtitleText, null, color1, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, 1597440, 25008,
                    239530);
            // The 13-unit line shows titleText, then summary, then the same fallback resource.
            // text1 was set to null at the top so a null titleText reaches that fallback.
            UiText titleUi = item.titleText;
            if (titleUi == null) {
                impl.c0(1873799550);
                impl.p(false);
            } else {
                text1 = ChatTextUtils.formatWithFlags(impl, 337539811, titleUi, impl, false);
            }
            if (text1 == null) {
                impl.c0(1873862512);
                String summary = item.summary;
                text1 = de.l_2.P(summary) ? ResourceStrings.format(ContactResources.getStringRes5(), impl, 0) : summary;
            } else {
                impl.c0(337539331);
            }
            // This p(false) closes whichever c0 group the branch above opened, unlike the subtitle
            // block, where each branch closes its own.
            impl.p(false);
            G0.x2_2.c(text1, null, theme.primaryText, TextUnits.sp(13), null, null, 0L, null, TextUnits.sp(20), 2, false, 1, 0, null, null,
                    impl, 24576, 25008, 239594);
            impl.p(true);
            impl.p(true);
            Y0.k alignment = Y0.d_2.j;
            // The divider follows the closing of the column and the row, so it is a later child of
            // the outer 72-high box.
            SectionDivider(f0.t_2.a.a(rowCompanion, alignment), impl, 0);
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ContactRowLambda(item, onClick, changed, 1);
        }
    }

    public static final void GroupList(List groups, boolean expanded, Ud.c_2 onExpandedChange, Ud.c_2 onGroupClick, K0.p_2 composer,
            int changed) {
        Vd.l_2.g(groups, "groups");
        Vd.l_2.g(onExpandedChange, "onExpandedChange");
        Vd.l_2.g(onGroupClick, "onGroupClick");
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-531409085);
        int flags = changed | (impl.h(groups) ? 4 : 2) | (impl.g(expanded) ? 32 : 16) | (impl.h(onExpandedChange) ? 256 : 128)
                | (impl.h(onGroupClick) ? 2048 : 1024);
        // The second argument is false only when flags & 0x493 equals 0x492 (1170). That happens
        // when bit 0 is clear and the lowest bit of each of the four slots is set.
        if (impl.T(flags & 1, (flags & 0x493) != 1170)) {
            K0.k0_2 local = K0.w_2.a;
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            companion.f(fillWidth);
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 policy = f0.v_2.a(top, Y0.d_2.n, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 localMap = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, fillWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (impl.a == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, y1.g_2.f, policy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hashCode, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            String title = ResourceStrings.format((Jf.F_2) ContactResources.floatsRes19.getValue(), impl, 0);
            int size = groups.size();
            Integer integer = size;
            // The count is only shown when there is at least one group
            if (size <= 0) {
                integer = null;
            }
            String countText;
            if (integer != null) {
                countText = String.valueOf(integer.intValue());
            } else {
                countText = null;
            }
            // With zero groups the count is an empty string, never "0". ExpandableSection then
            // skips its subtitle when de.l_2.P rejects it.
            if (countText == null) {
                countText = "";
            }
            // The remembered toggle captures expanded. It is rebuilt when the expanded slot (mask
            // 0x70) reads 32 or the callback slot (mask 0x380) reads 256. Keeping the old one
            // would flip from a stale expanded value.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object value = impl.Q();
            label: {
                if (invalid == 0) {
                    K0.p_2.Companion.getClass();
                    if (value != K0.o_2.b) {
                        break label;
                    }
                }
                value = new ExpandedChangeLambda(onExpandedChange, expanded, 2);
                impl.n0(value);
            }
            // Shifting by 6 moves expanded from bits 4 to 6 into bits 10 to 12, the slot of
            // ExpandableSection's fourth parameter; for example, 0x20 becomes 0x800. The fixed
            // 0x180 fills the expandable slot.
            ExpandableSection(title, countText, true, expanded, (Ud.a_2) value, impl, flags << 6 & 0x1c00 | 0x180);
            // An expanded section with no groups still keeps its body hidden.
            boolean visible = expanded && !((Collection) groups).isEmpty();
            W.d0_2 enter = W.W_2.c(null, null, 15).a(W.W_2.d(null, 3));
            W.g0_2 exit = W.W_2.k(null, null, 15).a(W.W_2.e(null, 3));
            S0.e_2 content = S0.f_2.d(-407464303, new ComposableBlock(0, onGroupClick, groups), impl);
            W.E_2.c(f0.y.a, visible, null, enter, exit, null, content, impl, 1600518);
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new GroupListLambda(groups, expanded, onExpandedChange, onGroupClick, changed, 4);
        }
    }

    public static final void TaskListItem(Y0.u_2 modifier, ContactListItemUi item, Ud.a_2 onClick, Ud.a_2 onLongClick, K0.p_2 composer,
            int changed) {
        Vd.l_2.g(item, "item");
        AgentAvatarBadge badge = item.agentAvatarBadge;
        Vd.l_2.g(onClick, "onClick");
        Vd.l_2.g(onLongClick, "onLongClick");
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(852790493);
        K0.d_2 applier = impl.a;
        int flags = changed | 6 | (impl.f(item) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        // The onLongClick slot is filled only when the caller left bits 10 and 11 clear; otherwise
        // the caller's bits are kept as passed.
        int flags2 = (changed & 0xc00) == 0 ? flags | (impl.h(onLongClick) ? 2048 : 1024) : flags;
        Y0.u_2 outerModifier;
        if (impl.T(flags2 & 1, (flags2 & 0x493) != 1170)) {
            Y0.r_2 companion = Y0.u_2.Companion;
            K0.k0_2 local = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.instance);
            Object value = impl.Q();
            K0.p_2.Companion.getClass();
            d0.k interactionSource = (d0.k) (value == K0.o_2.b ? W.w0_2.g(impl) : value);
            foundation.L_2 fillWidth = foundation.S0_2.a;
            companion.f(fillWidth);
            Y0.u_2 boxModifier = foundation.S0_2.f(fillWidth, 72);
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.b, false);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 localMap = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, boxModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            String text1 = null;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, boxPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer integer = hashCode;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, integer, setHash);
            y1.d_2 setIntMarker = y1.g_2.h;
            K0.v_2.E(impl, setIntMarker);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            foundation.L_2 fillSize = foundation.S0_2.c;
            companion.f(fillSize);
            float pad16;
            Y0.u_2 paddedRow = f0.c_2.H(Z.y.n(fillSize, interactionSource, G0.K1_2.b(0.0F, 6, 0L, true), onLongClick, onClick, 444),
                    pad16 = 16, 0.0F, pad16, 0.0F, 10);
            Y0.j_2 vertical = Y0.d_2.l;
            foundation.O0_2 rowPolicy = foundation.N0_2.a(f0.i_2.a, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.T);
            K0.z0 localMap1 = impl.l();
            Y0.u_2 materialized1 = Y0.a_2.c(impl, paddedRow);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, rowPolicy);
            K0.v_2.I(impl, setLocalMap, localMap1);
            W.w0_2.s(hashCode1, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized1);
            float pad48 = 48;
            Y0.u_2 iconBox = foundation.S0_2.i(companion, pad48);
            w1.U_2 iconPolicy = f0.o_2.d(Y0.d_2.f, false);
            int hashCode2 = Long.hashCode(impl.T);
            K0.z0 localMap2 = impl.l();
            Y0.u_2 materialized2 = Y0.a_2.c(impl, iconBox);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, iconPolicy);
            K0.v_2.I(impl, setLocalMap, localMap2);
            W.w0_2.s(hashCode2, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized2);
            String avatarUrl = item.faceUrl;
            Y0.u_2 avatarSize = foundation.S0_2.i(companion, pad48);
            app.canvas.C_2.Companion.getClass();
            long avatarTint = app.canvas.C_2.g;
            float zero = 0;
            String avatarLabel = item.avatarLabel;
            String avatarText = de.l_2.P(avatarLabel) ? item.displayName : avatarLabel;
            // The modifier parameter is not applied on this path: outerModifier is the plain
            // companion here and the passed modifier on the other path. The stored object below
            // receives whichever one was set.
            outerModifier = companion;
            AvatarImageKt.AvatarImage(avatarUrl, avatarSize, pad48, null, avatarTint, zero, zero, 0L, zero, avatarText, impl, 102457776, 1160);
            Y0.k alignment = Y0.d_2.j;
            f0.t_2 boxScope = f0.t_2.a;
            // The badge is placed over the 48-unit avatar, aligned by Y0.d_2.j, inset by 2 on both
            // axes and drawn at 20. Without a badge a group with a different key is still opened
            // and closed, so both branches keep a matching c0/p(false) pair.
            if (badge == null) {
                impl.c0(-1862556792);
                impl.p(false);
            } else {
                impl.c0(-1862556791);
                Y0.u_2 badgeModifier = boxScope.a(outerModifier, alignment);
                float pad2 = 2;
                StatusIcons.drawStatusIcon(badge, f0.c_2.z(badgeModifier, pad2, pad2), 20, impl, 384);
                impl.p(false);
            }
            // This closes the 48-unit icon box. The four p(true) calls in this method match its
            // four g0 calls, in reverse order: icon box, column, row, outer box.
            impl.p(true);
            f0.c_2.f(impl, foundation.S0_2.q(outerModifier, 12));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weight = new f0.w0_2(1.0F, true);
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.g(2), Y0.d_2.n, impl, 6);
            int hashCode3 = Long.hashCode(impl.T);
            K0.z0 localMap3 = impl.l();
            Y0.u_2 materialized3 = Y0.a_2.c(impl, weight);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(impl, setLocalMap, localMap3);
            W.w0_2.s(hashCode3, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized3);
            // The item sits in slot 1 (bits 4 to 6). Shifting right by 3 and masking 0xe moves it
            // to slot 0, the first parameter of TaskDescription and TaskStatusRow, so 32 becomes
            // 4.
            int itemFlags = flags2 >> 3 & 0xe;
            TaskDescription(item, impl, itemFlags);
            UiText descUi = item.trailing;
            if (descUi == null) {
                impl.c0(-459436367);
                impl.p(false);
            } else {
                text1 = ChatTextUtils.formatWithFlags(impl, -14820528, descUi, impl, false);
            }
            // A null trailing text becomes "" so the trim never receives null.
            String trimmed = de.l_2.u0(text1 == null ? "" : text1).toString();
            // The status row is used only when both onlineStatus and agentAvatarBadge are set, the
            // same two fields TaskStatusRow returns early on. The trimmed trailing text is the
            // fallback, and nothing is drawn when it fails de.l_2.P.
            if (item.onlineStatus != null && badge != null) {
                impl.c0(1728749915);
                TaskStatusRow(item, impl, itemFlags);
                impl.p(false);
            } else if (!de.l_2.P(trimmed)) {
                impl.c0(1728885013);
                long textColor = theme.primaryText;
                long size1 = TextUnits.sp(13);
                long size2 = TextUnits.sp(20);
                U1.P_2.Companion.getClass();
                G0.x2_2.c(trimmed, null, textColor, size1, null, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, 24576, 25008,
                        239594);
                impl.p(false);
            } else {
                impl.c0(1729195013);
                impl.p(false);
            }
            impl.p(true);
            impl.p(true);
            // The divider is added after the column and row are closed, as a later child of the
            // outer 72-high box.
            SectionDivider(boxScope.a(outerModifier, alignment), impl, 0);
            impl.p(true);
        } else {
            impl.W();
            outerModifier = modifier;
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ListItemContent(outerModifier, (Object) item, (Object) onClick, (Object) onLongClick, changed, 4);
        }
    }

    public static final void TaskDescription(ContactListItemUi item, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-1982534856);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (impl.f(item) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            K0.k0_2 local = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.instance);
            UiText badgeUi = item.titleBadge;
            String nameText = null;
            String badgeText;
            if (badgeUi == null) {
                impl.c0(-2076263682);
                impl.p(false);
                badgeText = null;
            } else {
                badgeText = ChatTextUtils.formatWithFlags(impl, -1313902237, badgeUi, impl, false);
            }
            String fallbackName = "";
            String trimmedBadge = de.l_2.u0(badgeText == null ? "" : badgeText).toString();
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            companion.f(fillWidth);
            Y0.f_2.Companion.getClass();
            foundation.O0_2 rowPolicy = foundation.N0_2.a(f0.i_2.g(6), Y0.d_2.l, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 localMap = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, fillWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (impl.a == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hashCode, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            // The same "Agents prefer" rule below depends on userId. Identical item data can
            // therefore show different names depending on whether AgentNameUtils.isAgentId accepts
            // the id.
            UiText bodyUi = item.displayNameText;
            String body = item.displayName;
            if (bodyUi == null) {
                impl.c0(1889894);
                impl.p(false);
            } else {
                nameText = ChatTextUtils.formatWithFlags(impl, -1385412357, bodyUi, impl, false);
            }
            if (nameText != null) {
                fallbackName = nameText;
            }
            // Agents prefer the resolved name; others only use it when the plain name is blank
            if (AgentNameUtils.isAgentId(item.userId) ? !de.l_2.P(fallbackName) : de.l_2.P(body)) {
                body = fallbackName;
            }
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weight = new f0.w0_2(1.0F, true);
            long color1 = theme.secondaryColor;
            long size1 = TextUnits.sp(16);
            long size2 = TextUnits.sp(24);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            U1.P_2.Companion.getClass();
            G0.x2_2.c(body, weight, color1, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, 1597440, 25008, 239528);
            // The title badge chip is shown only when its trimmed text passes de.l_2.P and the
            // item has no agentAvatarBadge. Items with an avatar badge never show it.
            if (!de.l_2.P(trimmedBadge) && item.agentAvatarBadge == null) {
                impl.c0(-2141922075);
                Subtitle(trimmedBadge, impl, 0);
                impl.p(false);
            } else {
                impl.c0(-2141859610);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(item, changed, 0);
        }
    }

    public static final void Subtitle(String text, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(2026809580);
        int flags = changed | (impl.f(text) ? 4 : 2);
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            K0.k0_2 local = K0.w_2.a;
            long color1 = app.canvas.Q_2.e(4281303277L);
            // Width is capped at 96. The background is derived from the text color with 0.1, and 6
            // and 2 padding sit inside it.
            Y0.u_2 padded = f0.c_2.E(Z.y.f(foundation.S0_2.s(Y0.u_2.Companion, 0.0F, 96, 1), app.canvas.C_2.b(0.1F, color1), m0.e_2.a), 6, 2);
            long size1 = TextUnits.sp(10);
            long size2 = TextUnits.sp(14);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            U1.P_2.Companion.getClass();
            G0.x2_2.c(text, padded, color1, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl, flags & 0xe | 0x186180,
                    25008, 239528);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new StringContentLambda(text, changed, 11);
        }
    }

    /**
     * Draws a 0.5-high line with a fixed start inset. It is used under both list rows in this
     * file.
     */
    public static final void SectionDivider(Y0.u_2 modifier, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1689920540);
        int flags = (impl.f(modifier) ? 4 : 2) | changed;
        if (impl.T(flags & 1, (flags & 3) != 2)) {
            K0.k0_2 local = K0.w_2.a;
            // The 76 start inset equals 16 row padding + 48 avatar + 12 spacer in TaskListItem, so
            // the line begins under the text column. Changing any of those sizes misaligns it. The
            // height is 0.5, and the width fill is applied after the padding.
            Y0.u_2 padded = foundation.S0_2.f(f0.c_2.H(modifier, 76, 0.0F, 0.0F, 0.0F, 14), (float) 0.5).f(foundation.S0_2.a);
            app.canvas.C_2.Companion.getClass();
            f0.o_2.a(Z.y.f(padded, app.canvas.C_2.b(0.05F, app.canvas.C_2.b), app.canvas.Q_2.b), impl, 0);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(modifier, changed, 4);
        }
    }

    public static final void ContactRow(ContactSectionUi section, boolean expandable, boolean expanded, Ud.c_2 onExpandedChange,
            Ud.c_2 onContactClick, Ud.c_2 onContactLongClick, Ud.e_2 trailingAction, K0.p_2 composer, int changed) {
        Vd.l_2.g(onContactClick, "onContactClick");
        Vd.l_2.g(onContactLongClick, "onContactLongClick");
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-924565154);
        int flags = changed | (impl.f(section) ? 4 : 2) | (impl.g(expandable) ? 32 : 16) | (impl.g(expanded) ? 256 : 128)
                | (impl.h(onExpandedChange) ? 2048 : 1024) | (impl.h(onContactClick) ? 16384 : 8192)
                | (impl.h(trailingAction) ? 1048576 : 524288);
        if (impl.T(flags & 1, (0x92493 & flags) != 599186)) {
            K0.k0_2 local = K0.w_2.a;
            // Sections that cannot collapse are always shown expanded
            boolean enabled;
            if (expandable) {
                enabled = expanded;
            } else {
                enabled = true;
            }
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            companion.getClass();
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 policy = f0.v_2.a(top, Y0.d_2.n, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 localMap = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, fillWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (impl.a == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, y1.g_2.f, policy);
            K0.v_2.I(impl, y1.g_2.e, localMap);
            K0.v_2.y(impl, hashCode, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, materialized);
            String title = TextResolver.ResolveText(section.label, impl);
            String trailing = section.trailingLabel;
            // The toggle captures enabled, not expanded. It is rebuilt when the callback slot
            // reads 2048 or impl.g(enabled) is true. For non-expandable sections enabled is always
            // true, but ExpandableSection attaches no click to them.
            boolean invalid = (flags & 0x1c00) == 2048 | impl.g(enabled);
            Object value = impl.Q();
            label: {
                if (!invalid) {
                    K0.p_2.Companion.getClass();
                    if (value != K0.o_2.b) {
                        break label;
                    }
                }
                value = new ExpandedChangeLambda(onExpandedChange, enabled, 3);
                impl.n0(value);
            }
            // Shifting by 3 moves expandable from mask 0x70 to 0x380, the third parameter's slot
            // in ExpandableSection; the other slots are passed as zero.
            ExpandableSection(title, trailing, expandable, enabled, (Ud.a_2) value, impl, flags << 3 & 0x380);
            // The body shows when the section is open and has at least one contact or a trailing
            // action. An open section with neither stays hidden.
            boolean showContent = enabled && (!((Collection) section.contacts).isEmpty() || trailingAction != null);
            W.d0_2 enter = W.W_2.c(null, null, 15).a(W.W_2.d(null, 3));
            W.g0_2 exit = W.W_2.k(null, null, 15).a(W.W_2.e(null, 3));
            S0.e_2 content = S0.f_2.d(-355294256, new ScreenContentLambda(section, trailingAction, onContactClick, onContactLongClick, 3),
                    impl);
            W.E_2.c(f0.y.a, showContent, null, enter, exit, null, content, impl, 1600518);
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ScreenContent(section, expandable, expanded, onExpandedChange, onContactClick, onContactLongClick, trailingAction,
                    changed);
        }
    }

    /**
     * Unlike the other functions, changed comes first and modifier last, so callers must pass
     * arguments in this order.
     */
    public static final void ChevronIcon(int changed, long tint, K0.p_2 composer, Y0.u_2 modifier) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1377037212);
        int flags = (impl.f(modifier) ? 4 : 2) | changed | (impl.e(tint) ? 32 : 16);
        if (impl.T(flags & 1, (flags & 0x13) != 18)) {
            K0.k0_2 local = K0.w_2.a;
            k1.b_2 painter = Jf.o_2.a((Jf.g_2) ContactStringKeys.agentDefaultTitleWithOwner.getValue(), impl, 0);
            // Shifting by 6 moves modifier from slot 0 to bits 7 to 9 and tint from slot 1 to bits
            // 10 to 12, the slots of the callee's third and fourth parameters. 0x38 fills the
            // second slot.
            int shifted = flags << 6;
            G0.i0_2.a(painter, null, modifier, tint, impl, shifted & 0x380 | 0x38 | shifted & 0x1c00, 0);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ModifierLongLambda(modifier, tint, changed, 4);
        }
    }

    public static final void ExpandableSection(String title, String subtitle, boolean expandable, boolean expanded, Ud.a_2 onClick,
            K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-2035726846);
        K0.d_2 applier = impl.a;
        int flags;
        // Each slot is filled only when the caller left it zero; a nonzero slot from the caller is
        // kept as passed.
        if ((changed & 6) == 0) {
            flags = (impl.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.g(expandable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= impl.h(onClick) ? 16384 : 8192;
        }
        if (impl.T(flags & 1, (flags & 0x2493) != 9362)) {
            K0.k0_2 local = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.instance);
            // The arrow targets 90 when expanded and 0 when collapsed. The label string names this
            // animation.
            K0.u1 chevronRotation = X.g_2.b(expanded ? 90.0F : 0.0F, null, "contact_section_arrow_rotation", impl, 3072, 22);
            // Sections that are not expandable get no click handler, so onClick is never invoked
            // for them.
            Y0.u_2 clickableModifier = expandable ? Z.y.m(Y0.u_2.Companion, false, null, null, onClick, 15) : Y0.u_2.Companion;
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            companion.getClass();
            Y0.u_2 rowModifier = f0.c_2.H(foundation.S0_2.f(fillWidth, 44).f(clickableModifier), 16, 0.0F, 20, 0.0F, 10);
            Y0.f_2.Companion.getClass();
            f0.b_2 start = f0.i_2.a;
            Y0.j_2 vertical = Y0.d_2.l;
            foundation.O0_2 rowPolicy = foundation.N0_2.a(start, vertical, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            K0.z0 localMap = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, rowPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(impl, setLocalMap, localMap);
            Integer integer = hashCode;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, integer, setHash);
            y1.d_2 setIntMarker = y1.g_2.h;
            K0.v_2.E(impl, setIntMarker);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, materialized);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weight = new f0.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            foundation.O0_2 titlePolicy = foundation.N0_2.a(start, vertical, impl, 48);
            int hashCode1 = Long.hashCode(impl.T);
            K0.z0 localMap1 = impl.l();
            Y0.u_2 materialized1 = Y0.a_2.c(impl, weight);
            impl.g0();
            if (impl.S) {
                impl.k(ctor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, titlePolicy);
            K0.v_2.I(impl, setLocalMap, localMap1);
            W.w0_2.s(hashCode1, impl, setHash, impl, setIntMarker);
            K0.v_2.I(impl, setModifier, materialized1);
            float weightValue2 = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weight2 = new f0.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue2, false);
            long color1 = theme.secondaryColor;
            long size1 = TextUnits.sp(16);
            long size2 = TextUnits.sp(24);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            U1.P_2.Companion.getClass();
            // flags & 0xe forwards the title slot to the text call's first parameter.
            G0.x2_2.c(title, weight2, color1, size1, fontWeight, null, 0L, null, size2, 2, false, 1, 0, null, null, impl,
                    flags & 0xe | 0x186000, 25008, 239528);
            // The 8 spacer and the 12-unit chevron appear only for expandable sections. The
            // rotation is applied through the chevron's modifier, not inside ChevronIcon.
            if (expandable) {
                impl.c0(757470670);
                f0.c_2.f(impl, foundation.S0_2.q(companion, 8));
                Y0.u_2 chevronModifier = c1.i_2.j(foundation.S0_2.m(companion, 12), ((Number) chevronRotation.getValue()).floatValue());
                ChevronIcon(0, theme.iconTint, impl, chevronModifier);
                impl.p(false);
            } else {
                impl.c0(757757048);
                impl.p(false);
            }
            // This closes the weighted title row, so the subtitle below becomes a later child of
            // the outer row, after the title.
            impl.p(true);
            if (!de.l_2.P(subtitle)) {
                impl.c0(-1066623099);
                f0.c_2.f(impl, foundation.S0_2.q(companion, 8));
                // flags >> 3 & 0xe moves the subtitle from slot 1 into slot 0 for the text call.
                G0.x2_2.c(subtitle, null, theme.primaryText, TextUnits.sp(14), null, null, 0L, null, TextUnits.sp(22), 0, false, 1, 0, null,
                        null, impl, 0xe & flags >> 3 | 0x6000, 24624, 243690);
                impl.p(false);
            } else {
                impl.c0(-1066354980);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ExpandableSectionLambda(title, subtitle, expandable, expanded, onClick, changed);
        }
    }

    /**
     * Title, content and button text each fall back to their own resource key when blank. loading
     * is copied in unchanged.
     */
    public static final NorbeRioPopupUi toCloudPopupState(NorbeRioPopupConfig config, boolean loading) {
        Vd.l_2.g(config, "<this>");
        UiText titleUi = textOrResource(config.title, "onboarding_cloud_popup_title");
        PopupContent popup = config.body;
        ContentFormat format;
        // Only the two known body formats are accepted. Any other PopupContent throws A7.a_2
        // instead of falling back to plain.
        if (popup.equals(MarkdownFormat.instance)) {
            format = MarkdownFormats.Markdown;
        } else {
            if (!popup.equals(PlainFormat.instance)) {
                throw new A7.a_2();
            }
            format = ContentFormats.Plain;
        }
        UiText contentUi = textOrResource(config.content, "onboarding_cloud_popup_content");
        // The image is passed through as is, with no fallback, unlike the title, content and
        // button text.
        String image = config.image;
        UiText confirmUi = textOrResource(config.primaryButton.text, "onboarding_cloud_confirm");
        NorbeRioPopupPrimaryButtonUi primaryButton = new NorbeRioPopupPrimaryButtonUi(confirmUi);
        boolean closeButton = config.closeButton;
        boolean dismissOnTouchOutside = config.dismissOnTouchOutside;
        return new NorbeRioPopupUi(titleUi, format, contentUi, image, primaryButton, closeButton, dismissOnTouchOutside, loading);
    }

    public static final UiText textOrResource(String text, String resourceKey) {
        // The text is trimmed before the check, so "  Hi " yields RawValue("Hi"). Text that
        // de.l_2.P rejects after trimming falls back to resourceKey with Gd.B_2.a as its
        // arguments.
        String trimmed = de.l_2.u0(text).toString();
        if (!de.l_2.P(trimmed)) {
            return new RawValue(trimmed);
        }
        return new KeyWithArgs(resourceKey, Gd.B_2.a);
    }

    /**
     * Builds the next UI state from previous. Counts and tasks come from overview, and the panel
     * flag and local lobsters are kept from previous. Each task becomes one OnboardingTaskUiItem,
     * in the same order.
     */
    public static final OnboardingUiState updateOnboardingState(OnboardingOverview overview, NorbeRioPopupConfig popup,
            boolean showCloudPopup, OnboardingUiState previous) {
        Vd.l_2.g(overview, "<this>");
        Vd.l_2.g(previous, "previous");
        boolean cloudPopupVisible;
        // The popup stays visible once shown. A previous visible state keeps it true even when
        // showCloudPopup is false, and only a null popup turns it off. panelVisible below is
        // carried over from previous unchanged.
        if (popup != null && (showCloudPopup || previous.cloudPopupVisible)) {
            cloudPopupVisible = true;
        } else {
            cloudPopupVisible = false;
        }
        boolean showOnboardingCard = overview.showOnboardingCard;
        boolean showMineEntry = overview.showMineEntry;
        boolean entryExpired = overview.entryExpired;
        boolean panelVisible = previous.panelVisible;
        Gd.B_2 emptyList;
        KeyWithArgs panelTitle = new KeyWithArgs("onboarding_panel_title", emptyList = Gd.B_2.a);
        KeyWithArgs entryTitle = new KeyWithArgs("onboarding_entry_title", emptyList);
        int completed = overview.completedCount;
        int total = overview.totalCount;
        Iterable tasks = (Iterable) overview.tasks;
        ArrayList uiItems = new ArrayList<>(Gd.w_2.e(tasks, 10));
        for (OnboardingTask task : (Iterable<OnboardingTask>) tasks) {
            boolean entryExpiredNow = overview.entryExpired;
            OnboardingTaskStatus statusValue = task.status;
            AgentOrigin runtime = task.runtime;
            int completedFlag;
            // Completed and Experienced are compared by identity here, while the state mapping
            // below goes by ordinal; both must agree on the same constants.
            if (statusValue == OnboardingTaskStatus.Completed) {
                completedFlag = 1;
            } else {
                completedFlag = 0;
            }
            int experiencedFlag = statusValue == OnboardingTaskStatus.Experienced ? 1 : 0;
            String taskId = task.taskId;
            String title = task.title;
            String description = task.description;
            boolean descBlank = de.l_2.P(description);
            KeyWithArgs rewardText = null;
            // A blank description falls back to the first template's content
            if (descBlank) {
                OnboardingTaskTemplate template = (OnboardingTaskTemplate) Gd.u_2.K(task.templates);
                if (template != null) {
                    description = template.content;
                } else {
                    description = null;
                }
                // In this branch description ends up non-null. A null lookup result and a template
                // with null content both become the empty string.
                if (description == null) {
                    description = "";
                }
            }
            // Reward priority: an expired entry with an unfinished task uses the expired key, and
            // so does an experienced task. Only otherwise is an amount shown, and only when it is
            // above zero. A completed task on an expired entry still shows its amount. For
            // rewardAmount 50 the key gets a single IntValue(50) argument; for 0 or less
            // rewardText stays null.
            if (entryExpiredNow && completedFlag == 0) {
                rewardText = new KeyWithArgs("onboarding_task_reward_expired", emptyList);
            } else if (experiencedFlag != 0) {
                rewardText = new KeyWithArgs("onboarding_task_reward_expired", emptyList);
            } else {
                int rewardAmount = task.rewardAmount;
                if (rewardAmount > 0) {
                    rewardText = new KeyWithArgs("onboarding_task_reward_amount", Gd.w_2.j(new IntValue(rewardAmount)));
                }
            }
            // The button checks experienced first, so an experienced task reads as experienced
            // even on an expired entry. Next, an expired entry with an unfinished task gets the
            // experience key. Otherwise the trimmed task text is used, or the start key when that
            // text fails de.l_2.P.
            UiText buttonText = experiencedFlag != 0 ? new KeyWithArgs("onboarding_task_experienced", emptyList)
                    : entryExpiredNow && completedFlag == 0 ? new KeyWithArgs("onboarding_task_experience", emptyList)
                    : textOrResource(de.l_2.u0(task.buttonText).toString(), "onboarding_task_start");
            // Ordinals 0 to 3 map to NotStarted, InProgress, Experienced and Completed, so this
            // follows the declaration order of OnboardingTaskStatus. Reordering that enum silently
            // changes the mapping, and any added constant throws.
            int ordinal = task.status.ordinal();
            TaskState state;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new A7.a_2();
                        }
                        state = TaskState.Completed;
                    } else {
                        state = TaskState.Experienced;
                    }
                } else {
                    state = TaskState.InProgress;
                }
            } else {
                state = TaskState.NotStarted;
            }
            // Ordinals 0, 1 and 2 map to Cloud, Local and Unknown. The switch below reads the same
            // ordinal and must stay in step with this one, since only the third origin is
            // disabled.
            int ordinal1 = runtime.ordinal();
            LobsterKind runtimeKind;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw new A7.a_2();
                    }
                    runtimeKind = LobsterKind.Unknown;
                } else {
                    runtimeKind = LobsterKind.Local;
                }
            } else {
                runtimeKind = LobsterKind.Cloud;
            }
            int ordinal2 = runtime.ordinal();
            boolean enabled;
            if (ordinal2 != 0 && ordinal2 != 1) {
                if (ordinal2 != 2) {
                    throw new A7.a_2();
                }
                enabled = false;
            } else {
                enabled = true;
            }
            uiItems.add(new OnboardingTaskUiItem(taskId, title, description, rewardText, buttonText, state, runtimeKind, enabled));
        }
        // With a null popup the state becomes a fresh NorbeRioPopupUi(127), so any earlier
        // loading flag is dropped. Otherwise loading survives only while the popup stays visible,
        // so hiding it clears loading on the next update.
        return OnboardingUiState.copy(previous, showOnboardingCard, showMineEntry, entryExpired, panelVisible, cloudPopupVisible, false,
                false, null, panelTitle, entryTitle, completed, total, uiItems,
                popup != null ? toCloudPopupState(popup, previous.cloudPopup.loading && cloudPopupVisible) : new NorbeRioPopupUi(127),
                previous.localLobsters, 224);
    }
}
