/*
 * Pulls the bare id out of conversation ids that start with "c2c_" or "group_", writes a nullable
 * Boolean as a JSON element, and turns C2C navigation arguments into a contact list item.
 * toConversationEntity depends on extractC2cId: a null result there means no item, and the
 * extracted id supplies the fallbacks for the name and the avatar label.
 */
package app.util;

import app.chatroom.ChatRoomNavArgs;
import app.common.ui.UiText;
import app.dp.DpValue;
import agent.ui.state.ContactListItemUi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;

/**
 * 会话 ID 解析工具
 * 从[ChatRoomNavArgs]中提取以"c2c_"或"group_"为前缀的会话标识
 */
public abstract class ChatIdParser {
    /**
     * 提取私信（C2C）对话 id；前缀不匹配或去掉前缀后为空时返回 null
     */
    public final static String extractC2cId(ChatRoomNavArgs navArgs) {
        Intrinsics.checkNotNullParameter(navArgs, "<this>");
        String conversationId = navArgs.conversationId;
        String c2cId = null;

        // The prefix test ignores case; any other id leaves c2cId null, so the method returns
        // null.
        if (StringsKt.startsWith(conversationId, "c2c_", true)) {
            c2cId = conversationId;
        }

        if (c2cId == null) return null;
        String v0 = StringsKt.removePrefix(c2cId, "c2c_");

        // For "c2c_123" the result is "123"; for "c2c_" or "c2c_  " the remainder is blank and
        // null is returned.
        return StringsKt.isBlank(v0)
                ? null
                : v0;
    }

    /**
     * Extracts the group id from a "group_" conversation id, or null.
     */
    public final static String extractGroupId(ChatRoomNavArgs navArgs) {
        String conversationId = navArgs.conversationId;
        String n = null;

        if (StringsKt.startsWith(conversationId, "group_", true))
            n = conversationId;

        if (n == null) return null;
        String v0 = StringsKt.removePrefix(n, "group_");

        // Same rule as the C2C case: "group_7" yields "7", and "group_" alone yields null.
        return StringsKt.isBlank(v0)
                ? null
                : v0;
    }

    /**
     * 写入可空布尔值，null 写为 JsonNull
     */
    public final static void encodeNullableBoolean(DpValue kb, String title, Boolean value) {
        // A non-null value becomes an unquoted literal, so true is written as true rather than
        // "true".
        JsonElement v0 = value == null
                ? JsonNull.INSTANCE
                : new JsonLiteral(value, false, null);

        kb.put(v0, title);
    }

    /**
     * Builds a contact list item for a C2C conversation, or null when the id is not C2C.
     */
    public final static ContactListItemUi toConversationEntity(ChatRoomNavArgs navArgs) {
        // Non-C2C conversations yield no item, so callers get null rather than an item with an
        // empty id.
        String c2cId = ChatIdParser.extractC2cId(navArgs);
        if (c2cId == null) return null;

        String v1 = navArgs.title;
        // A blank title falls back to the bare id, which is never blank here, so the display name
        // is never blank.
        String conversationId = StringsKt.isBlank(v1)
                ? c2cId
                : v1;

        String label = navArgs.avatarLabel;
        if (StringsKt.isBlank(label)) {
            Character firstCharacter = StringsKt.firstOrNull(conversationId);
            String s = firstCharacter == null
                    ? null
                    : String.valueOf(firstCharacter.charValue());

            label = s == null ? "" : s;
        }

        UiText v9 = navArgs.titleUiText;
        String v10 = navArgs.avatarImageUrl;
        String v11 = StringsKt.take(c2cId, 1);

        // If the label is still blank, for example with a title of " Bob" whose first character is
        // a space, the first character of the C2C id is used instead.
        String v12 = StringsKt.isBlank(label)
                ? v11
                : label;

        // The id, the resolved name, the title text, the avatar URL and the label fill the
        // positional slots; the other slots are null.
        return new ContactListItemUi(
                c2cId, conversationId, v9, null, v10,
                null, v12, null, null, 0x358
        );
    }
}
