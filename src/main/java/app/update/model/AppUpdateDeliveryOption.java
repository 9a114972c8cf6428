/*
 * Describes one way to get an update, either an APK download or a store listing, with its channel,
 * store package, deep link, download URL, size, sha256 string and package name. Instances come
 * from one of two constructors: the seen-mask one used by the kotlinx.serialization generated
 * serializer, or the plain one used in code. The companion returns that serializer, and equality
 * and hashing cover all eight fields.
 */
package app.update.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlin.Lazy;

import chat.ui.ChatTextUtils;

import app.growth3.RouteUtils;

import analytics.AnalyticsHelper;

import factory.IndexedResourceFactory;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.appupdate.model.AppUpdateDeliveryOption$$serializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppUpdateDeliveryOption {
    /**
     * Static holder whose serializer() returns the generated serializer for this class.
     */
    public static final AppUpdateDeliveryOptionCompanion Companion = new AppUpdateDeliveryOptionCompanion();
    /**
     * Per-field serializer slots for the generated serializer, in field order. Only the first, for
     * type, needs one, and it is built lazily. PUBLICATION mode lets concurrent first calls each
     * build a value, but all of them see the value stored first.
     */
    public static final Lazy[] typeSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedResourceFactory(22)), null, null, null, null, null, null, null};

    /**
     * Says whether the market fields or the APK fields apply; it is the one field required in
     * serialized input.
     */
    public final DeliveryType type;
    public final String artifactChannel;
    public final String marketPackage;
    public final String marketDeeplink;
    public final String downloadUrl;
    public final long fileSizeBytes;
    public final String sha256;
    public final String packageName;

    // Used by the generated serializer; each set bit of seen marks a field that was present.
    public AppUpdateDeliveryOption(int seen, DeliveryType type, String artifactChannel, String marketPackage, String marketDeeplink, String downloadUrl, long fileSizeBytes, String sha256, String packageName) {
        // Bit 1 stands for type, the only required field. When that bit is missing the plugin
        // helper throws, and the statement after it is not reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AppUpdateDeliveryOption$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Absent optional fields fall back to empty strings and a zero size. For example, seen =
        // 0x21 keeps type and fileSizeBytes and sets the six string fields to empty.
        if ((seen & 2) == 0) {
            this.artifactChannel = "";
        } else {
            this.artifactChannel = artifactChannel;
        }
        if ((seen & 4) == 0) {
            this.marketPackage = "";
        } else {
            this.marketPackage = marketPackage;
        }
        if ((seen & 8) == 0) {
            this.marketDeeplink = "";
        } else {
            this.marketDeeplink = marketDeeplink;
        }
        if ((seen & 0x10) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 0x20) == 0) {
            this.fileSizeBytes = 0L;
        } else {
            this.fileSizeBytes = fileSizeBytes;
        }
        if ((seen & 0x40) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 0x80) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }
    }

    /**
     * Rejects null for the six string arguments; type is not checked here.
     */
    public AppUpdateDeliveryOption(DeliveryType type, String artifactChannel, String marketPackage, String marketDeeplink, String downloadUrl, long fileSizeBytes, String sha256, String packageName) {
        Intrinsics.checkNotNullParameter(artifactChannel, "artifactChannel");
        Intrinsics.checkNotNullParameter(marketPackage, "marketPackage");
        Intrinsics.checkNotNullParameter(marketDeeplink, "marketDeeplink");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.type = type;
        this.artifactChannel = artifactChannel;
        this.marketPackage = marketPackage;
        this.marketDeeplink = marketDeeplink;
        this.downloadUrl = downloadUrl;
        this.fileSizeBytes = fileSizeBytes;
        this.sha256 = sha256;
        this.packageName = packageName;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppUpdateDeliveryOption)) return false;
        AppUpdateDeliveryOption other = (AppUpdateDeliveryOption) o;
        // DeliveryType is an enum, so comparing by identity is enough.
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.artifactChannel, other.artifactChannel)) return false;
        if (!Intrinsics.areEqual(this.marketPackage, other.marketPackage)) return false;
        if (!Intrinsics.areEqual(this.marketDeeplink, other.marketDeeplink)) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) return false;
        if (this.fileSizeBytes != other.fileSizeBytes) return false;
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) return false;
        return Intrinsics.areEqual(this.packageName, other.packageName);
    }

    public int hashCode() {
        // Starts from the type's hash times 31 and folds in the other fields in declaration order,
        // with fileSizeBytes mixed in as a long. packageName's hash is added last.
        return this.packageName.hashCode() + ChatTextUtils.combineHashWithString(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.type.hashCode() * 31, 31, this.artifactChannel), 31, this.marketPackage), 31, this.marketDeeplink), 31, this.downloadUrl), 31, this.fileSizeBytes), 31, this.sha256);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateDeliveryOption(type=");
        sb.append(this.type);
        sb.append(", artifactChannel=");
        sb.append(this.artifactChannel);
        sb.append(", marketPackage=");
        B0.r(sb, this.marketPackage, ", marketDeeplink=", this.marketDeeplink, ", downloadUrl=");
        AnalyticsHelper.appendLongWithString(sb, this.fileSizeBytes, this.downloadUrl, ", fileSizeBytes=");
        B0.r(sb, ", sha256=", this.sha256, ", packageName=", this.packageName);
        sb.append(")");
        return sb.toString();
    }
}
