/*
 * Maps a fixed integer kind to a login text resource, building a new F_2 on every call to b. Each
 * result pairs a key with two x_2 entries that point into the two strings files
 * AppResourceSupplier also reads. One entry is tagged en and the other carries D_2.a in the
 * qualifier slot, and each has an offset and a length. Kinds 0 to 28 have their own branch, and
 * any other value falls to the default. Case numbers do not follow the entries' order in the
 * files, so a caller must use the exact number for the key it wants.
 */
package app.resources4;

import Gd.D_2;
import Gd.s_2;

import Jf.F_2;
import Jf.x_2;

import chat.ui.ChatTextUtils;

// Builds the login string resource selected by kind.
public final class LoginStringSupplier implements Ud.a_2 {
    /**
     * Chooses the branch in b. It is final, so an instance always returns the resource for one
     * key.
     */
    public final int kind;

    /**
     * No range check is made here; an out-of-range kind only shows up later as the default branch.
     */
    public LoginStringSupplier(int i) {
        this.kind = i;
    }

    /**
     * Implements the no-argument method of Ud.a_2. Nothing is cached, so each call allocates a
     * fresh result.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            // Offsets chain through each file with a one-byte gap. In the en file this entry runs
            // 1775 plus 63, which is 1838, and case 1 starts at 1839. In the other file 1647 plus
            // 63 gives 1710, and case 1 starts at 1711.
            case 0:
                return new F_2("string:login_phone_invalid", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 1775L, 63L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1647L, 63L)}));
            // Texts differ in length between the files, 108 bytes here for en against 76 for the
            // other. The two chains drift apart as a result: at case 2 the en entry starts at 1948
            // and the other at 1788.
            case 1:
                return new F_2("string:login_phone_subtitle", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 1839L, 108L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1711L, 76L)}));
            case 2:
                return new F_2("string:login_phone_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 1948L, 41L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1788L, 45L)}));
            case 3:
                return new F_2("string:login_privacy_agree", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2061L, 35L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1901L, 35L)}));
            // Case 4's entry lies before case 3's in both files. In the en file 1990 plus 70 gives
            // 2060, and case 3 starts at 2061. In the other file 1834 plus 66 gives 1900, and case
            // 3 starts at 1901.
            case 4:
                return new F_2("string:login_privacy_agreement_prefix", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 1990L, 70L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1834L, 66L)}));
            // This entry follows AppResourceSupplier's login_collect_title directly. In the en
            // file 765 plus 55 gives 820 and this entry starts at 821; in the other, 697 plus 55
            // gives 752 and this entry starts at 753. An edit to either file therefore moves
            // offsets in both classes.
            case 5:
                return new F_2("string:login_collect_token_missing", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 821L, 103L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 753L, 107L)}));
            case 6:
                return new F_2("string:login_privacy_conjunction", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2097L, 37L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1937L, 37L)}));
            case 7:
                return new F_2("string:login_privacy_dialog_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2135L, 90L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 1975L, 70L)}));
            // These are the lowest offsets in this class, 108 and 104. The en chain runs 108 plus
            // 101 to 209, and case 20 starts at 210.
            case 8:
                return new F_2("string:login_collect_login_failed_phone_fallback", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 108L, 101L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 104L, 101L)}));
            case 9:
                return new F_2("string:login_privacy_disagree", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2226L, 42L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2046L, 42L)}));
            case 10:
                return new F_2("string:login_privacy_operator_prefix", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2269L, 49L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2089L, 53L)}));
            case 11:
                return new F_2("string:login_privacy_policy", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2319L, 48L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2143L, 44L)}));
            case 12:
                return new F_2("string:login_privacy_user_terms", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2368L, 52L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2188L, 48L)}));
            case 13:
                return new F_2("string:login_verify_input_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2421L, 64L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2237L, 56L)}));
            case 14:
                return new F_2("string:login_verify_login_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2486L, 77L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2294L, 65L)}));
            case 15:
                return new F_2("string:login_verify_network_error", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2564L, 102L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2360L, 86L)}));
            // Continues case 5's chain: 821 plus 103 gives 924, and this entry starts at 925. Then
            // 925 plus 61 leads to case 27 at 987.
            case 16:
                return new F_2("string:login_debug_developer_options", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 925L, 61L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 861L, 57L)}));
            // In the en file this entry comes after cases 18 and 19: 2721 plus 98 gives 2819, and
            // this entry starts at 2820.
            case 17:
                return new F_2("string:login_verify_resend", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2820L, 35L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2572L, 43L)}));
            // Follows case 15 in the en file, where 2564 plus 102 gives 2666 and this entry starts
            // at 2667. Its text is 53 bytes for en and 49 for the other file.
            case 18:
                return new F_2("string:login_verify_resend_countdown", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2667L, 53L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2447L, 49L)}));
            case 19:
                return new F_2("string:login_verify_resend_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2721L, 98L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2497L, 74L)}));
            case 20:
                return new F_2("string:login_collect_network_error", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 210L, 103L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 206L, 87L)}));
            case 21:
                return new F_2("string:login_verify_sent_to", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2856L, 64L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2616L, 56L)}));
            case 22:
                return new F_2("string:login_verify_tip", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 2921L, 120L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2673L, 108L)}));
            // Highest en offset in this class. It follows case 22, whose entry runs 2921 plus 120
            // to 3041, so this one starts at 3042.
            case 23:
                return new F_2("string:login_verify_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 3042L, 50L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 2782L, 38L)}));
            case 24:
                return new F_2("string:login_collect_one_click_button", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 314L, 78L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 294L, 70L)}));
            case 25:
                return new F_2("string:login_collect_one_click_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 393L, 66L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 365L, 62L)}));
            case 26:
                return new F_2("string:login_collect_one_click_unavailable", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 460L, 115L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 428L, 111L)}));
            // Its en entry runs 987 plus 127 to 1114, and AppResourceSupplier's
            // login_invite_auto_filled_title starts at 1115.
            case 27:
                return new F_2("string:login_debug_fast_login_hint", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 987L, 127L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 919L, 107L)}));
            case 28:
                return new F_2("string:login_collect_request_timeout", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 576L, 93L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 540L, 77L)}));
            // Kind 29 and any value outside 0 to 28, negative ones included, land here. The en
            // entry runs 670 plus 94 to 764, and AppResourceSupplier's login_collect_title starts
            // at 765.
            default:
                return new F_2("string:login_collect_return_one_click", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_login_ui.generated.resources/values-en/strings.commonMain.cvr", 670L, 94L), new x_2(D_2.a, "composeResources/autoclaw.agent_login_ui.generated.resources/values/strings.commonMain.cvr", 618L, 78L)}));
        }
    }
}
