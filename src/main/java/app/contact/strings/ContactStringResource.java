/*
 * Maps a small integer to one contact-screen string resource description, built fresh on each
 * request. The constructor stores the integer, and each call to b() switches on it to build a new
 * F_2 from a "string:contact_..." key and a two-element ResourceLists.of list of ResourceFile
 * entries. The first entry pairs the set from ChatTextUtils.toSet("en") with the values-en strings
 * file, and the second pairs DefaultLanguage.locale with the values strings file. Each entry also
 * carries two long values specific to that key and file. Nothing is cached, and the index cannot
 * change after construction.
 */
package app.contact.strings;

import resources.DefaultLanguage;
import resources.ResourceLists;

import Jf.F_2;
import Jf.ResourceFile;

import chat.ui.ChatTextUtils;

import Ud.a_2;

/**
 * The class is final and holds no state besides index, so one instance describes the same key on
 * every call to b(). To pick a different resource, construct another instance, because the field
 * cannot be reassigned.
 */
public final class ContactStringResource implements a_2 {
    // Selects which contact string resource is built.
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value does not fail here or in b();
     * it selects contact_profile_action_message instead.
     */
    public ContactStringResource(int i) {
        this.index = i;
    }

    // Each resource has an English variant and a default variant.
    @Override
    public final Object b() {
        // Case numbers do not follow the key names alphabetically. Case 5 is
        // contact_edit_agent_title, placed among the new_contact keys, and cases 10, 16, 22 and 27
        // are also edit_agent keys. Renumbering a case changes which string any instance built
        // with that number produces.
        switch (this.index) {
            // Every case returns directly, so no case falls through into the next one. The switch
            // needs no break statements, and reordering the cases does not change any result.
            case 0:
                // Example: index 0 returns the key contact_new_contact_empty_subtitle. Its English
                // entry carries 19908 and 82, and its default entry carries 18808 and 94. The two
                // entries for one key hold different pairs, so each pair belongs to its own file
                // path.
                return new F_2("string:contact_new_contact_empty_subtitle", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19908L, 82L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18808L, 94L)));
            case 1:
                // Not every value differs between the two files. Here both entries carry 63 as
                // their second value, while the first values are 19991 and 18903.
                return new F_2("string:contact_new_contact_empty_title", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 19991L, 63L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18903L, 63L)));
            case 2:
                return new F_2("string:contact_new_contact_fetch_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20055L, 80L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 18967L, 72L)));
            case 3:
                return new F_2("string:contact_new_contact_loading_subtitle", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20136L, 80L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19040L, 88L)));
            case 4:
                return new F_2("string:contact_new_contact_loading_title", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20217L, 77L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19129L, 73L)));
            case 5:
                // Index 5 is not a new_contact key. Its values, 18015 in the English file and
                // 17051 in the default file, are lower than those of the surrounding new_contact
                // cases.
                return new F_2("string:contact_edit_agent_title", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18015L, 48L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17051L, 52L)));
            case 6:
                return new F_2("string:contact_new_contact_page_title", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20295L, 58L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19203L, 54L)));
            case 7:
                return new F_2("string:contact_new_contact_refuse_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20354L, 85L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19258L, 73L)));
            case 8:
                // Here the second values match at 82 for both files, while the first values are
                // 20440 and 19332. This is the same kind of match seen in case 1.
                return new F_2("string:contact_new_contact_refuse_success", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20440L, 82L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19332L, 82L)));
            case 9:
                return new F_2("string:contact_new_friends_title", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20523L, 49L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19415L, 45L)));
            case 10:
                return new F_2("string:contact_edit_agent_load_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17523L, 74L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16547L, 70L)));
            case 11:
                // Cases 11 through 15 and 17 through 21, plus 23 and 24, are all history sync
                // notice keys. They are spread across the index range, with edit_agent keys at 16
                // and 22 between them.
                return new F_2("string:contact_pc_agent_history_sync_notice_completed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20573L, 106L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19461L, 122L)));
            case 12:
                return new F_2("string:contact_pc_agent_history_sync_notice_dismiss", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20680L, 80L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19584L, 76L)));
            case 13:
                return new F_2("string:contact_pc_agent_history_sync_notice_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 21000L, 163L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19912L, 175L)));
            case 14:
                // Keys ending in _names or _only are separate entries from their base key. For
                // example, index 13 yields ..._failed, index 14 yields ..._failed_names, and index
                // 15 yields ..._failed_only, each with its own pair of values per file.
                return new F_2("string:contact_pc_agent_history_sync_notice_failed_names", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20761L, 81L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19661L, 89L)));
            case 15:
                return new F_2("string:contact_pc_agent_history_sync_notice_failed_only", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 20843L, 156L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 19751L, 160L)));
            case 16:
                return new F_2("string:contact_edit_agent_update_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18064L, 72L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17104L, 68L)));
            case 17:
                // Index 17 carries 21798 and 184 in the English file and 20694 and 168 in the
                // default file. The first values in the English file do not rise with the case
                // number, since case 18 has 21341.
                return new F_2("string:contact_pc_agent_history_sync_notice_skipped", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 21798L, 184L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 20694L, 168L)));
            case 18:
                return new F_2("string:contact_pc_agent_history_sync_notice_skipped_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 21341L, 187L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 20257L, 191L)));
            case 19:
                return new F_2("string:contact_pc_agent_history_sync_notice_skipped_failed_only", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 21164L, 176L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 20088L, 168L)));
            case 20:
                return new F_2("string:contact_pc_agent_history_sync_notice_skipped_names", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 21529L, 82L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 20449L, 82L)));
            case 21:
                return new F_2("string:contact_pc_agent_history_sync_notice_skipped_only", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 21612L, 185L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 20532L, 161L)));
            case 22:
                return new F_2("string:contact_edit_agent_loading", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 17598L, 66L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 16618L, 74L)));
            case 23:
                // The key contact_pc_agent_history_sync_notice_synced_names has no plain
                // ..._synced counterpart among the cases. This differs from the failed and skipped
                // groups, which each have a base key.
                return new F_2("string:contact_pc_agent_history_sync_notice_synced_names", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 21983L, 73L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 20863L, 81L)));
            case 24:
                return new F_2("string:contact_pc_agent_history_sync_notice_title", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22057L, 78L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 20945L, 86L)));
            case 25:
                // The profile action keys start at case 25. Case 27, an edit_agent key, sits
                // between case 26 and case 28.
                return new F_2("string:contact_profile_action_back", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22136L, 43L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21032L, 43L)));
            case 26:
                return new F_2("string:contact_profile_action_call", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22271L, 43L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21155L, 43L)));
            case 27:
                return new F_2("string:contact_edit_agent_updated", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 18137L, 54L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 17173L, 62L)));
            case 28:
                // Case 28 is the last explicit index. The key contact_profile_action_message in
                // the default branch has no number of its own, so it is reached by index 29 and by
                // any other out-of-range value.
                return new F_2("string:contact_profile_action_call_in_development", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22180L, 90L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21076L, 78L)));
            default:
                // Like every branch, this one builds new F_2, list and ResourceFile objects on
                // each call, and it calls ChatTextUtils.toSet("en") again each time. Two calls
                // with the same index therefore return distinct objects describing the same key.
                return new F_2("string:contact_profile_action_message", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_contact_ui.generated.resources/values-en/strings.commonMain.cvr", 22315L, 50L), new ResourceFile(DefaultLanguage.locale, "composeResources/autoclaw.agent_contact_ui.generated.resources/values/strings.commonMain.cvr", 21199L, 50L)));
        }
    }
}
