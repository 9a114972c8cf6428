/*
 * Describes one device with its ids, type, source, name, status and last-seen time. The bitmask
 * constructor builds it from decoded input, and equals, hashCode and toString treat it field by
 * field.
 */
package app.agent.im;

import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceInfo {
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();

    public final String deviceId;
    public final String sandboxId;
    public final String deviceType;
    public final String deviceSource;
    public final String deviceName;
    public final String status;
    /**
     * Set to 0 when the input omits it.
     */
    public final long lastSeenAt;

    /**
     * lastSeenAt is the first value argument but is governed by bit 64. Bits 1 through 32 cover
     * deviceId, sandboxId, deviceType, deviceSource, deviceName and status in that order, each
     * falling back to "" when its bit is clear. For example, seen = 65 keeps deviceId and
     * lastSeenAt and blanks the other five strings.
     */
    public DeviceInfo(int seen, long lastSeenAt, String deviceId, String sandboxId, String deviceType, String deviceSource, String deviceName, String status) {
        if ((seen & 1) == 0) {
            this.deviceId = "";
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 2) == 0) {
            this.sandboxId = "";
        } else {
            this.sandboxId = sandboxId;
        }
        if ((seen & 4) == 0) {
            this.deviceType = "";
        } else {
            this.deviceType = deviceType;
        }
        if ((seen & 8) == 0) {
            this.deviceSource = "";
        } else {
            this.deviceSource = deviceSource;
        }
        if ((seen & 16) == 0) {
            this.deviceName = "";
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.lastSeenAt = 0;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    /**
     * Returns false at the first of the seven fields that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sandboxId, that.sandboxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, that.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceSource, that.deviceSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (this.lastSeenAt != that.lastSeenAt) {
            return false;
        }
        return true;
    }

    /**
     * Starts from deviceId and folds in the other five strings with multiplier 31. It then adds
     * Long.hashCode(lastSeenAt) without a further multiply.
     */
    public int hashCode() {
        int result = this.deviceId.hashCode() * 31;
        return Long.hashCode(this.lastSeenAt) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(result, 31, this.sandboxId), 31, this.deviceType), 31, this.deviceSource), 31, this.deviceName), 31, this.status);
    }

    public String toString() {
        StringBuilder sb = text.LogMessages.startBuilder("DeviceInfo(deviceId=", this.deviceId, ", sandboxId=", this.sandboxId, ", deviceType=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.deviceType, ", deviceSource=", this.deviceSource, ", deviceName=");
        sb.append(this.deviceName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(")");
        return sb.toString();
    }
}
