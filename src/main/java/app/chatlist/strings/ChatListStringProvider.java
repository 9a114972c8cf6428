/*
 * Builds Compose resource descriptors for the chat list's UI strings, choosing one by an integer
 * index fixed at construction. Each call to invoke switches on that index and returns a new
 * StringResource. The StringResource holds the string's id, its key and two ResourceItem entries.
 * The first entry is tagged with ChatTextUtils.toSet("en") and points into the values-en strings
 * file; the second is tagged with DefaultLanguage.QUALIFIERS and points into the default values
 * file. The only state is the immutable index, so invoke can be called any number of times in any
 * order.
 */
package app.chatlist.strings;

import resources.DefaultLanguage;
import resources.ResourceLists;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import chat.ui.ChatTextUtils;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface in raw form, so invoke is declared to
 * return Object and callers receive the StringResource through that Object; one instance stands
 * for exactly one index and therefore one string.
 */
public final class ChatListStringProvider implements Function0 {
    /**
     * Selects the branch in invoke: 0 through 28 each name a specific string, while every other
     * value, negative or above 28, falls through to the default branch; it is public and final and
     * is set only by the constructor.
     */
    public final int index;

    /**
     * Accepts any int with no range check; an out-of-range index is not rejected here and only
     * resolves, later, to the default string when invoke runs.
     */
    public ChatListStringProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringResource on every call with nothing cached, so two calls on the same
     * instance give objects made from the same arguments but never the same instance.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys (index 10 is a
        // file-preview string between menu strings), so the mapping can only be read branch by
        // branch; renumbering or inserting a case changes which string every later caller's index
        // yields.
        switch (index) {
            case 0:
                // The id is the key prefixed with "string:", and each ResourceItem names a file
                // path plus two long values, which the library's ResourceItem takes as the offset
                // and size of the entry in that file; here English uses 1390 and 57 while the
                // default file uses 1350 and 61, so each language carries its own pair.
                return new StringResource("string:chat_list_group_member_count_many", "chat_list_group_member_count_many", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1390L, 57L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1350L, 61L)}));
            case 1:
                // The default file's offset can exceed the English one (79 against 75 here), so
                // the two offsets for one key cannot be derived from each other and must stay as
                // separate literals matching their own files.
                return new StringResource("string:chat_list_activity_hint_working", "chat_list_activity_hint_working", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 75L, 59L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 79L, 71L)}));
            case 2:
                // This singular member-count entry pairs with the plural-named entry at index 0;
                // choosing between them is left to the caller, as this provider only returns
                // whichever descriptor the index names.
                return new StringResource("string:chat_list_group_member_count_one", "chat_list_group_member_count_one", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1448L, 56L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1412L, 60L)}));
            case 3:
                return new StringResource("string:chat_list_header_default_status", "chat_list_header_default_status", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1505L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1473L, 55L)}));
            case 4:
                // new ChatListStringProvider(4).invoke() lands here and returns the descriptor
                // with id "string:chat_list_history_load_failed"; this is one of the branches
                // where the English and default sizes are equal, 77 and 77.
                return new StringResource("string:chat_list_history_load_failed", "chat_list_history_load_failed", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1557L, 77L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1529L, 77L)}));
            case 5:
                return new StringResource("string:chat_list_history_no_more", "chat_list_history_no_more", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1635L, 57L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1607L, 57L)}));
            case 6:
                return new StringResource("string:chat_list_image_preview_save", "chat_list_image_preview_save", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1693L, 44L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1665L, 44L)}));
            case 7:
                return new StringResource("string:chat_list_image_retry_action", "chat_list_image_retry_action", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1738L, 52L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1710L, 52L)}));
            case 8:
                return new StringResource("string:chat_list_image_retry_failed", "chat_list_image_retry_failed", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1791L, 52L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1763L, 52L)}));
            case 9:
                return new StringResource("string:chat_list_menu_copy", "chat_list_menu_copy", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1844L, 35L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1816L, 35L)}));
            case 10:
                // The file-preview entries (here and at index 21) sit at positions between 818 and
                // 956 in both files, well before the menu strings that surround them in the
                // switch, so index order and file order are independent.
                return new StringResource("string:chat_list_file_preview_download", "chat_list_file_preview_download", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 956L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 948L, 47L)}));
            case 11:
                return new StringResource("string:chat_list_menu_recall", "chat_list_menu_recall", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1880L, 37L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1852L, 37L)}));
            case 12:
                return new StringResource("string:chat_list_new_messages", "chat_list_new_messages", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1918L, 46L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1890L, 46L)}));
            case 13:
                // The id always repeats the key after the "string:" prefix, so editing one without
                // the other would give a descriptor whose id and key disagree; keys such as this
                // one are used exactly as written.
                return new StringResource("string:chat_list_cloud_evnolix_completion_close", "chat_list_cloud_evnolix_completion_close", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 135L, 80L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 151L, 72L)}));
            case 14:
                // Index 14 is one of the branches whose sizes differ by language, 49 for English
                // and 45 for the default file, so a size copied from one entry into the other
                // would cut or overrun the text.
                return new StringResource("string:chat_list_no_messages", "chat_list_no_messages", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1965L, 49L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1937L, 45L)}));
            case 15:
                return new StringResource("string:chat_list_peer_recalled_message", "chat_list_peer_recalled_message", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2015L, 83L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1983L, 75L)}));
            case 16:
                return new StringResource("string:chat_list_points_recharge_action", "chat_list_points_recharge_action", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2099L, 52L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2059L, 52L)}));
            case 17:
                return new StringResource("string:chat_list_points_recharge_description", "chat_list_points_recharge_description", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2152L, 97L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2112L, 97L)}));
            case 18:
                return new StringResource("string:chat_list_points_recharge_title", "chat_list_points_recharge_title", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2250L, 75L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2210L, 75L)}));
            case 19:
                return new StringResource("string:chat_list_return_to_latest", "chat_list_return_to_latest", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2326L, 54L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2286L, 50L)}));
            case 20:
                return new StringResource("string:chat_list_self_avatar_label", "chat_list_self_avatar_label", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2381L, 39L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2337L, 39L)}));
            case 21:
                // The two long values must be updated together with the file at the same path;
                // pairing this English offset (822) with the default path would point at a
                // different position in the other file.
                return new StringResource("string:chat_list_file_preview_download_failed", "chat_list_file_preview_download_failed", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 822L, 66L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 818L, 62L)}));
            case 22:
                return new StringResource("string:chat_list_self_recalled_message", "chat_list_self_recalled_message", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2421L, 71L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2377L, 63L)}));
            case 23:
                return new StringResource("string:chat_list_toast_attachment_requires_text", "chat_list_toast_attachment_requires_text", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2493L, 92L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2441L, 80L)}));
            case 24:
                return new StringResource("string:chat_list_toast_copied", "chat_list_toast_copied", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2586L, 38L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2522L, 42L)}));
            case 25:
                // This description has the largest entries in the switch, 230 for English and 198
                // for the default file, which shows sizes per language can differ widely and must
                // each match the files at the given paths.
                return new StringResource("string:chat_list_cloud_evnolix_completion_description", "chat_list_cloud_evnolix_completion_description", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 216L, 230L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 224L, 198L)}));
            case 26:
                return new StringResource("string:chat_list_toast_file_download_failed", "chat_list_toast_file_download_failed", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2625L, 96L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2565L, 84L)}));
            case 27:
                return new StringResource("string:chat_list_toast_file_download_succeeded", "chat_list_toast_file_download_succeeded", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2722L, 71L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2650L, 63L)}));
            case 28:
                return new StringResource("string:chat_list_toast_file_empty", "chat_list_toast_file_empty", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2794L, 70L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2714L, 62L)}));
            // Reached for index 29 and for every value outside 0 to 28, such as -1, so no index
            // makes invoke throw or return null; an invalid index quietly yields the
            // local-agent-offline toast instead.
            default:
                // As in every one of the 30 branches, the English entry comes first in the array
                // passed to ResourceLists.of and the default-language entry second, so any new
                // branch should keep that same order.
                return new StringResource("string:chat_list_toast_file_local_agent_offline", "chat_list_toast_file_local_agent_offline", ResourceLists.of(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2865L, 128L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2777L, 112L)}));
        }
    }
}
