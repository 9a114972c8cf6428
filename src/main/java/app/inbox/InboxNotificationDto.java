/*
 * A single inbox notification as received in a list response: id, read state, title, content with
 * its format, a message type, a free-form extraInfo map and two long timestamps. The only
 * constructor is the mask one used by deserialization, and it gives every absent field a default.
 * Because of that, a payload carrying just an id still yields a complete object. equals and
 * hashCode cover all nine fields, and toString prints them in constructor order.
 */
package app.inbox;

import analytics.AnalyticsHelper;
import app.growth3.RouteUtils;
import app.resources7.ResourceItemFactory;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import logging.LogMessages;

import java.util.Map;

@He.h_2
public final class InboxNotificationDto {
    public static final InboxNotificationDtoCompanion Companion = new InboxNotificationDtoCompanion();
    /**
     * Serializer table in constructor order; only the seventh slot, for extraInfo, holds an entry.
     */
    public static final Fd.g_2[] childSerializers = {null, null, null, null, null, null, Fd.a_2.c(Fd.h_2.PUBLICATION, new ResourceItemFactory(15)), null, null};
    public final String content;
    public final String contentFormat;
    public final long displayAt;
    public final Map extraInfo;
    public final String id;
    public final String msgType;
    public final long readAt;
    public final String state;
    public final String title;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public InboxNotificationDto(int mask, String id, String state, String title, String contentFormat, String content, String msgType, Map extraInfo, long displayAt, long readAt) {
        // Bits follow constructor parameter order: 1 id, 2 state, 4 title, 8 contentFormat, 16
        // content, 32 msgType, 64 extraInfo, 128 displayAt, 256 readAt.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // A missing state defaults to "read" rather than the empty string, so an omitted state
        // cannot be told apart from an explicit "read".
        if ((mask & 2) == 0) {
            this.state = "read";
        } else {
            this.state = state;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.contentFormat = "";
        } else {
            this.contentFormat = contentFormat;
        }
        if ((mask & 16) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 32) == 0) {
            this.msgType = "";
        } else {
            this.msgType = msgType;
        }
        if ((mask & 64) == 0) {
            this.extraInfo = Gd.C_2.a;
        } else {
            this.extraInfo = extraInfo;
        }
        // Absent timestamps become 0L. Example: mask 127 keeps the first seven fields and leaves
        // both displayAt and readAt at 0.
        if ((mask & 128) == 0) {
            this.displayAt = 0L;
        } else {
            this.displayAt = displayAt;
        }
        if ((mask & 256) == 0) {
            this.readAt = 0L;
        } else {
            this.readAt = readAt;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the six string fields with multiplier 31, folds in extraInfo and then displayAt
        // through the long helper, and adds readAt's hash last, matching the fields equals
        // compares.
        return Long.hashCode(this.readAt) + RouteUtils.hashLong((this.extraInfo.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.state), 31, this.title), 31, this.contentFormat), 31, this.content), 31, this.msgType)) * 31, 31, this.displayAt);
    }

    public final String toString() {
        String id = this.id;
        String state = this.state;
        String title = this.title;
        String contentFormat = this.contentFormat;
        String content = this.content;
        String msgType = this.msgType;
        Map extraInfo = this.extraInfo;
        long displayAt = this.displayAt;
        long readAt = this.readAt;
        StringBuilder builder = LogMessages.j("InboxNotificationDto(id=", id, ", state=", state, ", title=");
        B0.r(builder, title, ", contentFormat=", contentFormat, ", content=");
        B0.r(builder, content, ", msgType=", msgType, ", extraInfo=");
        builder.append(extraInfo);
        builder.append(", displayAt=");
        builder.append(displayAt);
        return AnalyticsHelper.k(builder, readAt, ", readAt=", ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxNotificationDto)) {
            return false;
        }
        InboxNotificationDto inboxNotificationDto = (InboxNotificationDto) other;
        if (!Vd.l_2.b(this.id, inboxNotificationDto.id) || !Vd.l_2.b(this.state, inboxNotificationDto.state) || !Vd.l_2.b(this.title, inboxNotificationDto.title) || !Vd.l_2.b(this.contentFormat, inboxNotificationDto.contentFormat) || !Vd.l_2.b(this.content, inboxNotificationDto.content) || !Vd.l_2.b(this.msgType, inboxNotificationDto.msgType) || !Vd.l_2.b(this.extraInfo, inboxNotificationDto.extraInfo) || this.displayAt != inboxNotificationDto.displayAt || this.readAt != inboxNotificationDto.readAt) {
            return false;
        }
        return true;
    }
}
