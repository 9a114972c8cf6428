/*
 * Holds one chat room item that pairs a subagent detail with its display time, time label and
 * highlight flag. Fields are fixed in the constructor. getId and isDismissible serve the
 * ChatRoomItem contract, and equals, hashCode and toString cover all five fields.
 */
package chat.ui;

import app.growth3.RouteUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class ClusterDetailMessageUi implements ChatRoomItem {
    public final String id;
    public final ChatRoomSubagentDetailUi detail;
    public final long timestamp;
    public final String timeLabel;
    public final boolean isHighlighted;

    public ClusterDetailMessageUi(String id, ChatRoomSubagentDetailUi detail, long timestamp, String timeLabel, boolean isHighlighted) {
        Vd.Intrinsics.g(id, "");
        Vd.Intrinsics.g(timeLabel, "timeLabel");
        this.id = id;
        this.detail = detail;
        this.timestamp = timestamp;
        this.timeLabel = timeLabel;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isDismissible() {
        // Always false, so this item never reports itself as dismissible.
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClusterDetailMessageUi)) return false;
        ClusterDetailMessageUi that = (ClusterDetailMessageUi) other;
        if (!Vd.Intrinsics.b(this.id, that.id)) return false;
        if (!Vd.Intrinsics.b(this.detail, that.detail)) return false;
        if (this.timestamp != that.timestamp) return false;
        if (!Vd.Intrinsics.b(this.timeLabel, that.timeLabel)) return false;
        // The highlight flag is part of equality, so toggling it yields an unequal item even when
        // the other fields match.
        return this.isHighlighted == that.isHighlighted;
    }

    @Override
    public final int hashCode() {
        // The hash starts as id's hash times 31 plus detail's hash. Timestamp and timeLabel are
        // then folded in with multiplier 31.
        int result = this.id.hashCode();
        result = result * 31;
        result = result + this.detail.hashCode();
        result = RouteUtils.hashLong(result * 31, 31, this.timestamp);
        result = ChatTextUtils.combineHashWithString(result, 31, this.timeLabel);
        // Boolean.hashCode adds 1231 when highlighted and 1237 otherwise, as the last unmultiplied
        // step.
        return Boolean.hashCode(this.isHighlighted) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is a fixed literal that differs from the class name, so renaming the
        // class leaves this output unchanged.
        sb.append("ChatRoomAgentClusterDetailMessageUi(id=");
        sb.append(this.id);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", timestamp=");
        B0.p(sb, this.timestamp, ", timeLabel=", this.timeLabel);
        sb.append(", isHighlighted=");
        sb.append(this.isHighlighted);
        sb.append(")");
        return sb.toString();
    }
}
