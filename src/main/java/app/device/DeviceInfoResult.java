package app.device;

import kotlin.jvm.internal.Intrinsics;

/**
 * The device identity the auth session reports: the device's vol did from the session store.
 */
public final class DeviceInfoResult {
    public final String volDid;

    public DeviceInfoResult(String volDid) {
        this.volDid = volDid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeviceInfoResult && Intrinsics.areEqual(this.volDid, ((DeviceInfoResult) obj).volDid);
    }

    @Override
    public final int hashCode() {
        return this.volDid == null ? 0 : this.volDid.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceInfoResult(volDid=" + this.volDid + ")";
    }
}
