/*
 * Maps a small integer id to one Compose Multiplatform StringResource for the chat room's goal
 * screens. The id is fixed when the object is built, and invoke switches on it to build a new
 * StringResource with its key, name and two ResourceItem entries written inline. Each entry pairs
 * an item qualified by "en" with an item carrying DefaultLanguage.QUALIFIERS, pointing into
 * strings.commonMain.cvr under values-en and under values. Instances share no state, and invoke
 * may be called any number of times in any order.
 */
package app.chat.resources;

import kotlin.jvm.functions.Function0;

import common.DefaultLanguage;
import common.ResourceLists;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;

import chat.ui.ChatTextUtils;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0, so an instance can be passed wherever a Function0 is
 * accepted. Each id value selects one resource, which keeps thirty resources behind a single class
 * instead of thirty separate ones.
 */
public final class GoalStringResourceProvider implements Function0 {
    /**
     * Selector read only by invoke: 0 through 28 pick the matching case, and every other value,
     * including negatives and 29 or more, falls through to the default branch. It is public and
     * final, so it is fixed once the constructor returns.
     */
    public final int $id;

    /**
     * Stores the id without checking its range. An out-of-range value is not rejected here and
     * silently yields the default branch's resource later.
     */
    public GoalStringResourceProvider(int i) {
        this.$id = i;
    }

    /**
     * Builds a new StringResource on each call, with no caching, so two calls with the same id
     * return separate but equal-content objects. The return type is Object because Function0 is
     * used without a type argument, so callers must cast the result to StringResource.
     */
    @Override // Function0
    public final Object invoke() {
        // The case numbers do not follow the keys' alphabetical order or their offsets in the cvr
        // files. For example, id 3 is an "active" key at offset 688 while ids 2 and 4 are "review"
        // keys near offset 1800. Callers must therefore use the exact id each key was assigned,
        // not a position in any sorted list.
        switch (this.$id) {
            // Worked case: id 0 gives key "string:chat_room_goal_review_add_criterion". Its "en"
            // item reads 63 bytes starting at byte 1688 of the values-en file, and its default
            // item reads 67 bytes starting at byte 1628 of the values file. The two long arguments
            // of each ResourceItem are that offset and size, so they must match the generated cvr
            // files byte for byte, or a lookup reads the wrong slice.
            case 0:
                return new StringResource("string:chat_room_goal_review_add_criterion", "chat_room_goal_review_add_criterion", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1688L, 63L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1628L, 67L)));
            case 1:
                return new StringResource("string:chat_room_goal_review_add_deliverable", "chat_room_goal_review_add_deliverable", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1752L, 65L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1696L, 69L)));
            case 2:
                return new StringResource("string:chat_room_goal_review_add_item", "chat_room_goal_review_add_item", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1818L, 54L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1766L, 58L)));
            case 3:
                return new StringResource("string:chat_room_goal_active_paused_title", "chat_room_goal_active_paused_title", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 688L, 58L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 652L, 62L)));
            // For id 4 both items have size 44, but the offsets still differ (1873 against 1825).
            // Each file has its own layout, so an offset taken from one file cannot be reused in
            // the other even when the entry lengths agree.
            case 4:
                return new StringResource("string:chat_room_goal_review_cancel", "chat_room_goal_review_cancel", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1873L, 44L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1825L, 44L)));
            case 5:
                return new StringResource("string:chat_room_goal_review_confirm", "chat_room_goal_review_confirm", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1998L, 57L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1954L, 57L)));
            case 6:
                return new StringResource("string:chat_room_goal_active_delete", "chat_room_goal_active_delete", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 152L, 56L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 136L, 60L)));
            case 7:
                return new StringResource("string:chat_room_goal_review_confirm_countdown", "chat_room_goal_review_confirm_countdown", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1918L, 79L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1870L, 83L)));
            // For id 8 the "en" item is 64 bytes and the default item is 60 bytes. The two files
            // therefore hold different bytes for this key, and a change to one file's text needs
            // its own offset and size updated.
            case 8:
                return new StringResource("string:chat_room_goal_review_deliverables_title", "chat_room_goal_review_deliverables_title", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2056L, 64L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2012L, 60L)));
            case 9:
                return new StringResource("string:chat_room_goal_review_edit_item", "chat_room_goal_review_edit_item", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2121L, 51L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2073L, 55L)));
            case 10:
                return new StringResource("string:chat_room_goal_review_mode_deep_delivery", "chat_room_goal_review_mode_deep_delivery", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2173L, 68L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2129L, 64L)));
            case 11:
                return new StringResource("string:chat_room_goal_review_mode_production_ready", "chat_room_goal_review_mode_production_ready", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2242L, 67L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2194L, 67L)));
            case 12:
                return new StringResource("string:chat_room_goal_review_regenerate", "chat_room_goal_review_regenerate", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2310L, 56L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2262L, 56L)));
            // For id 13 the "en" item is 81 bytes against 73 bytes in the values file. This is
            // another key whose two variants differ in length, so both pairs must be regenerated
            // together whenever either text changes.
            case 13:
                return new StringResource("string:chat_room_goal_review_send_failed", "chat_room_goal_review_send_failed", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2367L, 81L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2319L, 73L)));
            case 14:
                return new StringResource("string:chat_room_goal_active_resume", "chat_room_goal_active_resume", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 799L, 52L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 767L, 52L)));
            case 15:
                return new StringResource("string:chat_room_goal_review_submitting", "chat_room_goal_review_submitting", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2449L, 56L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2393L, 56L)));
            case 16:
                return new StringResource("string:chat_room_goal_review_summary_title", "chat_room_goal_review_summary_title", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2506L, 59L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2450L, 59L)));
            case 17:
                return new StringResource("string:chat_room_goal_review_title", "chat_room_goal_review_title", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2566L, 63L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2510L, 59L)));
            case 18:
                return new StringResource("string:chat_room_goal_active_deliverables_title", "chat_room_goal_active_deliverables_title", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 209L, 64L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 197L, 60L)));
            // Ids 19, 21, 26 and 28 are the suggestion prompts. They are far longer than the other
            // entries (275 to 332 bytes), and each has the same size in both files, so only their
            // offsets differ between values-en and values.
            case 19:
                return new StringResource("string:chat_room_goal_suggestion_business_process_prompt", "chat_room_goal_suggestion_business_process_prompt", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2630L, 305L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2570L, 305L)));
            case 20:
                return new StringResource("string:chat_room_goal_suggestion_business_process_title", "chat_room_goal_suggestion_business_process_title", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 2936L, 72L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2876L, 72L)));
            case 21:
                return new StringResource("string:chat_room_goal_suggestion_content_operations_prompt", "chat_room_goal_suggestion_content_operations_prompt", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 3009L, 275L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 2949L, 275L)));
            case 22:
                return new StringResource("string:chat_room_goal_suggestion_content_operations_title", "chat_room_goal_suggestion_content_operations_title", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 3285L, 78L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 3225L, 78L)));
            case 23:
                return new StringResource("string:chat_room_goal_suggestion_custom_prompt", "chat_room_goal_suggestion_custom_prompt", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 3364L, 83L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 3304L, 83L)));
            case 24:
                return new StringResource("string:chat_room_goal_suggestion_custom_title", "chat_room_goal_suggestion_custom_title", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 3448L, 66L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 3388L, 66L)));
            // Id 25 sits among the suggestion ids but is an "active" key with a much lower offset
            // (852 in values-en). This again shows that ids are not grouped by screen or by file
            // position.
            case 25:
                return new StringResource("string:chat_room_goal_active_send_failed", "chat_room_goal_active_send_failed", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 852L, 81L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 820L, 81L)));
            case 26:
                return new StringResource("string:chat_room_goal_suggestion_ecommerce_operations_prompt", "chat_room_goal_suggestion_ecommerce_operations_prompt", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 3515L, 305L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 3455L, 305L)));
            case 27:
                return new StringResource("string:chat_room_goal_suggestion_ecommerce_operations_title", "chat_room_goal_suggestion_ecommerce_operations_title", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 3821L, 76L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 3761L, 76L)));
            case 28:
                return new StringResource("string:chat_room_goal_suggestion_website_prompt", "chat_room_goal_suggestion_website_prompt", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 3898L, 332L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 3838L, 332L)));
            // The default branch also serves as case 29, so any id outside 0 to 28 returns the
            // website suggestion title rather than failing. An id added later without its own case
            // would quietly get this resource, which is why a new entry needs an explicit case
            // placed before this default.
            default:
                return new StringResource("string:chat_room_goal_suggestion_website_title", "chat_room_goal_suggestion_website_title", ResourceLists.listOf(new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 4231L, 59L), new ResourceItem(DefaultLanguage.QUALIFIERS, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 4171L, 59L)));
        }
    }
}
