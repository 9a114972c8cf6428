/*
 * Immutable pair of platform name and app version that invite analytics attach to their events;
 * equality and hashing cover both fields.
 */
package app.invite2;

import text.LogMessages;

import Vd.Intrinsics;

public final class ClientInfo {

    public final String platform;

    public final String appVersion;

    public ClientInfo(String platform, String appVersion) {
        this.platform = platform;
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientInfo)) {
            return false;
        }
        ClientInfo that = (ClientInfo) obj;
        if (!Intrinsics.b(this.platform, that.platform)) {
            return false;
        }
        return Intrinsics.b(this.appVersion, that.appVersion);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as appVersion + 31 × platform, so swapping the two values
        // between fields gives a different hash.
        return this.appVersion.hashCode() + this.platform.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The printed label is InviteClientInfo, not the class name.
        return LogMessages.concat5("InviteClientInfo(platform=", this.platform, ", appVersion=", this.appVersion, ")");
    }
}
