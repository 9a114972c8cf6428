/*
 * Models a request with an app id, an agent code, a device id, type and name, and a provision
 * kind. One constructor fills it from decoded input; the other makes a human-kind request for a
 * single app.
 */
package app.agent.im;

import chat.ui.ChatTextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProvisionUserRequest {
    public static final ProvisionUserRequestCompanion Companion = new ProvisionUserRequestCompanion();

    public final String agentCode;
    public final String appId;
    public final String deviceId;
    public final String deviceName;
    public final String deviceType;
    public final String provisionKind;

    /**
     * Unlike the other decoded classes here, seen is the last argument, and every missing field
     * becomes null rather than "". The bits run 1 appId, 2 agentCode, 4 deviceId, 8 deviceType, 16
     * deviceName and 32 provisionKind, so seen = 1 keeps only appId.
     */
    public ProvisionUserRequest(String appId, String agentCode, String deviceId, String deviceType, String deviceName, String provisionKind, int seen) {
        if ((seen & 1) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        if ((seen & 2) == 0) {
            this.agentCode = null;
        } else {
            this.agentCode = agentCode;
        }
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 8) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
        if ((seen & 16) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 32) == 0) {
            this.provisionKind = null;
        } else {
            this.provisionKind = provisionKind;
        }
    }

    /**
     * Sets agentCode to "" and provisionKind to "human" and leaves all device fields null, so only
     * the app id varies between requests made this way.
     */
    public ProvisionUserRequest(String appId) {
        this.appId = appId;
        this.agentCode = "";
        this.deviceId = null;
        this.deviceType = null;
        this.deviceName = null;
        this.provisionKind = "human";
    }

    /**
     * Compares all six fields with null-aware equality, in the same order the hash uses.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvisionUserRequest)) {
            return false;
        }
        ProvisionUserRequest that = (ProvisionUserRequest) other;
        if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentCode, that.agentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, that.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provisionKind, that.provisionKind)) {
            return false;
        }
        return true;
    }

    /**
     * Each field may be null and then contributes 0, so a request with all six fields null hashes
     * to 0. Each step multiplies the running value by 31 before adding the next field: appId,
     * agentCode, deviceId, deviceType, deviceName, provisionKind.
     */
    public int hashCode() {
        String str = this.appId;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.agentCode;
        int result2 = result + (str2 == null ? 0 : str2.hashCode());
        int i = result2 * 31;
        String str3 = this.deviceId;
        int result3 = i + (str3 == null ? 0 : str3.hashCode());
        int i2 = result3 * 31;
        String str4 = this.deviceType;
        int result4 = i2 + (str4 == null ? 0 : str4.hashCode());
        int i3 = result4 * 31;
        String str5 = this.deviceName;
        int result5 = i3 + (str5 == null ? 0 : str5.hashCode());
        int i4 = result5 * 31;
        String str6 = this.provisionKind;
        return i4 + (str6 == null ? 0 : str6.hashCode());
    }

    public String toString() {
        StringBuilder sb = text.LogMessages.startBuilder("ProvisionUserRequest(appId=", this.appId, ", agentCode=", this.agentCode, ", deviceId=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.r(sb, this.deviceId, ", deviceType=", this.deviceType, ", deviceName=");
        return ChatTextUtils.appendAllAndBuild(sb, this.deviceName, ", provisionKind=", this.provisionKind, ")");
    }
}
