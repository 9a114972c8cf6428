/*
 * Request body for listing inbox notifications one page at a time, read and written through the
 * serializer its companion returns. The public constructor takes only the cursor and page size and
 * fixes sourceId, platform and state. The mask constructor is the one deserialization uses, and it
 * fills each absent field with a default.
 */
package app.inbox;

import analytics.AnalyticsHelper;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import logging.LogMessages;

@He.h_2
public final class InboxListRequest {
    public static final InboxListRequestCompanion Companion = new InboxListRequestCompanion();
    public final String cursor;
    public final int pageSize;
    public final String platform;
    public final String sourceId;
    public final String state;

    /**
     * sourceId, platform and state are always set to fixed values here; only cursor and pageSize
     * come from the caller, and neither is checked.
     */
    public InboxListRequest(String cursor, int pageSize) {
        this.sourceId = "autoclaw";
        this.platform = "android";
        this.state = "all";
        this.cursor = cursor;
        this.pageSize = pageSize;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains sourceId, platform, state and cursor through the string helper with multiplier
        // 31, then adds pageSize's hash; equals compares the same five fields, so the two must
        // change together.
        return Integer.hashCode(this.pageSize) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.sourceId.hashCode() * 31, 31, this.platform), 31, this.state), 31, this.cursor);
    }

    public final String toString() {
        String sourceId = this.sourceId;
        String platform = this.platform;
        String state = this.state;
        String cursor = this.cursor;
        int pageSize = this.pageSize;
        StringBuilder builder = LogMessages.j("InboxListRequest(sourceId=", sourceId, ", platform=", platform, ", state=");
        B0.r(builder, state, ", cursor=", cursor, ", pageSize=");
        return AnalyticsHelper.j(builder, pageSize, ")");
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public InboxListRequest(int mask, int pageSize, String sourceId, String platform, String state, String cursor) {
        // Example: mask 8 keeps only cursor from the input, so sourceId, platform and state get
        // their fixed values and pageSize becomes 20.
        if ((mask & 1) == 0) {
            this.sourceId = "autoclaw";
        } else {
            this.sourceId = sourceId;
        }
        if ((mask & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((mask & 4) == 0) {
            this.state = "all";
        } else {
            this.state = state;
        }
        // A missing cursor becomes the empty string and a missing pageSize becomes 20 here,
        // whereas the public constructor stores whatever it is given.
        if ((mask & 8) == 0) {
            this.cursor = "";
        } else {
            this.cursor = cursor;
        }
        if ((mask & 16) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxListRequest)) {
            return false;
        }
        InboxListRequest inboxListRequest = (InboxListRequest) other;
        if (!Vd.l_2.b(this.sourceId, inboxListRequest.sourceId) || !Vd.l_2.b(this.platform, inboxListRequest.platform) || !Vd.l_2.b(this.state, inboxListRequest.state) || !Vd.l_2.b(this.cursor, inboxListRequest.cursor) || this.pageSize != inboxListRequest.pageSize) {
            return false;
        }
        return true;
    }
}
