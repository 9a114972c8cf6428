/*
 * Maps a small integer to the description of one string resource: a key string plus two file
 * locations, each given as a locale value, a resource file path, a start offset and a length. The
 * constructor fixes the index once. Each call to b() then switches on it and builds a new F_2 from
 * the key and a two-element x_2 array passed through s_2.I, so nothing is kept between calls.
 * Indexes 0 through 28 each select one key, and any other int falls to the default branch. The
 * offsets and lengths are fixed numbers that must stay in step with the contents of both files.
 */
package app.personalprofile.strings;

import Gd.D_2;
import Gd.s_2;

import Jf.F_2;
import Jf.x_2;

import chat.ui.ChatTextUtils;

/**
 * Lazily builds one string resource of the personal profile UI, chosen by {@link #index}.
 * Each resource points at its offset and length in the English and the default string files.
 */
public final class PersonalProfileStrings implements Ud.a_2 {
    /**
     * Set once in the constructor and read only by the switch in b(), so every call on one
     * instance describes the same key, though each call returns a separate object.
     */
    public final int index;

    /**
     * Accepts any int without checking it; a value outside 0 to 28 is not rejected here and later
     * makes b() return the default-branch entry.
     */
    public PersonalProfileStrings(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new descriptor and a new two-element array and calls
     * ChatTextUtils.toSet("en") again, so callers that need one shared object across calls must
     * keep the returned value themselves.
     */
    @Override
    public final Object b() {
        // Case numbers do not follow the file layout: case 0 points at English offset 3236, case 2
        // at 1068 and case 7 at 399, so the index only selects an entry and reordering cases moves
        // no data.
        switch (this.index) {
            case 0:
                // Within each file the entries sit back to back with one position between them:
                // 3236 + 49 = 3285 and case 1's English entry starts at 3286; in the default file
                // 3148 + 53 = 3201 and case 1 starts at 3202.
                return new F_2("string:personal_profile_edit_phone_label", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3236L, 49L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3148L, 53L)}));
            case 1:
                // The English and default lengths of the same key can differ, 75 against 71 here,
                // so each x_2 carries its own offset and length and neither pair can be derived
                // from the other.
                return new F_2("string:personal_profile_edit_phone_placeholder", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3286L, 75L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3202L, 71L)}));
            case 2:
                return new F_2("string:personal_profile_avatar_processing", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1068L, 62L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1028L, 58L)}));
            case 3:
                // Equal lengths in both files (42 and 42) still come with different offsets, 3770
                // against 3670, because earlier entries in the two files differ in size.
                return new F_2("string:personal_profile_edit_save", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3770L, 42L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3670L, 42L)}));
            case 4:
                return new F_2("string:personal_profile_edit_saved", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3714L, 55L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3614L, 55L)}));
            case 5:
                // Resizing an entry shifts everything after it in that file: this English entry
                // ends at 3362 + 128 = 3490 and case 6 begins at 3491, so a longer string here
                // would run into case 6 unless the later offsets moved too.
                return new F_2("string:personal_profile_edit_saved_pending_sync", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3362L, 128L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3274L, 120L)}));
            case 6:
                return new F_2("string:personal_profile_edit_saved_remote_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3491L, 97L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3395L, 97L)}));
            case 7:
                return new F_2("string:personal_profile_avatar_crop_not_found", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 399L, 78L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 395L, 78L)}));
            case 8:
                // Case 8 lies between case 6 and case 4 in the English file: 3491 + 97 + 1 = 3589
                // starts it, and 3589 + 124 + 1 = 3714 is where case 4 begins.
                return new F_2("string:personal_profile_edit_saved_remote_retry", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3589L, 124L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3493L, 120L)}));
            case 9:
                return new F_2("string:personal_profile_edit_saving", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3813L, 48L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3713L, 52L)}));
            case 10:
                return new F_2("string:personal_profile_edit_submit", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3862L, 52L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3766L, 52L)}));
            case 11:
                return new F_2("string:personal_profile_edit_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3915L, 51L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3819L, 51L)}));
            case 12:
                return new F_2("string:personal_profile_edit_work_tags_label", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3967L, 57L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3871L, 61L)}));
            case 13:
                // Starts right after case 2 in the English file, since 1068 + 62 + 1 = 1131, and
                // its English length of 91 differs from the default file's 83.
                return new F_2("string:personal_profile_avatar_save_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1131L, 91L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1087L, 83L)}));
            case 14:
                return new F_2("string:personal_profile_edit_work_tags_placeholder", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4025L, 71L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3933L, 79L)}));
            case 15:
                // Cases 15 and 16 are adjacent in both files: 4097 + 58 + 1 = 4156 and 4013 + 58 +
                // 1 = 4072, the two start offsets of case 16.
                return new F_2("string:personal_profile_feedback_community_feishu", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4097L, 58L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4013L, 58L)}));
            case 16:
                return new F_2("string:personal_profile_feedback_community_wecom", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4156L, 57L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4072L, 57L)}));
            case 17:
                return new F_2("string:personal_profile_feedback_empty", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4214L, 75L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4130L, 71L)}));
            case 18:
                return new F_2("string:personal_profile_feedback_entry_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4290L, 73L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4202L, 65L)}));
            case 19:
                return new F_2("string:personal_profile_avatar_crop_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 478L, 58L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 474L, 58L)}));
            case 20:
                // The largest lengths in the table, 194 and 186; case 21 starts at 4364 + 194 + 1
                // = 4559 in English and at 4268 + 186 + 1 = 4455 in the default file.
                return new F_2("string:personal_profile_feedback_hint", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4364L, 194L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4268L, 186L)}));
            case 21:
                return new F_2("string:personal_profile_feedback_placeholder", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4559L, 125L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4455L, 125L)}));
            case 22:
                return new F_2("string:personal_profile_feedback_submit", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4934L, 48L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4802L, 48L)}));
            case 23:
                // Follows case 21 and precedes case 25 in both files: 4559 + 125 + 1 = 4685 leads
                // here and 4685 + 115 + 1 = 4801 is case 25's English start; in the default file
                // 4581 + 95 + 1 = 4677.
                return new F_2("string:personal_profile_feedback_submit_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4685L, 115L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4581L, 95L)}));
            case 24:
                return new F_2("string:personal_profile_avatar_updated", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1587L, 59L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1523L, 59L)}));
            case 25:
                return new F_2("string:personal_profile_feedback_submitted", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4801L, 67L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4677L, 63L)}));
            case 26:
                return new F_2("string:personal_profile_feedback_submitting", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4869L, 64L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4741L, 60L)}));
            case 27:
                return new F_2("string:personal_profile_feedback_title", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 4983L, 63L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4851L, 59L)}));
            case 28:
                // Sits after the default-branch entry in both files, not before it: 5047 + 114 + 1
                // = 5162 and 4911 + 98 + 1 = 5010.
                return new F_2("string:personal_profile_friend_verification", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5162L, 76L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 5010L, 68L)}));
            // Handles every int not listed above, for example 29, -1 or 100, so no index makes b()
            // throw or return null; a new key needs its own case above this branch, since any
            // unmatched index ends here.
            default:
                return new F_2("string:personal_profile_friend_verification_update_failed", s_2.I(new x_2[]{new x_2(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 5047L, 114L), new x_2(D_2.a, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 4911L, 98L)}));
        }
    }
}
