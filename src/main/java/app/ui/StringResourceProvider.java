/*
 * Zero-argument supplier that turns a fixed index into an object on each call to b(). Indexes 0 to
 * 4 build chat and ripple configuration objects, except 3, which returns the shared ChatEmptyState
 * instance; every other index builds a Jf.F_2 string resource. Each resource pairs a key with a
 * two-entry list made by Gd.s_2.I: an entry for the en qualifier set pointing at the values-en
 * strings file, followed by an entry with Gd.D_2.a pointing at the unqualified values file.
 * Nothing is cached, so each call rebuilds the list and its entries.
 */
package app.ui;

import chat.ChatEmptyState;
import chat.ui.ChatTextUtils;
import config.Defaults;

public final class StringResourceProvider implements Ud.a_2 {
    /**
     * Set once at construction and never changed, so one instance always yields the same kind of
     * object; its range is not checked.
     */
    public final int index;

    public StringResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // An index outside 0..28, such as 29 or -1, is not rejected; it falls to the default
        // branch and yields the sdk init failure message.
        return switch (this.index) {
            // Each call returns a new RippleConfiguration, whose color is read from
            // app.canvas.C_2.h at that moment.
            case 0 -> new RippleConfiguration();
            case 1 -> new ChatEffectConfig();
            case 2 -> new Defaults(0);
            // This is the only branch that hands back a shared instance rather than a new object,
            // so callers comparing by identity get the same ChatEmptyState every time.
            case 3 -> ChatEmptyState.INSTANCE;
            // A fresh ChatEffectState, a different type from the ChatEffectConfig of index 1, is
            // built on every call.
            case 4 -> new ChatEffectState();
            // Each entry carries its own pair of long values for its own file, and the pairs
            // differ between the en entry and the default entry. In this case and in every later
            // one, the en entry comes first in the list and the Gd.D_2.a entry comes second.
            case 5 -> new Jf.F_2("string:home_im_bootstrap_attach_failed_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 83L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 10L, 71L)}));
            // Indexes 5 to 8 cover the attach and start failures: 5 and 6 give the two messages,
            // and 7 and 8 give the matching titles.
            case 6 -> new Jf.F_2("string:home_im_bootstrap_start_failed_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1476L, 82L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1348L, 70L)}));
            case 7 -> new Jf.F_2("string:home_im_bootstrap_attach_failed_title", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 94L, 89L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 82L, 77L)}));
            case 8 -> new Jf.F_2("string:home_im_bootstrap_start_failed_title", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1559L, 76L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1419L, 72L)}));
            // 9 and 10 form the user id unavailable message and title, and 11 and 12 the vm init
            // pair, with each message directly before its title.
            case 9 -> new Jf.F_2("string:home_im_bootstrap_user_id_unavailable_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1636L, 89L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1492L, 77L)}));
            case 10 -> new Jf.F_2("string:home_im_bootstrap_user_id_unavailable_title", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1726L, 79L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1570L, 79L)}));
            case 11 -> new Jf.F_2("string:home_im_bootstrap_vm_init_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1806L, 65L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1650L, 61L)}));
            case 12 -> new Jf.F_2("string:home_im_bootstrap_vm_init_title", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1872L, 71L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1712L, 71L)}));
            // Indexes 13 to 15 are the three home tab labels, not bootstrap texts.
            case 13 -> new Jf.F_2("string:home_tab_collaboration", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1944L, 38L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1784L, 38L)}));
            case 14 -> new Jf.F_2("string:home_tab_conversations", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1983L, 42L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1823L, 38L)}));
            case 15 -> new Jf.F_2("string:home_tab_profile", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 2026L, 28L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1862L, 32L)}));
            // Index 16 gives the initializing message, whose title is at 25 rather than next to
            // it; the connecting message and title follow at 17 and 18.
            case 16 -> new Jf.F_2("string:home_im_bootstrap_initializing_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 794L, 70L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 718L, 66L)}));
            case 17 -> new Jf.F_2("string:home_im_bootstrap_connecting_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 184L, 68L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 160L, 64L)}));
            case 18 -> new Jf.F_2("string:home_im_bootstrap_connecting_title", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 253L, 74L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 225L, 74L)}));
            // 19 and 20 are the credential failure message and title, 21 and 22 the general
            // failure pair, and 23 and 24 the idle pair.
            case 19 -> new Jf.F_2("string:home_im_bootstrap_credential_failed_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 328L, 87L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 300L, 75L)}));
            case 20 -> new Jf.F_2("string:home_im_bootstrap_credential_failed_title", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 416L, 85L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 376L, 77L)}));
            case 21 -> new Jf.F_2("string:home_im_bootstrap_failed_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 502L, 76L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 454L, 64L)}));
            case 22 -> new Jf.F_2("string:home_im_bootstrap_failed_title", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 579L, 82L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 519L, 70L)}));
            case 23 -> new Jf.F_2("string:home_im_bootstrap_idle_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 662L, 62L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 590L, 58L)}));
            case 24 -> new Jf.F_2("string:home_im_bootstrap_idle_title", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 725L, 68L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 649L, 68L)}));
            case 25 -> new Jf.F_2("string:home_im_bootstrap_initializing_title", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 865L, 76L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 785L, 76L)}));
            // 26 and 27 give the login failure message and title, and 28 gives the retry label,
            // the one bootstrap key that is neither a message nor a title.
            case 26 -> new Jf.F_2("string:home_im_bootstrap_login_failed_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 942L, 82L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 862L, 70L)}));
            case 27 -> new Jf.F_2("string:home_im_bootstrap_login_failed_title", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1025L, 76L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 933L, 72L)}));
            case 28 -> new Jf.F_2("string:home_im_bootstrap_retry", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1102L, 39L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1006L, 39L)}));
            // The sdk init failure message has no index of its own: it is reached by 29 or by any
            // other value not listed above, and no matching title is built here.
            default -> new Jf.F_2("string:home_im_bootstrap_sdk_init_failed_message", Gd.s_2.I(new Jf.x_2[]{new Jf.x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_home_ui.generated.resources/values-en/strings.commonMain.cvr", 1142L, 85L), new Jf.x_2(Gd.D_2.a, "composeResources/autoclaw.agent_home_ui.generated.resources/values/strings.commonMain.cvr", 1046L, 73L)}));
        };
    }
}
