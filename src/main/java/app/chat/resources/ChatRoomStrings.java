/*
 * Maps a small integer, fixed at construction, to one localized string descriptor from the Compose
 * resources library. Each call to invoke builds a fresh StringResource whose id is the key
 * prefixed with "string:", paired with two ResourceItems: one tagged with the qualifiers from
 * ChatTextUtils.toSet("en") that points into the values-en file, and one tagged with
 * DefaultLanguage.code that points into the values file. Each item carries a byte offset and a
 * byte length into its packed .cvr file. The library picks whichever item best matches the active
 * locale and reads that slice. The class holds no state besides the index.
 */
package app.chat.resources;

import common.DefaultLanguage;
import common.ResourceLists;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function0;

import chat.ui.ChatTextUtils;

/**
 * Produces the chat room string entry selected by {@link #index}, each with an English
 * and a default-language location inside the packed string resource files.
 */
public final class ChatRoomStrings implements Function0 {
    /**
     * Final, so an instance resolves to the same entry on every call. Cases 0 through 28 select
     * specific keys. Any other value, negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 does not fail here or in
     * invoke; it quietly yields the default branch's entry.
     */
    public ChatRoomStrings(int i) {
        this.index = i;
    }

    /**
     * Implements the raw Function0, so the return type is Object and callers must cast to
     * StringResource. Nothing is cached: each call allocates a new StringResource and two new
     * ResourceItems, built from the same constants.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow file order or key order. Each branch's offsets must stay
        // matched to its own key. Moving either .cvr file means editing all 60 path literals, one
        // pair in each of the 30 branches.
        switch (this.index) {
            // Worked slice: the English text spans bytes 274 to 329 (274 + 56 = 330, exclusive),
            // and the default text spans 258 to 313. In both files, the next entry here (case 12)
            // starts one byte past that end, at 331 and 315.
            case 0:
                return new StringResource("string:chat_room_goal_active_exit_dialog_cancel", "chat_room_goal_active_exit_dialog_cancel", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 274L, 56L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 258L, 56L)));
            // English 4291 + 72 = 4363, so case 2 begins at 4364. Default 4231 + 76 = 4307, so
            // case 2 begins at 4308. The two files use different offsets for the same key, so each
            // pair is edited separately.
            case 1:
                return new StringResource("string:chat_room_local_agent_new_session_upgrade_dialog_confirm", "chat_room_local_agent_new_session_upgrade_dialog_confirm", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 4291L, 72L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 4231L, 76L)));
            // The English and default lengths differ (192 versus 200), so the sizes cannot be
            // copied from one locale to the other.
            case 2:
                return new StringResource("string:chat_room_local_agent_new_session_upgrade_dialog_content", "chat_room_local_agent_new_session_upgrade_dialog_content", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 4364L, 192L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 4308L, 200L)));
            // English 4557 + 70 = 4627 and default 4509 + 78 = 4587, so case 4 follows at 4628 and
            // 4588.
            case 3:
                return new StringResource("string:chat_room_local_agent_new_session_upgrade_dialog_title", "chat_room_local_agent_new_session_upgrade_dialog_title", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 4557L, 70L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 4509L, 78L)));
            // Case 5 starts at 4628 + 52 + 1 = 4681 in English and 4588 + 60 + 1 = 4649 in the
            // default file.
            case 4:
                return new StringResource("string:chat_room_local_lobster_intro_action", "chat_room_local_lobster_intro_action", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 4628L, 52L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 4588L, 60L)));
            // Both lengths are 59. The next entry, case 7, starts at 4741 in English and 4709 in
            // the default file.
            case 5:
                return new StringResource("string:chat_room_local_lobster_intro_close", "chat_room_local_lobster_intro_close", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 4681L, 59L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 4649L, 59L)));
            // Case 6 is followed in both files by case 17, not case 7: English 934 + 51 + 1 = 986,
            // default 902 + 59 + 1 = 962.
            case 6:
                return new StringResource("string:chat_room_goal_active_title", "chat_room_goal_active_title", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 934L, 51L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 902L, 59L)));
            // Here the English length (181) exceeds the default length (165). A wrong length
            // truncates the text or runs into the following entry.
            case 7:
                return new StringResource("string:chat_room_local_lobster_intro_description", "chat_room_local_lobster_intro_description", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 4741L, 181L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 4709L, 165L)));
            // Cases 8 through 11 and then 13 form an unbroken run in both files. English goes
            // 4923, 5044, 5137, 5213, 5283, each start being the previous offset plus size plus
            // one.
            case 8:
                return new StringResource("string:chat_room_local_lobster_intro_message_prefix", "chat_room_local_lobster_intro_message_prefix", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 4923L, 120L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 4875L, 116L)));
            case 9:
                return new StringResource("string:chat_room_local_lobster_intro_message_suffix", "chat_room_local_lobster_intro_message_suffix", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5044L, 92L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 4992L, 80L)));
            case 10:
                return new StringResource("string:chat_room_local_lobster_intro_title", "chat_room_local_lobster_intro_title", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5137L, 75L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5073L, 71L)));
            case 11:
                return new StringResource("string:chat_room_local_lobster_intro_website", "chat_room_local_lobster_intro_website", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5213L, 69L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5145L, 65L)));
            // Case 12 sits between cases 0 and 24 in both files. English 331 + 57 + 1 = 389, the
            // start of case 24.
            case 12:
                return new StringResource("string:chat_room_goal_active_exit_dialog_confirm", "chat_room_goal_active_exit_dialog_confirm", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 331L, 57L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 315L, 65L)));
            // English 5283 + 43 + 1 = 5327 and default 5211 + 43 + 1 = 5255, the starts of case
            // 14.
            case 13:
                return new StringResource("string:chat_room_model_badge_image", "chat_room_model_badge_image", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5283L, 43L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5211L, 43L)));
            // In both files, case 16 follows case 14 directly and case 15 comes after it. English
            // runs 5327 + 51 + 1 = 5379 (case 16), then 5379 + 45 + 1 = 5425 (case 15).
            case 14:
                return new StringResource("string:chat_room_model_badge_reasoning", "chat_room_model_badge_reasoning", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5327L, 51L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5255L, 47L)));
            // Default 5349 + 55 + 1 = 5405, the start of case 18. The matching English step is
            // 5425 + 59 + 1 = 5485.
            case 15:
                return new StringResource("string:chat_room_model_default", "chat_room_model_default", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5425L, 59L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5349L, 55L)));
            // This entry precedes case 15 in both files. Its offsets are smaller than case 15's
            // even though its case number is higher.
            case 16:
                return new StringResource("string:chat_room_model_default_title", "chat_room_model_default_title", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5379L, 45L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5303L, 45L)));
            // English 986 + 59 + 1 = 1046 and default 962 + 55 + 1 = 1018, which are case 28's
            // offsets.
            case 17:
                return new StringResource("string:chat_room_goal_confirming_title", "chat_room_goal_confirming_title", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 986L, 59L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 962L, 55L)));
            // Cases 18 through 23, then 25 and 26, form a run. Default offsets go 5405, 5491,
            // 5583, 5647, 5700, 5742, 5812, 5875.
            case 18:
                return new StringResource("string:chat_room_model_empty", "chat_room_model_empty", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5485L, 101L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5405L, 85L)));
            // English 5587 + 95 + 1 = 5683, the start of case 20.
            case 19:
                return new StringResource("string:chat_room_model_load_failed", "chat_room_model_load_failed", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5587L, 95L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5491L, 91L)));
            case 20:
                return new StringResource("string:chat_room_model_loading", "chat_room_model_loading", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5683L, 55L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5583L, 63L)));
            case 21:
                return new StringResource("string:chat_room_model_picker_title", "chat_room_model_picker_title", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5739L, 52L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5647L, 52L)));
            // Both lengths are 41. English 5792 + 41 + 1 = 5834 and default 5700 + 41 + 1 = 5742
            // lead to case 23.
            case 22:
                return new StringResource("string:chat_room_model_resolving", "chat_room_model_resolving", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5792L, 41L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5700L, 41L)));
            // Case 23 is followed by case 25, not case 24: English 5834 + 81 + 1 = 5916, default
            // 5742 + 69 + 1 = 5812.
            case 23:
                return new StringResource("string:chat_room_model_switch_failed", "chat_room_model_switch_failed", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5834L, 81L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5742L, 69L)));
            // The English slice (165 bytes) is 40 bytes longer than the default one (125). English
            // 389 + 165 + 1 = 555 and default 381 + 125 + 1 = 507 lead to case 27.
            case 24:
                return new StringResource("string:chat_room_goal_active_exit_dialog_content", "chat_room_goal_active_exit_dialog_content", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 389L, 165L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 381L, 125L)));
            case 25:
                return new StringResource("string:chat_room_model_switch_success", "chat_room_model_switch_success", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5916L, 62L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5812L, 62L)));
            // Both lengths are 45, and this is the highest offset in each file among these
            // entries.
            case 26:
                return new StringResource("string:chat_room_model_switching", "chat_room_model_switching", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 5979L, 45L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 5875L, 45L)));
            // English 555 + 67 + 1 = 623 and default 507 + 83 + 1 = 591, the offsets of the
            // default branch's entry.
            case 27:
                return new StringResource("string:chat_room_goal_active_exit_dialog_title", "chat_room_goal_active_exit_dialog_title", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 555L, 67L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 507L, 83L)));
            // Highest explicit case. Adding a new key means adding a case here and shrinking the
            // range that falls through to the default branch.
            case 28:
                return new StringResource("string:chat_room_goal_flow_confirming", "chat_room_goal_flow_confirming", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1046L, 62L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1018L, 66L)));
            // Taken for every index not matched above, for example -1, 29 or 1000. Each of these
            // returns this same descriptor rather than throwing.
            default:
                return new StringResource("string:chat_room_goal_active_expand", "chat_room_goal_active_expand", ResourceLists.of(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 623L, 64L), new ResourceItem(DefaultLanguage.code, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 591L, 60L)));
        }
    }
}
