/*
 * Maps an integer index, fixed at construction, to one chat room resource descriptor, built afresh
 * on each invoke call, and serves as a Kotlin Function0 so it can be passed wherever a no-argument
 * factory is expected. Most indices yield a Compose StringResource with an English-qualified entry
 * and an unqualified fallback entry, indices 5 to 9 yield a DrawableResource backed by one image
 * file, and index 4 yields a ProvidedInstance. The index is the only state, so a given instance
 * returns the same kind of object on every call.
 */
package app.chat.resources;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptySet;
import Gd.s_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import app.ui3.ConversationKeys;

import chat.ui.ChatTextUtils;

import app.flow4.ProvidedInstance;

// Builds the chat room's string and drawable resources, picked by index.
public final class ChatRoomResourceSource implements Function0 {
    /**
     * Selects the branch in invoke; being final, it ties an instance to one resource for its whole
     * life. Values outside 0 to 28 all land in the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; an out-of-range value is not rejected here and only shows
     * up later as the default resource.
     */
    public ChatRoomResourceSource(int i) {
        this.index = i;
    }

    /**
     * Creates a new descriptor on every call and caches nothing, so callers that want one shared
     * instance must keep the result themselves, as the static Lazy fields of ChatRoomResources2 do
     * for indices 0, 2 and 3. The return type is Object because the cases produce unrelated types.
     */
    @Override
    public final Object invoke() {
        // A new resource needs a new case placed before default, since default already answers for
        // index 29 and for every value no case matches.
        switch (this.index) {
            case 0:
                // Cases 0 to 3 read from the agent_chat_room_impl resource files, later strings
                // from agent_chat_room_ui. In each ResourceItem the two longs are the entry's byte
                // offset and length within that .cvr file: the English item here spans 51 bytes
                // from 747, the fallback item 51 bytes from 715. The en-qualified item is chosen
                // when the locale matches, the empty-qualifier item otherwise.
                return new StringResource("string:chat_room_goal_active_pause", "chat_room_goal_active_pause", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 747L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 715L, 51L)}));
            case 1:
                // English and fallback sizes differ here, 70 bytes against 74, so each item must
                // carry the size of its own file's entry; reusing one size for both would cut off
                // or overrun one of them.
                return new StringResource("string:chat_room_goal_flow_generating", "chat_room_goal_flow_generating", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1109L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1085L, 74L)}));
            case 2:
                return new StringResource("string:chat_room_goal_generating_cancel", "chat_room_goal_generating_cancel", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1180L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1160L, 56L)}));
            case 3:
                return new StringResource("string:chat_room_goal_generating_elapsed", "chat_room_goal_generating_elapsed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values-en/strings.commonMain.cvr", 1237L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_impl.generated.resources/values/strings.commonMain.cvr", 1217L, 57L)}));
            case 4:
                // Returns a ProvidedInstance instead of a resource, so a caller that casts the
                // result of invoke to StringResource or DrawableResource must never be given index
                // 4.
                return new ProvidedInstance();
            case 5:
                // Drawables carry a single item with an empty qualifier set and -1 for offset and
                // size, since the image is a whole file rather than a slice of a packed strings
                // file. Cases 5 to 7 point at .png files and cases 8 and 9 at .xml files.
                return new DrawableResource("drawable:chat_room_agent_new_session_icon", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/drawable/chat_room_agent_new_session_icon.png", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:chat_room_agent_profile_arrow_icon", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/drawable/chat_room_agent_profile_arrow_icon.png", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:chat_room_agent_session_menu_icon", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/drawable/chat_room_agent_session_menu_icon.png", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:chat_room_cloud_agent_status_icon", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/drawable/chat_room_cloud_agent_status_icon.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:chat_room_local_agent_status_icon", ConversationKeys.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/drawable/chat_room_local_agent_status_icon.xml", -1L, -1L)));
            case 10:
                // First string from the agent_chat_room_ui files: both items start at offset 10
                // with 71 bytes, so here the English and fallback files hold the entry at the same
                // place, which is not true for most later cases.
                return new StringResource("string:chat_room_agent_ai_generated_notice", "chat_room_agent_ai_generated_notice", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 10L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 10L, 71L)}));
            case 11:
                // The two offsets differ by 104 bytes here, 1612 against 1508, so an offset is
                // only valid for its own file; copying one across the pair would point into a
                // different entry.
                return new StringResource("string:chat_room_agent_session_history_today", "chat_room_agent_session_history_today", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1612L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1508L, 53L)}));
            case 12:
                // Consecutive entries sit one byte apart: case 10's offset plus size is 10 + 71 =
                // 81 and this entry starts at 82; likewise 82 + 60 = 142 here and case 24 starts
                // at 143.
                return new StringResource("string:chat_room_agent_cloud_lobster_expired_action", "chat_room_agent_cloud_lobster_expired_action", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 82L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 82L, 60L)}));
            case 13:
                // English entry is 126 bytes against 94 for the fallback, so sizes cannot be
                // assumed equal across the pair even when neighbouring entries match.
                return new StringResource("string:chat_room_agent_session_main_operation_unsupported", "chat_room_agent_session_main_operation_unsupported", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1666L, 126L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1562L, 94L)}));
            case 14:
                // Follows case 13 by the same one-byte rule in both files: 1666 + 126 = 1792 then
                // 1793, and 1562 + 94 = 1656 then 1657.
                return new StringResource("string:chat_room_agent_session_new_title", "chat_room_agent_session_new_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1793L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1657L, 53L)}));
            case 15:
                // Cases 15 to 20 form one contiguous run in file order, each starting one byte
                // after the previous case ends, for example 1859 + 53 = 1912 then 1913 for case
                // 16.
                return new StringResource("string:chat_room_agent_session_rename_action", "chat_room_agent_session_rename_action", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1859L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1711L, 57L)}));
            case 16:
                return new StringResource("string:chat_room_agent_session_rename_confirm", "chat_room_agent_session_rename_confirm", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1913L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1769L, 54L)}));
            case 17:
                return new StringResource("string:chat_room_agent_session_rename_dialog_title", "chat_room_agent_session_rename_dialog_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 1968L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1824L, 71L)}));
            case 18:
                return new StringResource("string:chat_room_agent_session_rename_empty", "chat_room_agent_session_rename_empty", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2048L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1896L, 72L)}));
            case 19:
                return new StringResource("string:chat_room_agent_session_rename_failed", "chat_room_agent_session_rename_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2129L, 105L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 1969L, 81L)}));
            case 20:
                return new StringResource("string:chat_room_agent_session_rename_input_placeholder", "chat_room_agent_session_rename_input_placeholder", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2235L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2051L, 84L)}));
            case 21:
                // Case order does not follow file order: this entry sits at 933 in the English
                // file, well before cases 11 to 20, so an offset cannot be inferred from the case
                // number.
                return new StringResource("string:chat_room_agent_session_delete_dialog_title", "chat_room_agent_session_delete_dialog_title", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 933L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 885L, 67L)}));
            case 22:
                // Resumes the run after case 20: 2235 + 92 = 2327, so this entry starts at 2328;
                // the fallback follows the same rule, 2051 + 84 = 2135 then 2136.
                return new StringResource("string:chat_room_agent_session_rename_safety_blocked", "chat_room_agent_session_rename_safety_blocked", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2328L, 113L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2136L, 97L)}));
            case 23:
                return new StringResource("string:chat_room_agent_session_rename_safety_check_failed", "chat_room_agent_session_rename_safety_check_failed", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2442L, 142L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2234L, 122L)}));
            case 24:
                // English and fallback start at the same offset, 143, but sizes differ, 120
                // against 108, so a matching offset says nothing about a matching size.
                return new StringResource("string:chat_room_agent_cloud_lobster_expired_banner", "chat_room_agent_cloud_lobster_expired_banner", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 143L, 120L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 143L, 108L)}));
            case 25:
                // Cases 25 to 28 and default continue the run from case 23, 2442 + 142 = 2584 then
                // 2585, ending with the default entry at 2897 for 67 bytes in the English file.
                return new StringResource("string:chat_room_agent_session_rename_too_long", "chat_room_agent_session_rename_too_long", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2585L, 107L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2357L, 87L)}));
            case 26:
                return new StringResource("string:chat_room_attachment_image_unavailable", "chat_room_attachment_image_unavailable", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2693L, 102L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2445L, 74L)}));
            case 27:
                return new StringResource("string:chat_room_attachment_preview_file", "chat_room_attachment_preview_file", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2796L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2520L, 49L)}));
            case 28:
                return new StringResource("string:chat_room_attachment_preview_image", "chat_room_attachment_preview_image", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2846L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2570L, 50L)}));
            default:
                // Answers for index 29 and every unmatched value, negatives included, so invoke
                // never throws on a bad index but yields this attachment preview remove string
                // instead.
                return new StringResource("string:chat_room_attachment_preview_remove", "chat_room_attachment_preview_remove", s_2.I(new ResourceItem[]{new ResourceItem(ChatTextUtils.toSet("en"), "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values-en/strings.commonMain.cvr", 2897L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/autoclaw.agent_chat_room_ui.generated.resources/values/strings.commonMain.cvr", 2621L, 59L)}));
        }
    }
}
