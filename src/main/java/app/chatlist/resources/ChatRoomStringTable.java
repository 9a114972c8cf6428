/*
 * Maps a fixed integer, chosen at construction, to one chat room string resource, which is
 * described by a key and two language file entries. The constructor stores the index. Each call to
 * b() switches on that index and builds a fresh F_2 from a "string:"-prefixed key plus a list that
 * ResourceLists.of makes from two ResourceFile entries. The first entry pairs a qualifier built by
 * ChatTextUtils.toSet from "en" with the values-en strings file. The second pairs
 * DefaultLanguage.DEFAULT with the unqualified values strings file. The index is the only state,
 * so calls to b() may come in any order and may repeat.
 */
package app.chatlist.resources;

import Ud.a_2;
import chat.ui.ChatTextUtils;
import actions.ResourceFile;
import Jf.F_2;
import util.DefaultLanguage;
import util.ResourceLists;

/**
 * Implements a_2 through b(). One instance stands for exactly one entry of a thirty-entry table:
 * cases 0 to 28 plus the default branch.
 */
public final class ChatRoomStringTable implements a_2 {
    /**
     * Final and set only by the constructor, so a given instance returns the same key on every
     * call to b(). No range check is made here, and values outside 0 to 28 fall through to the
     * default branch.
     */
    public final int index;

    /**
     * Accepts any int, including negatives. Only the switch in b() decides which entry the index
     * selects: for example, 7 selects the file-too-large string, and 29 or -1 select the default
     * entry.
     */
    public ChatRoomStringTable(int i) {
        this.index = i;
    }

    // Builds the chat room string resource selected by index; any index past 28 yields the last entry.
    @Override
    public final Object b() {
        // The case numbers do not follow the keys' alphabetical order. Agent session keys sit at
        // 0, 5, 12, 16, 24 and 27, among the file and image keys. Renumbering or inserting a case
        // therefore changes which key an existing index yields. Each branch allocates new objects,
        // and nothing is cached between calls.
        switch (this.index) {
            case 0:
                // Every branch has the same shape: the en entry first, the default-language entry
                // second, and each with its own pair of numbers. The two paths are separate
                // literals in each case, so a path change must be made in all thirty branches.
                return new F_2("string:chat_room_agent_session_agent_unavailable", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 514, 85), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 478, 93)));
            case 1:
                // Index 1 holds the conversation-more profile key. Its two files are given
                // different pairs, 5192 and 67 against 4764 and 59, so each entry keeps its own
                // values.
                return new F_2("string:chat_room_conversation_more_profile", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5192, 67), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4764, 59)));
            case 2:
                // Index 2 is the display name separator. Both files share the second number here,
                // 44, while the first numbers still differ (5260 against 4824), so the pairs are
                // set per file rather than shared.
                return new F_2("string:chat_room_display_name_separator", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5260, 44), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4824, 44)));
            case 3:
                // Indices 3, 4, 6 and 7 together cover the file input keys: empty, process failed,
                // store failed and too large. Index 5 between them is an agent session key, not a
                // file input one.
                return new F_2("string:chat_room_file_input_empty", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5305, 70), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4869, 62)));
            case 4:
                return new F_2("string:chat_room_file_input_process_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5376, 79), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 4932, 67)));
            case 5:
                // Index 5 holds the history-empty key, one of three agent session history keys
                // along with 16 and 27.
                return new F_2("string:chat_room_agent_session_history_empty", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1288, 65), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1172, 69)));
            case 6:
                return new F_2("string:chat_room_file_input_store_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5456, 93), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5000, 81)));
            case 7:
                return new F_2("string:chat_room_file_input_too_large", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5550, 78), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5082, 70)));
            case 8:
                // Indices 8 and 9 are the file send upgrade tip and its close label. They sit next
                // to each other, so the tip and its close text stay one index apart.
                return new F_2("string:chat_room_file_send_upgrade_desktop_tip", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5629, 131), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5153, 119)));
            case 9:
                return new F_2("string:chat_room_file_send_upgrade_tip_close", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5761, 65), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5273, 61)));
            case 10:
                return new F_2("string:chat_room_group_fallback_title", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5827, 54), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5335, 46)));
            case 11:
                // Indices 11 and 13 hold the many and one forms of the group member count, with
                // index 12 between them. Neither form sits at the index next to the other.
                return new F_2("string:chat_room_group_member_count_many", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5882, 57), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5382, 61)));
            case 12:
                // Index 12 is the agent session create-failed key, placed between the two member
                // count forms.
                return new F_2("string:chat_room_agent_session_create_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 600, 105), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 572, 85)));
            case 13:
                return new F_2("string:chat_room_group_member_count_one", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5940, 56), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5444, 60)));
            case 14:
                // Indices 14, 15 and 17 are the image input keys. Index 16 between them is the
                // seven-day history key.
                return new F_2("string:chat_room_image_input_missing_image", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 5997, 71), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5505, 67)));
            case 15:
                return new F_2("string:chat_room_image_input_process_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6069, 80), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5573, 68)));
            case 16:
                // Indices 16 and 27 hold the seven-day and thirty-day history keys, eleven indices
                // apart.
                return new F_2("string:chat_room_agent_session_history_last_seven_days", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1354, 71), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1242, 71)));
            case 17:
                return new F_2("string:chat_room_image_input_store_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6150, 94), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5642, 82)));
            case 18:
                return new F_2("string:chat_room_image_permission_denied", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6245, 77), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5725, 69)));
            case 19:
                // Indices 19, 20 and 21 are the image preview cancel, load-failed and send keys.
                // Unlike the input groups, they are consecutive.
                return new F_2("string:chat_room_image_preview_cancel", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6323, 46), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5795, 46)));
            case 20:
                return new F_2("string:chat_room_image_preview_load_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6370, 107), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5842, 91)));
            case 21:
                return new F_2("string:chat_room_image_preview_send", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6478, 44), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5934, 44)));
            case 22:
                // Indices 22 and 23 hold the image save-failed and saved keys, in that order.
                return new F_2("string:chat_room_image_save_failed", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6523, 83), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 5979, 75)));
            case 23:
                return new F_2("string:chat_room_image_saved", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6607, 49), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 6055, 53)));
            case 24:
                // Index 24 is the agent session delete action key.
                return new F_2("string:chat_room_agent_session_delete_action", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 706, 53), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 658, 53)));
            case 25:
                // Indices 25 and 26 give the local agent status keys: offline at 25 and online at
                // 26.
                return new F_2("string:chat_room_local_agent_status_offline", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6657, 64), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 6109, 60)));
            case 26:
                return new F_2("string:chat_room_local_agent_status_online", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6722, 59), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 6170, 59)));
            case 27:
                return new F_2("string:chat_room_agent_session_history_last_thirty_days", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1426, 72), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1314, 76)));
            case 28:
                // Index 28 is the last explicit case, holding the banner action key. Its companion
                // close-description key is reached only through the default branch.
                return new F_2("string:chat_room_notification_permission_banner_action", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6782, 63), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 6230, 67)));
            // Catches every index other than 0 to 28: negatives such as -1 as well as 29 and
            // above. An unexpected index therefore yields the banner close description rather than
            // an error.
            default:
                return new F_2("string:chat_room_notification_permission_banner_close_desc", ResourceLists.of(new ResourceFile(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 6846, 71), new ResourceFile(DefaultLanguage.DEFAULT, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 6298, 75)));
        }
    }
}
