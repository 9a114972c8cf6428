/*
 * Maps a fixed integer id to one personal profile text resource. The constructor stores the id
 * once, and invoke reads it only when called. invoke switches on the id and builds a new
 * TextResource holding a string key and two ResourceFile entries: one qualified by the language
 * "en" under values-en, and one under DefaultLanguage under values. Ids 0 to 28 each pick a
 * distinct key, and every other id, negatives included, falls through to the default branch.
 * Nothing is cached here, so each call builds fresh objects.
 */
package app.personalprofile.strings;

import collections.DefaultLanguage;
import collections.ResourceLists;

import functions.Producer;

import qualifiers.Qualifiers;

import actions.ResourceFile;
import resources.TextResource;

// Builds the personal profile string resource selected by the id.
public final class StringResourceProvider implements Producer {
    /**
     * Selector read by invoke. It is final and set only by the constructor, so one instance always
     * yields the same key. The meaningful range is 0 to 28. A value outside it is not rejected but
     * is served by the default branch.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without checking it. An out-of-range id such as 29 or -1 is not an error
     * here; it maps to personal_profile_edit_more_section when invoke runs.
     */
    public StringResourceProvider(int i12) {
        this.$r8$classId = i12;
    }

    /**
     * The return type is Object, so callers receive the TextResource as an Object and must cast it
     * to use its members. Every call constructs a new TextResource, a new ResourceFile array and
     * two new ResourceFile objects, and calls Qualifiers.language("en") again. A caller that wants
     * one shared instance has to keep the result itself.
     */
    @Override
    public final Object invoke() {
        // The case labels fix the id-to-key mapping, and that mapping is not alphabetical. For
        // example, avatar keys sit at 1, 10, 13, 21 and 25 among the edit and detail keys.
        // Inserting or renumbering a case therefore changes which string every existing caller
        // receives. Example: an instance built with 4 returns personal_profile_detail_email, and
        // one built with 28 returns personal_profile_edit_input_safety_blocked.
        switch (this.$r8$classId) {
            // Every branch has the same shape: the en-qualified ResourceFile comes first and the
            // DefaultLanguage one second, each with its own path and two long numbers. The numbers
            // sit beside a specific file and usually differ between the pair, as here with 1699
            // and 1635, so they cannot be assumed equal across the two files.
            case 0:
                return new TextResource("string:personal_profile_common_cancel", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1699L, 46L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1635L, 46L)}));
            // The two files can diverge in both numbers for the same key. The en entry carries 92
            // and 91, while the default entry carries 100 and 83.
            case 1:
                return new TextResource("string:personal_profile_avatar_crop_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 92L, 91L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 100L, 83L)}));
            case 2:
                return new TextResource("string:personal_profile_default_display_name", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1746L, 61L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1682L, 65L)}));
            case 3:
                return new TextResource("string:personal_profile_detail_city", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1808L, 44L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1748L, 44L)}));
            case 4:
                return new TextResource("string:personal_profile_detail_email", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1853L, 45L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1793L, 45L)}));
            case 5:
                return new TextResource("string:personal_profile_detail_phone", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1899L, 45L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1839L, 49L)}));
            case 6:
                return new TextResource("string:personal_profile_detail_user_id", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1945L, 51L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1889L, 51L)}));
            case 7:
                return new TextResource("string:personal_profile_detail_work_tags", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1997L, 53L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1941L, 57L)}));
            case 8:
                return new TextResource("string:personal_profile_details_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2051L, 50L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 1999L, 54L)}));
            case 9:
                return new TextResource("string:personal_profile_edit_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2102L, 44L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2054L, 44L)}));
            // Id 10 returns to an avatar key whose numbers, 904 and 872, are well below those of
            // ids 9 and 11. So the numeric columns do not rise with the id either.
            case 10:
                return new TextResource("string:personal_profile_avatar_picker_failed", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 904L, 97L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 872L, 85L)}));
            case 11:
                return new TextResource("string:personal_profile_edit_avatar_action", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2147L, 63L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2099L, 59L)}));
            // Id 12 carries the longest key in this switch. Keys are plain string literals, so a
            // typo in one produces a different resource name rather than a compile error.
            case 12:
                return new TextResource("string:personal_profile_edit_avatar_content_description", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2211L, 76L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2159L, 72L)}));
            // For id 13 both files carry identical numbers, 184 and 106. This equality belongs to
            // this key only; most other branches do not share it.
            case 13:
                return new TextResource("string:personal_profile_avatar_crop_hint_subtitle", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 184L, 106L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 184L, 106L)}));
            case 14:
                return new TextResource("string:personal_profile_edit_avatar_gallery", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2288L, 68L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2232L, 64L)}));
            case 15:
                return new TextResource("string:personal_profile_edit_avatar_take_photo", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2357L, 63L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2297L, 55L)}));
            case 16:
                return new TextResource("string:personal_profile_edit_bio_placeholder", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2421L, 65L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2353L, 73L)}));
            case 17:
                return new TextResource("string:personal_profile_edit_bio_section", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2487L, 45L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2427L, 57L)}));
            case 18:
                return new TextResource("string:personal_profile_edit_city_label", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2533L, 48L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2485L, 48L)}));
            case 19:
                return new TextResource("string:personal_profile_edit_city_placeholder", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2582L, 62L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2534L, 66L)}));
            case 20:
                return new TextResource("string:personal_profile_edit_display_name_label", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2645L, 60L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2601L, 56L)}));
            case 21:
                return new TextResource("string:personal_profile_avatar_preparing", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 1002L, 65L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 958L, 69L)}));
            case 22:
                return new TextResource("string:personal_profile_edit_display_name_placeholder", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2706L, 78L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2658L, 74L)}));
            case 23:
                return new TextResource("string:personal_profile_edit_display_name_required", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2785L, 83L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2733L, 75L)}));
            case 24:
                return new TextResource("string:personal_profile_edit_display_name_section", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2869L, 66L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2809L, 66L)}));
            // Id 25 shares its first number, 291, across both files but not its second, 107
            // against 103. The two columns have to be checked separately.
            case 25:
                return new TextResource("string:personal_profile_avatar_crop_hint_title", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 291L, 107L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 291L, 103L)}));
            case 26:
                return new TextResource("string:personal_profile_edit_email_label", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2936L, 49L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2876L, 49L)}));
            // Ids 26 and 27 form the email label and placeholder pair. The label's second number,
            // 49, matches across both files, but the placeholder's does not: 79 against 67.
            case 27:
                return new TextResource("string:personal_profile_edit_email_placeholder", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 2986L, 79L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2926L, 67L)}));
            // Id 28 is the highest explicit label. The next id, 29, is where the default branch
            // takes over.
            case 28:
                return new TextResource("string:personal_profile_edit_input_safety_blocked", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3066L, 110L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 2994L, 94L)}));
            // Catches every id not listed above, so invoke has no exception path: a wrong or stale
            // id quietly yields the edit_more_section string instead of failing. If a new key is
            // added as case 29, ids that previously landed here will start returning that new key.
            default:
                // Because this is the fallback, its key is also what id 29 and above produce.
                // Moving it into an explicit case needs a new default. Otherwise the switch would
                // no longer return on every path, and the method would not compile for lack of a
                // return statement.
                return new TextResource("string:personal_profile_edit_more_section", ResourceLists.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("en"), "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values-en/strings.commonMain.cvr", 3177L, 58L), new ResourceFile(DefaultLanguage.INSTANCE, "composeResources/autoclaw.agent_personal_profile_ui.generated.resources/values/strings.commonMain.cvr", 3089L, 58L)}));
        }
    }
}
