/*
 * Text to send plus the ids and display names of mentioned users; all three fields take part in
 * equality and hashing, so two payloads match only when the text and both lists match.
 */
package app.chat.input;

import Vd.l_2;

import java.util.List;

/**
 * 送出訊息時的資料，包含文字與提及的使用者。
 */
public final class SendPayload {
    public final String text;
    public final List mentionedUserIds;
    public final List mentionedDisplayNames;

    public SendPayload(String text, List mentionedUserIds, List mentionedDisplayNames) {
        l_2.g(text, "text");
        l_2.g(mentionedUserIds, "mentionedUserIds");
        l_2.g(mentionedDisplayNames, "mentionedDisplayNames");
        this.text = text;
        this.mentionedUserIds = mentionedUserIds;
        this.mentionedDisplayNames = mentionedDisplayNames;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendPayload)) {
            return false;
        }
        SendPayload other = (SendPayload) o;
        if (!l_2.b(this.text, other.text)) {
            return false;
        }
        if (!l_2.b(this.mentionedUserIds, other.mentionedUserIds)) {
            return false;
        }
        return l_2.b(this.mentionedDisplayNames, other.mentionedDisplayNames);
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // List.hashCode depends on element order, so the same ids in another order give another
        // hash.
        result = result * 31 + this.mentionedUserIds.hashCode();
        return result * 31 + this.mentionedDisplayNames.hashCode();
    }

    @Override
    public final String toString() {
        // toString labels itself ChatInputSendPayload rather than SendPayload, which matters when
        // searching logs.
        return "ChatInputSendPayload(text=" + this.text + ", mentionedUserIds=" + this.mentionedUserIds + ", mentionedDisplayNames=" + this.mentionedDisplayNames + ")";
    }

}
