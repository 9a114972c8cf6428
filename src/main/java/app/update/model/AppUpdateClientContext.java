/*
 * Holds a snapshot of the running app's identity for update checks: package, distribution channel,
 * install source, version name and code, build type, ABI and locale. All eight fields are final
 * and set once by the constructor. equals, hashCode and toString each cover all eight, so two
 * contexts with the same values behave as equal map keys.
 */
package app.update.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import app.growth3.RouteUtils;

import text.LogMessages;

public final class AppUpdateClientContext {
    public final String packageName;
    public final String channel;
    public final String installSource;
    public final String currentVersionName;
    public final long currentVersionCode;
    public final String buildType;
    public final String abi;
    public final String locale;

    public AppUpdateClientContext(String packageName, String channel, String installSource, String currentVersionName, long currentVersionCode, String buildType, String abi, String locale) {
        this.packageName = packageName;
        this.channel = channel;
        this.installSource = installSource;
        this.currentVersionName = currentVersionName;
        this.currentVersionCode = currentVersionCode;
        this.buildType = buildType;
        this.abi = abi;
        this.locale = locale;
    }

    /**
     * Compares every field, calling equals on this object's string values, so none of these fields
     * may be null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateClientContext)) {
            return false;
        }
        AppUpdateClientContext other = (AppUpdateClientContext) obj;
        return this.packageName.equals(other.packageName) && this.channel.equals(other.channel) && this.installSource.equals(other.installSource) && this.currentVersionName.equals(other.currentVersionName) && this.currentVersionCode == other.currentVersionCode && this.buildType.equals(other.buildType) && this.abi.equals(other.abi) && this.locale.equals(other.locale);
    }

    /**
     * Folds the fields in declaration order into a hash that starts from a fixed seed, mixing the
     * version code in as a long. The locale's hash is added last, and every string field is read,
     * so none may be null.
     */
    public int hashCode() {
        int result = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(-933324943, 31, this.packageName), 31, this.channel), 31, this.installSource), 31, this.currentVersionName), 31, this.currentVersionCode), 31, this.buildType), 31, this.abi);
        return this.locale.hashCode() + result;
    }

    public String toString() {
        // The text always includes platform=android, which no field holds.
        StringBuilder sb = LogMessages.joinFive("AppUpdateClientContext(platform=android, packageName=", this.packageName, ", channel=", this.channel, ", installSource=");
        B0.r(sb, this.installSource, ", currentVersionName=", this.currentVersionName, ", currentVersionCode=");
        B0.p(sb, this.currentVersionCode, ", buildType=", this.buildType);
        B0.r(sb, ", abi=", this.abi, ", locale=", this.locale);
        sb.append(")");
        return sb.toString();
    }
}
