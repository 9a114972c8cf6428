/*
 * One inbox message prepared for display: id, title, content with its ContentFormat, summary text,
 * msgType, the displayAt value as a long, its time label, and the read and marking-read flags. The
 * constructor stores everything. copy$default can change only the two flags, so every other field
 * of a copy comes from the source. equals, hashCode and toString cover all ten fields in
 * constructor order.
 */
package app.api.group;

import hashing.HashUtils;

import app.growth3.RouteUtils;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import text.LogMessages;

public final class InboxMessageUi {
    /**
     * equals and hashCode call contentFormat's own methods, so with UnknownContentFormat two
     * messages match on this field when their raw strings match.
     */
    public final ContentFormat contentFormat;
    public final String content;
    public final long displayAt;
    public final String id;
    public final boolean isMarkingRead;
    public final boolean isRead;
    public final String msgType;
    public final String summaryText;
    public final String timeLabel;
    public final String title;

    /**
     * Six String arguments go through Vd.l_2.g with their names; contentFormat is stored without
     * it.
     */
    public InboxMessageUi(String id, String title, String content, ContentFormat contentFormat, String summaryText, String msgType, long displayAt, String timeLabel, boolean isRead, boolean isMarkingRead) {
        Vd.l_2.g(id, "id");
        Vd.l_2.g(title, "title");
        Vd.l_2.g(content, "content");
        Vd.l_2.g(summaryText, "summaryText");
        Vd.l_2.g(msgType, "msgType");
        Vd.l_2.g(timeLabel, "timeLabel");
        this.id = id;
        this.title = title;
        this.content = content;
        this.contentFormat = contentFormat;
        this.summaryText = summaryText;
        this.msgType = msgType;
        this.displayAt = displayAt;
        this.timeLabel = timeLabel;
        this.isRead = isRead;
        this.isMarkingRead = isMarkingRead;
    }

    // Bit 256 of mask keeps the source's isRead; isMarkingRead is always taken from the argument.
    public static InboxMessageUi copy$default(InboxMessageUi source, boolean isRead, boolean isMarkingRead, int mask) {
        // Bit 256 is 1 shifted by isRead's zero-based position, 8, among the ten constructor
        // parameters. Example: copy$default(m, true, false, 0) yields isRead true and
        // isMarkingRead false; with mask 256, isRead stays as in m while isMarkingRead still
        // becomes false.
        String newId = source.id;
        String newTitle = source.title;
        String newContent = source.content;
        ContentFormat newContentFormat = source.contentFormat;
        String newSummaryText = source.summaryText;
        String newMsgType = source.msgType;
        long newDisplayAt = source.displayAt;
        String newTimeLabel = source.timeLabel;
        boolean newIsRead = (mask & 256) != 0 ? source.isRead : isRead;
        source.getClass();
        Vd.l_2.g(newId, "id");
        Vd.l_2.g(newTitle, "title");
        Vd.l_2.g(newContent, "content");
        Vd.l_2.g(newSummaryText, "summaryText");
        Vd.l_2.g(newMsgType, "msgType");
        Vd.l_2.g(newTimeLabel, "timeLabel");
        return new InboxMessageUi(newId, newTitle, newContent, newContentFormat, newSummaryText, newMsgType, newDisplayAt, newTimeLabel, newIsRead, isMarkingRead);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxMessageUi)) {
            return false;
        }
        InboxMessageUi other = (InboxMessageUi) obj;
        // contentFormat is the one reference field compared with its own equals rather than
        // Vd.l_2.b.
        return Vd.l_2.b(this.id, other.id) && Vd.l_2.b(this.title, other.title) && Vd.l_2.b(this.content, other.content) && this.contentFormat.equals(other.contentFormat) && Vd.l_2.b(this.summaryText, other.summaryText) && Vd.l_2.b(this.msgType, other.msgType) && this.displayAt == other.displayAt && Vd.l_2.b(this.timeLabel, other.timeLabel) && this.isRead == other.isRead && this.isMarkingRead == other.isMarkingRead;
    }

    @Override
    public final int hashCode() {
        // Order: id.hashCode() * 31, title, content, then contentFormat.hashCode() added before
        // the next multiplication, then summaryText, msgType, displayAt, timeLabel and isRead, and
        // finally Boolean.hashCode(isMarkingRead), added without multiplying.
        return Boolean.hashCode(this.isMarkingRead) + HashUtils.mixBoolean(ChatTextUtils.mixString(RouteUtils.mixLong(ChatTextUtils.mixString(ChatTextUtils.mixString((this.contentFormat.hashCode() + ChatTextUtils.mixString(ChatTextUtils.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.content)) * 31, 31, this.summaryText), 31, this.msgType), 31, this.displayAt), 31, this.timeLabel), 31, this.isRead);
    }

    @Override
    public final String toString() {
        // newBuilder receives the class prefix, the id and title pairs and the content label, so
        // the next append writes the content value.
        StringBuilder builder = LogMessages.newBuilder("InboxMessageUi(id=", this.id, ", title=", this.title, ", content=");
        builder.append(this.content);
        builder.append(", contentFormat=");
        builder.append(this.contentFormat);
        builder.append(", summaryText=");
        B0.r(builder, this.summaryText, ", msgType=", this.msgType, ", displayAt=");
        B0.p(builder, this.displayAt, ", timeLabel=", this.timeLabel);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(", isMarkingRead=");
        builder.append(this.isMarkingRead);
        builder.append(")");
        return builder.toString();
    }
}
