/*
 * Produces, on demand, one value selected by an integer kind: a Compose StringResource for a chat
 * list string, a date-time formatter, a ConversationsChanged result, an empty string, or a
 * DrawableResource. It implements kotlin's Function0, so ChatListResources2 hands it to
 * LazyFactory.lazy, which can call invoke when the value is needed. The kind is fixed at
 * construction and is the only state invoke reads. invoke keeps no cache of its own, and the
 * string cases build a new StringResource on every call. Cases 0 to 22 share one shape: an id, a
 * key, and two locale entries pointing into generated .cvr string files.
 */
package app.chatlist.strings;

import common.DefaultLanguage;
import common.ResourceLists;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import app.ui3.ConversationKeys;

import chat.ui.ChatTextUtils;

import datetime2.ConversationsChanged;
import datetime2.FragmentMatcher;

import kotlin.jvm.functions.Function0;

import apm.agent.AgentApm;

/**
 * Produces a chat list resource, date-time formatter or other value, chosen by {@link #kind}.
 */
public final class ResourceSupplier implements Function0 {
    /**
     * Selects which branch invoke takes. Because it is final, one supplier always yields the same
     * kind of value.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check. A value outside 0 to 28, including a negative
     * one, falls to the default drawable branch instead of failing.
     */
    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object because the branches produce unrelated types. Callers must cast to what their
     * kind yields: StringResource for 0 to 22, DrawableResource for 28 or any kind outside 0 to
     * 28.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each string case passes "string:" plus the key as the id, then the key, then two
            // ResourceItems. One item is tagged through ChatTextUtils.toSet("en") and reads
            // values-en; the other uses DefaultLanguage.instance and reads values. The two longs
            // are the byte offset and length inside the .cvr file. Case 0's English text is the 78
            // bytes from offset 2994, and its default text is the 70 bytes from 2890.
            case 0:
                return new StringResource("string:chat_list_toast_file_too_large", "chat_list_toast_file_too_large", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 2994L, 78L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2890L, 70L)}));
            // Offsets must match the generated files. The English entry starts at 3073 = 2994 + 78
            // + 1, one byte past case 0's entry, and the default entry starts at 2961 = 2890 + 70
            // + 1. A wrong pair would read part of a neighbouring string.
            case 1:
                return new StringResource("string:chat_list_toast_input_safety_blocked", "chat_list_toast_input_safety_blocked", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 3073L, 104L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 2961L, 88L)}));
            // Lengths can differ per locale: both are 66 here, but case 1 has 104 English bytes
            // against 88 default ones. A size cannot be copied from one ResourceItem to the other.
            case 2:
                return new StringResource("string:chat_list_file_preview_downloading", "chat_list_file_preview_downloading", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 889L, 66L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 881L, 66L)}));
            case 3:
                return new StringResource("string:chat_list_toast_load_failed", "chat_list_toast_load_failed", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 3178L, 67L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 3050L, 59L)}));
            case 4:
                return new StringResource("string:chat_list_toast_locate_missing", "chat_list_toast_locate_missing", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 3246L, 106L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 3110L, 86L)}));
            case 5:
                return new StringResource("string:chat_list_toast_missing_conversation", "chat_list_toast_missing_conversation", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 3353L, 88L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 3197L, 88L)}));
            case 6:
                return new StringResource("string:chat_list_toast_polish_failed", "chat_list_toast_polish_failed", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 3442L, 97L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 3286L, 85L)}));
            // Cases 7, 12 and 14 sit next to each other in both files. In English, 447 + 68 + 1 =
            // 516 and 516 + 67 + 1 = 584; in the default file, 423 + 68 + 1 = 492 and 492 + 75 + 1
            // = 568.
            case 7:
                return new StringResource("string:chat_list_cloud_evnolix_completion_local", "chat_list_cloud_evnolix_completion_local", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 447L, 68L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 423L, 68L)}));
            case 8:
                return new StringResource("string:chat_list_toast_recall_failed", "chat_list_toast_recall_failed", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 3540L, 57L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 3372L, 53L)}));
            case 9:
                return new StringResource("string:chat_list_toast_recall_timeout", "chat_list_toast_recall_timeout", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 3598L, 86L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 3426L, 70L)}));
            case 10:
                return new StringResource("string:chat_list_toast_send_failed", "chat_list_toast_send_failed", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 3685L, 67L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 3497L, 59L)}));
            case 11:
                return new StringResource("string:chat_list_unsupported_message", "chat_list_unsupported_message", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 3753L, 65L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 3557L, 77L)}));
            case 12:
                return new StringResource("string:chat_list_cloud_evnolix_completion_schedule", "chat_list_cloud_evnolix_completion_schedule", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 516L, 67L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 492L, 75L)}));
            case 13:
                return new StringResource("string:chat_list_file_preview_open_with_other_app", "chat_list_file_preview_open_with_other_app", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1008L, 78L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 996L, 78L)}));
            case 14:
                return new StringResource("string:chat_list_cloud_evnolix_completion_title", "chat_list_cloud_evnolix_completion_title", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 584L, 68L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 568L, 64L)}));
            // Case 15 follows the completion title in both files: 584 + 68 + 1 = 653 in English
            // and 568 + 64 + 1 = 633 in the default file.
            case 15:
                return new StringResource("string:chat_list_file_download_confirm", "chat_list_file_download_confirm", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 653L, 43L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 633L, 47L)}));
            case 16:
                return new StringResource("string:chat_list_file_download_saved", "chat_list_file_download_saved", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 697L, 57L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 681L, 61L)}));
            case 17:
                return new StringResource("string:chat_list_file_download_saving", "chat_list_file_download_saving", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 755L, 66L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 743L, 74L)}));
            case 18:
                return new StringResource("string:chat_list_goal_start_bubble_tag", "chat_list_goal_start_bubble_tag", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1087L, 47L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1075L, 47L)}));
            case 19:
                return new StringResource("string:chat_list_group_created_notice", "chat_list_group_created_notice", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1135L, 62L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1123L, 62L)}));
            case 20:
                return new StringResource("string:chat_list_group_fallback_title", "chat_list_group_fallback_title", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1198L, 54L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1186L, 46L)}));
            // Case 21's entry lies after case 22's in both files: 1253 + 79 + 1 = 1333 and 1233 +
            // 67 + 1 = 1301. Case order is not file order, so check offsets against the file, not
            // against the neighbouring case.
            case 21:
                return new StringResource("string:chat_list_group_launched", "chat_list_group_launched", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1333L, 56L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1301L, 48L)}));
            case 22:
                return new StringResource("string:chat_list_group_launched_with_owner", "chat_list_group_launched_with_owner", ResourceLists.listOf(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values-en/strings.commonMain.cvr", 1253L, 79L), new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_chatlist_ui.generated.resources/values/strings.commonMain.cvr", 1233L, 67L)}));
            // Cases 23 to 25 each start from FragmentMatcher.newBuilder with parseCaseInsensitive
            // and end with toFormatter. They differ only in the middle step: appendCommon,
            // appendOffsetId or appendOptional.
            case 23:
                return FragmentMatcher.appendCommon(FragmentMatcher.newBuilder().parseCaseInsensitive()).toFormatter();
            case 24:
                return FragmentMatcher.newBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 25:
                return FragmentMatcher.appendOptional(FragmentMatcher.newBuilder().parseCaseInsensitive()).toFormatter();
            // Returns whatever ConversationsChanged.create gives, unchanged.
            case 26:
                return ConversationsChanged.create();
            case 27:
                // Reading the static field makes the JVM initialise AgentApm if that has not
                // happened yet, before this branch returns.
                AgentApm agent = AgentApm.instance;
                return "";
            case 28:
                // Drawable cases use one ResourceItem under DefaultLanguage.instance, wrapped by
                // ConversationKeys.single. They pass -1 for offset and size because the item is a
                // whole .webp file, not a slice of a .cvr file.
                return new DrawableResource("drawable:cloud_evnolix_subscription_lobster", ConversationKeys.single(new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/drawable/cloud_evnolix_subscription_lobster.webp", -1L, -1L)));
            // Reached by 29 and by every kind outside 0 to 28, so an unexpected kind still yields
            // a DrawableResource, the points image.
            default:
                return new DrawableResource("drawable:cloud_evnolix_subscription_points", ConversationKeys.single(new ResourceItem(DefaultLanguage.instance, "composeResources/autoclaw.agent_cloud_lobster_subscription.generated.resources/drawable/cloud_evnolix_subscription_points.webp", -1L, -1L)));
        }
    }
}
