/*
 * Holds one device's debug row as six immutable strings, with value equality, hashing and a text
 * dump built from all six fields. Two instances with equal fields compare equal and feed the same
 * values into the hash.
 */
package developer;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class CloudRelayDebugDeviceUiModel {
    public final String deviceId;
    public final String name;
    public final String mode;
    public final String status;
    public final String provider;
    public final String runtimeStatus;

    /**
     * The parameter id is stored as deviceId. Of the six arguments, name and mode are the only
     * ones not passed to l_2.g.
     */
    public CloudRelayDebugDeviceUiModel(String id, String name, String mode, String status, String provider, String runtimeStatus) {
        l_2.g(id, "id");
        l_2.g(status, "status");
        l_2.g(provider, "provider");
        l_2.g(runtimeStatus, "runtimeStatus");
        this.deviceId = id;
        this.name = name;
        this.mode = mode;
        this.status = status;
        this.provider = provider;
        this.runtimeStatus = runtimeStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayDebugDeviceUiModel)) {
            return false;
        }
        CloudRelayDebugDeviceUiModel cloudRelayDebugDeviceUiModel = (CloudRelayDebugDeviceUiModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. All six
        // must match for true.
        if (!l_2.b(this.deviceId, cloudRelayDebugDeviceUiModel.deviceId)) {
            return false;
        }
        if (!l_2.b(this.name, cloudRelayDebugDeviceUiModel.name)) {
            return false;
        }
        if (!l_2.b(this.mode, cloudRelayDebugDeviceUiModel.mode)) {
            return false;
        }
        if (!l_2.b(this.status, cloudRelayDebugDeviceUiModel.status)) {
            return false;
        }
        if (!l_2.b(this.provider, cloudRelayDebugDeviceUiModel.provider)) {
            return false;
        }
        if (!l_2.b(this.runtimeStatus, cloudRelayDebugDeviceUiModel.runtimeStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from deviceId.hashCode() times 31 and folds in name, mode, status and
        // provider through nested hashWith calls with factor 31. runtimeStatus.hashCode() is added
        // outside the chain, so every field that equals compares also feeds the hash.
        int result = ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(ChatTextUtils.hashWith(this.deviceId.hashCode() * 31, 31, this.name), 31, this.mode), 31, this.status), 31, this.provider);
        String str = this.runtimeStatus;
        return result + str.hashCode();
    }

    @Override
    public final String toString() {
        // deviceId is printed under the label id=, matching the constructor parameter rather than
        // the field. Each call ends with the label of the field that the next call starts with.
        StringBuilder builder = LogMessages.newBuilder("CloudRelayDebugDeviceUiModel(id=", this.deviceId, ", name=", this.name, ", mode=");
        B0.r(builder, this.mode, ", status=", this.status, ", provider=");
        return ChatTextUtils.appendAndBuild(builder, this.provider, ", runtimeStatus=", this.runtimeStatus, ")");
    }
}
