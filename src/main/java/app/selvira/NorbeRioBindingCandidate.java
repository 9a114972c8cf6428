/*
 * Immutable holder of seven strings, each set once in the constructor. equals, hashCode and
 * toString read all seven in declaration order, so two candidates are equal only when every field
 * matches through l_2.b.
 */
package app.selvira;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import Vd.l_2;
import analytics.AnalyticsHelper;
import chat.ui.ChatTextUtils;
import text.LogMessages;

public final class NorbeRioBindingCandidate {
    public final String managedSandboxId;
    public final String deviceSandboxId;
    public final String managedDeviceType;
    public final String managedDeviceName;
    public final String deviceSource;
    public final String deviceType;
    public final String deviceName;

    public NorbeRioBindingCandidate(String managedSandboxId, String deviceSandboxId, String managedDeviceType,
            String managedDeviceName, String deviceSource, String deviceType, String deviceName) {
        // Only managedSandboxId, managedDeviceType and managedDeviceName are passed to l_2.g, each
        // with its own name; the four device fields are assigned without that call.
        l_2.g(managedSandboxId, "managedSandboxId");
        l_2.g(managedDeviceType, "managedDeviceType");
        l_2.g(managedDeviceName, "managedDeviceName");
        this.managedSandboxId = managedSandboxId;
        this.deviceSandboxId = deviceSandboxId;
        this.managedDeviceType = managedDeviceType;
        this.managedDeviceName = managedDeviceName;
        this.deviceSource = deviceSource;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object that is not a candidate, including null, returns false; otherwise the fields
        // are checked one by one and the first mismatch ends the comparison.
        if (!(o instanceof NorbeRioBindingCandidate)) {
            return false;
        }
        NorbeRioBindingCandidate other = (NorbeRioBindingCandidate) o;
        if (!l_2.b(managedSandboxId, other.managedSandboxId)) {
            return false;
        }
        if (!l_2.b(deviceSandboxId, other.deviceSandboxId)) {
            return false;
        }
        if (!l_2.b(managedDeviceType, other.managedDeviceType)) {
            return false;
        }
        if (!l_2.b(managedDeviceName, other.managedDeviceName)) {
            return false;
        }
        if (!l_2.b(deviceSource, other.deviceSource)) {
            return false;
        }
        if (!l_2.b(deviceType, other.deviceType)) {
            return false;
        }
        if (!l_2.b(deviceName, other.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // managedSandboxId's hash times 31 seeds the chain; each nested combineHash call takes the
        // running value, 31 and the next field, from deviceSandboxId through deviceType.
        int hash = ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(
                ChatTextUtils.combineHash(ChatTextUtils.combineHash(managedSandboxId.hashCode() * 31, 31,
                        deviceSandboxId), 31, managedDeviceType), 31, managedDeviceName), 31, deviceSource),
                31, deviceType);
        // deviceName's hash is added last, without a further multiply.
        return deviceName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label strings given to the helpers name each field in declaration order, and ")" is
        // passed as the closing text.
        StringBuilder builder = LogMessages.startBuilder("NorbeRioBindingCandidate(managedSandboxId=",
                managedSandboxId, ", deviceSandboxId=", deviceSandboxId, ", managedDeviceType=");
        B0.r(builder, managedDeviceType, ", managedDeviceName=", managedDeviceName, ", deviceSource=");
        B0.r(builder, deviceSource, ", deviceType=", deviceType, ", deviceName=");
        return AnalyticsHelper.closeBuilder(deviceName, ")", builder);
    }
}
