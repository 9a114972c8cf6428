/*
 * Turns contact, conversation and group data into ChatRoomNavArgs through the masked constructor.
 * Each factory picks a mask that keeps only the arguments it fills and defaults the rest.
 * fromConversation also maps the conversation's empty-chat notice to chat-list text keys and
 * translates its runtime status. All methods are static and keep no state.
 */
package app.chatroom;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.EmptyList;
import Gd.w_2;

import Vd.Intrinsics;

import chat.ui.RuntimeStatus;
import app.api.group.ConversationListItemUi;

import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;

import chat.ui.RuntimeStatus;

import agent.ui.state.ContactListItemUi;

import de.StringsKt;

import java.util.Locale;

import text.LogMessages;

/** Factory methods for {@link ChatRoomNavArgs}. */
public final class ChatRoomNavArgsMapper {
    /**
     * Lowercases with Locale.ROOT, so the device locale cannot change the letters being compared.
     * After lowering, only "online" and "offline" match; any other text yields null rather than an
     * exception.
     */
    public static RuntimeStatus parseRuntimeStatus(String value) {
        String string = StringsKt.u0(value).toString();
        Locale locale = Locale.ROOT;
        String normalized = string.toLowerCase(locale);
        Intrinsics.f(normalized, "toLowerCase(...)");
        String it = normalized;
        if (it.equals("online")) {
            return RuntimeStatus.Online;
        } else if (it.equals("offline")) {
            return RuntimeStatus.Offline;
        }
        return null;
    }

    /** Builds nav args for a one-to-one (c2c) chat with a contact. */
    public static ChatRoomNavArgs fromC2cSource(ContactListItemUi contact) {
        // Mask 1048472 leaves bits 1, 2, 4, 32 and 64 clear, so the id, displayName,
        // displayNameText, faceUrl and avatarLabel are kept. The status, statusUiText and runtime
        // status fall back to "", null and null.
        return new ChatRoomNavArgs(
                LogMessages.d("c2c_", contact.userId),
                contact.displayName,
                contact.displayNameText,
                null,
                null,
                contact.faceUrl,
                contact.avatarLabel,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                1048472);
    }

    /** Builds nav args from a conversation list item. */
    public static ChatRoomNavArgs fromConversation(ConversationListItemUi conversation) {
        String resolvedConversationId;
        UiText noticeUiText;
        RuntimeStatus runtimeStatus;
        Intrinsics.g(conversation, "conversation");
        // When StringsKt.P holds for the processed navigation id, the raw conversationId is used
        // without processing; otherwise the processed navigation id is used.
        String navigationConversationId = StringsKt.u0(conversation.navigationConversationId).toString();
        if (StringsKt.P(navigationConversationId)) {
            resolvedConversationId = conversation.conversationId;
        } else {
            resolvedConversationId = navigationConversationId;
        }
        Object companion = ChatRoomNavArgs.Companion;
        String title = conversation.title;
        UiText titleText = conversation.titleText;
        String emptyChatNoticeText = conversation.emptyChatNoticeText;
        UiText emptyChatNoticeUiText = conversation.emptyChatNoticeUiText;
        KeyWithArgs mappedText = null;
        // A null notice stays null and a RawValue passes through unchanged. Any UiText subtype
        // other than RawValue or KeyWithArgs throws NoWhenBranchMatchedException, so a new subtype
        // needs a branch here.
        if (emptyChatNoticeUiText == null) {
            noticeUiText = null;
        } else if (emptyChatNoticeUiText instanceof RawValue) {
            noticeUiText = emptyChatNoticeUiText;
        } else if (emptyChatNoticeUiText instanceof KeyWithArgs) {
            // Conversation-list keys are mapped to their chat-list counterparts; unknown keys are dropped.
            KeyWithArgs keyText = (KeyWithArgs) emptyChatNoticeUiText;
            String key = keyText.key;
            // Each case rechecks the key with equals, because distinct strings can share a hash
            // code. Only the owner key keeps its args; the other three mapped keys get EmptyList.
            switch (key.hashCode()) {
                case -1580809074:
                    if (key.equals("conversation_group_launched")) {
                        mappedText = new KeyWithArgs("chat_list_group_launched", EmptyList.INSTANCE);
                        break;
                    }
                    break;
                case -994793909:
                    if (key.equals("conversation_group_launched_with_owner")) {
                        mappedText = new KeyWithArgs("chat_list_group_launched_with_owner", keyText.args);
                        break;
                    }
                    break;
                case 975412302:
                    if (key.equals("conversation_no_messages")) {
                        mappedText = new KeyWithArgs("chat_list_no_messages", EmptyList.INSTANCE);
                        break;
                    }
                    break;
                case 2034176408:
                    if (key.equals("conversation_local_group_created")) {
                        mappedText = new KeyWithArgs("chat_list_group_created_notice", EmptyList.INSTANCE);
                        break;
                    }
                    break;
            }
            noticeUiText = mappedText;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        String faceUrl = conversation.faceUrl;
        String avatarLabel = conversation.avatarLabel;
        RuntimeStatus norbeRioRuntimeStatus = conversation.norbeRioRuntimeStatus;
        if (norbeRioRuntimeStatus == null) {
            runtimeStatus = null;
        } else {
            // The first constant maps to Online, the second to Offline.
            switch (norbeRioRuntimeStatus.ordinal()) {
                case 0:
                    runtimeStatus = RuntimeStatus.Online;
                    break;
                case 1:
                    runtimeStatus = RuntimeStatus.Offline;
                    break;
                // Any constant past the second throws NoWhenBranchMatchedException, so adding or
                // reordering RuntimeStatus constants changes this mapping.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // The empty-chat notice fills the status and statusUiText slots. Mask 1048064 is 0xFFFFF
        // minus 511, which clears bits 1 to 256, so the first nine arguments are kept and the
        // locate, resume, openSource and prefill fields default to "".
        return new ChatRoomNavArgs(
                resolvedConversationId,
                title,
                titleText,
                emptyChatNoticeText,
                noticeUiText,
                faceUrl,
                avatarLabel,
                runtimeStatus,
                conversation.norbeRioSandboxId, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null,
                1048064);
    }

    /** Builds nav args for a group chat; a blank group name falls back to a generic title. */
    public static ChatRoomNavArgs fromGroup(int memberCount, String groupId, String groupName, String avatarImageUrl) {
        Intrinsics.g(groupId, "groupId");
        Intrinsics.g(groupName, "groupName");
        Intrinsics.g(avatarImageUrl, "avatarImageUrl");
        String normalizedName = StringsKt.u0(groupName).toString();
        // titleUiText is the fallback key only when StringsKt.P holds for the processed name;
        // otherwise it is null, and the processed name serves as the title.
        KeyWithArgs keyWithArgs = StringsKt.P(normalizedName) ? new KeyWithArgs("chat_list_group_fallback_title", EmptyList.INSTANCE) : null;
        // The status text shows the member count. A count of 1 picks the _one key, a count of 3
        // picks _many with IntValue(3), and 0 or a negative count reuses the fallback title key
        // with no args.
        KeyWithArgs groupTitleText = memberCount > 0 ?
                new KeyWithArgs(memberCount == 1 ? "chat_list_group_member_count_one" : "chat_list_group_member_count_many", w_2.j(new IntValue(memberCount))) :
                new KeyWithArgs("chat_list_group_fallback_title", EmptyList.INSTANCE);
        String groupConversationId = "group_" + groupId;
        Character firstChar = StringsKt.G(normalizedName);
        // The avatar label is the single character that StringsKt.G returns for the processed
        // name, or "" when it returns null.
        String avatarLabel = firstChar != null ? String.valueOf(firstChar.charValue()) : null;
        if (avatarLabel == null) avatarLabel = "";
        String emptyChatNoticeText = "";

        // Mask 1048448 is 0xFFFFF minus 127, which keeps the first seven arguments; the runtime
        // status defaults to null and the remaining strings to "".
        return new ChatRoomNavArgs(groupConversationId, normalizedName, keyWithArgs, emptyChatNoticeText, groupTitleText, avatarImageUrl, avatarLabel,
                (RuntimeStatus) null, (String) null, (String) null, (String) null, (String) null,
                (String) null, (String) null, (String) null, 1048448);
    }
}
