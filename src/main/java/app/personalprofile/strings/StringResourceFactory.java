/*
 * Maps a fixed integer index to one of thirty profile string resource descriptors, building a new
 * F_2 each time b() is called. The constructor stores the index once in a final field, so a given
 * instance yields the same key on every call, and callers choose the resource by the index they
 * construct it with. Each descriptor pairs a "string:personal_profile_..." key with a two-element
 * x_2 array. The first entry is tagged "en" and points into the values-en strings file. The second
 * is tagged with D_2.a and points into the values strings file, and each entry also carries two
 * long numbers. Instances share no state and nothing is cached between calls.
 */
package app.personalprofile.strings;

import Gd.D_2;
import Gd.s_2;

import Jf.F_2;
import Jf.x_2;

import chat.ui.ChatTextUtils;

import Ud.a_2;

/**
 * Implements a_2 through its one override, b(), and serves thirty different string resources from
 * one class by switching on an index instead of defining a class per string.
 */
public final class StringResourceFactory implements a_2 {
    // Selects which profile string resource b() builds.
    public final int resourceIndex;

    /**
     * Any int is accepted without a range check. Values 0 to 28 select a named case, and every
     * other value, including negatives and 29, reaches the default branch in b().
     */
    public StringResourceFactory(int i) {
        this.resourceIndex = i;
    }

    /**
     * Builds and returns a fresh F_2 on every call, so two calls on one instance give objects with
     * the same key and arguments but separate identities. The strings and the two-element array
     * are assembled again each time.
     */
    @Override
    public final Object b() {
        // Index order does not follow the key names. Avatar entries sit at 1, 5, 13, 16, 25, 27
        // and in default, scattered among the points and qr entries. Inserting, removing or
        // reordering a case therefore changes which string every caller with a later index
        // receives.
        switch (this.resourceIndex) {
            case 0:
                // Within each array the "en" entry always comes first and the D_2.a entry second.
                // For index 0 that means values-en with 5239 and 55, then values with 5079 and 59.
                // The two numbers differ between the files for the same key, so each pair must
                // stay with its own path.
                return new F_2("string:personal_profile_header_user_id", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5239L, 55L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5079L, 59L)}));
            case 1:
                return new F_2("string:personal_profile_avatar_empty", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 537L, 97L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 533L, 85L)}));
            case 2:
                // The numbers for one key need not match across files even where one of them does.
                // Here both entries use 47 as the second number, but the first is 5295 for
                // values-en and 5139 for values.
                return new F_2("string:personal_profile_points_empty_value", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5295L, 47L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5139L, 47L)}));
            case 3:
                return new F_2("string:personal_profile_points_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5343L, 61L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5187L, 53L)}));
            // Indices 2, 3 and 4 are the only run of points strings. Code that steps through them
            // by adjacent index relies on these three cases staying consecutive.
            case 4:
                return new F_2("string:personal_profile_points_total_label", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5405L, 63L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5241L, 55L)}));
            case 5:
                return new F_2("string:personal_profile_avatar_updated_pending_sync", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1223L, 132L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1171L, 124L)}));
            // Both path literals are written out in full in all thirty branches, so renaming
            // either resource directory or file means editing every case and the default alike.
            case 6:
                return new F_2("string:personal_profile_qr_account_label", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5469L, 65L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5297L, 61L)}));
            case 7:
                return new F_2("string:personal_profile_qr_add_me_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5535L, 76L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5359L, 76L)}));
            case 8:
                return new F_2("string:personal_profile_qr_code_content_description", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5612L, 68L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5436L, 72L)}));
            case 9:
                return new F_2("string:personal_profile_qr_code_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5681L, 54L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5509L, 58L)}));
            // The qr failure strings at 10, 11, 12, 14, 15, 17 and 18 are not contiguous, because
            // avatar entries interrupt them at 13 and 16. A range check over qr errors cannot use
            // a simple index span.
            case 10:
                return new F_2("string:personal_profile_qr_create_album_file_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5736L, 108L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5568L, 100L)}));
            case 11:
                return new F_2("string:personal_profile_qr_empty_image_data", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5845L, 96L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5669L, 88L)}));
            case 12:
                return new F_2("string:personal_profile_qr_export_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5942L, 93L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5758L, 81L)}));
            case 13:
                return new F_2("string:personal_profile_avatar_generating", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 635L, 70L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 619L, 70L)}));
            // The first values-en number here, 6036, is larger than the one at index 12, 5942, but
            // it is not larger than the one at index 13, 635. So the numbers follow neither case
            // order nor any visible grouping.
            case 14:
                return new F_2("string:personal_profile_qr_generate_image_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6036L, 101L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5840L, 89L)}));
            case 15:
                return new F_2("string:personal_profile_qr_open_album_stream_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6138L, 120L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5930L, 104L)}));
            case 16:
                return new F_2("string:personal_profile_avatar_updated_remote_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1356L, 101L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1296L, 101L)}));
            case 17:
                return new F_2("string:personal_profile_qr_permission_denied", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6259L, 121L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 6035L, 113L)}));
            case 18:
                return new F_2("string:personal_profile_qr_save_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6381L, 87L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 6149L, 79L)}));
            case 19:
                return new F_2("string:personal_profile_qr_save_image", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6469L, 58L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 6229L, 58L)}));
            case 20:
                return new F_2("string:personal_profile_qr_saved", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6528L, 81L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 6288L, 77L)}));
            case 21:
                return new F_2("string:personal_profile_qr_saving", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6610L, 46L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 6366L, 50L)}));
            // Case order and numeric order diverge here. Index 22 uses 6750 in values-en, while
            // index 23 uses the smaller 6657, so sorting cases by their numbers would swap these
            // two keys.
            case 22:
                return new F_2("string:personal_profile_qr_share", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6750L, 53L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 6498L, 53L)}));
            case 23:
                return new F_2("string:personal_profile_qr_share_in_development", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6657L, 92L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 6417L, 80L)}));
            case 24:
                return new F_2("string:personal_profile_settings_content_description", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6804L, 65L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 6552L, 61L)}));
            // Like index 24, this entry's two files carry different second numbers, 93 for
            // values-en and 97 for values. Each pair is taken as written rather than copied from
            // its neighbour.
            case 25:
                return new F_2("string:personal_profile_avatar_no_system_cropped", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 706L, 93L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 690L, 97L)}));
            case 26:
                return new F_2("string:personal_profile_support_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6870L, 58L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 6614L, 58L)}));
            case 27:
                return new F_2("string:personal_profile_avatar_updated_remote_retry", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1458L, 128L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1398L, 124L)}));
            // Index 28 is the highest explicit case. A new resource needs its own case label here,
            // because 29 currently falls through to default and would return the gallery-failure
            // key instead.
            case 28:
                return new F_2("string:personal_profile_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 6929L, 34L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 6673L, 38L)}));
            // Catches every index outside 0 to 28, so a bad index quietly yields a valid
            // descriptor rather than throwing. For example, resourceIndex -1 and resourceIndex 30
            // both return the "string:personal_profile_avatar_open_gallery_failed" key with
            // 800/103 in values-en and 788/83 in values.
            default:
                return new F_2("string:personal_profile_avatar_open_gallery_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 800L, 103L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 788L, 83L)}));
        }
    }
}
