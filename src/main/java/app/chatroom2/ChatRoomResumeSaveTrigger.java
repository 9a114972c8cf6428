/*
 * Holds a text, a mention list and an optional attachment as one value. Two instances are equal
 * when all three fields match in turn, and hashCode and toString are built from the same three
 * fields.
 */
package app.chatroom2;

import java.util.List;

public final class ChatRoomResumeSaveTrigger {
    public final String text;
    public final List mentions;
    public final Attachment attachment;

    /**
     * text and mentions are passed to Vd.l_2.g by name while attachment is not, and hashCode
     * counts a null attachment as 0. The mentions list is stored as given, not copied.
     */
    public ChatRoomResumeSaveTrigger(String text, List mentions, Attachment attachment) {
        Vd.l_2.g(text, "text");
        Vd.l_2.g(mentions, "mentions");
        this.text = text;
        this.mentions = mentions;
        this.attachment = attachment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoomResumeSaveTrigger)) {
            return false;
        }
        ChatRoomResumeSaveTrigger other = (ChatRoomResumeSaveTrigger) obj;
        if (!Vd.l_2.b(this.text, other.text)) {
            return false;
        }
        if (!Vd.l_2.b(this.mentions, other.mentions)) {
            return false;
        }
        if (!Vd.l_2.b(this.attachment, other.attachment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int result = com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.a(this.mentions, textHash, 31);
        Attachment attachment = this.attachment;
        return result + (attachment == null ? 0 : attachment.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatRoomResumeSaveTrigger(text=" + this.text + ", mentions=" + this.mentions + ", attachment="
                + this.attachment + ")";
    }
}
