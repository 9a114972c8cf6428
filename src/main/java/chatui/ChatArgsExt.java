package chatui;

import app.agent3.AgentNameUtils;
import app.chatroom.ChatRoomNavArgs;
import contact.ContactTarget;
import kotlin.text.StringsKt;

/**
 * What a chat room's arguments say about its peer. A group room's conversation id is "group_" followed by the group
 * id; a one-to-one room's is "c2c_" followed by the peer's user id (an agent's when AgentNameUtils says so).
 */
public final class ChatArgsExt {
    private ChatArgsExt() {
    }

    private static String trimmedId(ChatRoomNavArgs args) {
        return args.conversationId == null ? "" : StringsKt.trim((CharSequence) args.conversationId).toString();
    }

    /** The group id of a group room, or null. */
    public static String groupId(ChatRoomNavArgs args) {
        String id = trimmedId(args);
        if (!StringsKt.startsWith(id, "group_", true)) {
            return null;
        }
        String groupId = id.substring("group_".length());
        return StringsKt.isBlank(groupId) ? null : groupId;
    }

    /** The person of a one-to-one room with someone other than an agent, or null. */
    public static ContactTarget contactTarget(ChatRoomNavArgs args) {
        String id = trimmedId(args);
        if (!StringsKt.startsWith(id, "c2c_", true)) {
            return null;
        }
        String userId = StringsKt.trim((CharSequence) id.substring("c2c_".length())).toString();
        if (StringsKt.isBlank(userId) || AgentNameUtils.isAgentId(userId)) {
            return null;
        }
        return new ContactTarget(userId, args.title, args.avatarImageUrl, args.avatarLabel);
    }
}
