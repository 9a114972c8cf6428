/*
 * Holds eight fields: type, artifactChannel, marketPackage, marketDeeplink, downloadUrl, a long
 * fileSizeBytes, sha256 and packageName. None is nullable by default, because both constructors
 * use empty strings and 0 for anything not supplied. Equality, hash and text form cover all eight
 * fields in declaration order.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppUpdateDeliveryOptionDto {
    public static final AppUpdateDeliveryOptionDtoCompanion Companion = new AppUpdateDeliveryOptionDtoCompanion();
    public final String type;
    public final String artifactChannel;
    public final String marketPackage;
    public final String marketDeeplink;
    public final String downloadUrl;
    /**
     * A long, so values above Integer.MAX_VALUE fit. It is 0 when absent.
     */
    public final long fileSizeBytes;
    public final String sha256;
    public final String packageName;

    /**
     * Equal to an instance from the mask constructor with mask 0, since both choose the same eight
     * defaults.
     */
    public AppUpdateDeliveryOptionDto() {
        String defaultType = "";
        String defaultArtifactChannel = "";
        String defaultMarketPackage = "";
        String defaultMarketDeeplink = "";
        String defaultDownloadUrl = "";
        long defaultFileSizeBytes = 0L;
        String defaultSha256 = "";
        String defaultPackageName = "";
        this.type = defaultType;
        this.artifactChannel = defaultArtifactChannel;
        this.marketPackage = defaultMarketPackage;
        this.marketDeeplink = defaultMarketDeeplink;
        this.downloadUrl = defaultDownloadUrl;
        this.fileSizeBytes = defaultFileSizeBytes;
        this.sha256 = defaultSha256;
        this.packageName = defaultPackageName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppUpdateDeliveryOptionDto)) return false;
        AppUpdateDeliveryOptionDto other = (AppUpdateDeliveryOptionDto) o;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.artifactChannel, other.artifactChannel)) return false;
        if (!Intrinsics.areEqual(this.marketPackage, other.marketPackage)) return false;
        if (!Intrinsics.areEqual(this.marketDeeplink, other.marketDeeplink)) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) return false;
        // The long field is compared with != directly, and the other seven fields go through the
        // null-safe Intrinsics.areEqual.
        if (this.fileSizeBytes != other.fileSizeBytes) return false;
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) return false;
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the total multiplied by 31 before the next field. The
        // first field ends up weighted by 31^7 and the last by 1, and int overflow wraps around.
        int result = this.type.hashCode() * 31;
        result = (result + this.artifactChannel.hashCode()) * 31;
        result = (result + this.marketPackage.hashCode()) * 31;
        result = (result + this.marketDeeplink.hashCode()) * 31;
        result = (result + this.downloadUrl.hashCode()) * 31;
        // Long.hashCode XORs the upper and lower 32 bits. For example, fileSizeBytes 4294967297
        // (2^32 + 1) gives 1 ^ 1 = 0.
        result = (result + Long.hashCode(this.fileSizeBytes)) * 31;
        result = (result + this.sha256.hashCode()) * 31;
        return result + this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AppUpdateDeliveryOptionDto(type=");
        builder.append(this.type);
        builder.append(", artifactChannel=");
        builder.append(this.artifactChannel);
        builder.append(", marketPackage=");
        builder.append(this.marketPackage);
        builder.append(", marketDeeplink=");
        builder.append(this.marketDeeplink);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        builder.append(", fileSizeBytes=");
        builder.append(this.fileSizeBytes);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(")");
        return builder.toString();
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public AppUpdateDeliveryOptionDto(int mask, String type, String artifactChannel, String marketPackage, String marketDeeplink, String downloadUrl, long fileSizeBytes, String sha256, String packageName) {
        // Bits follow declaration order: 1 type, 2 artifactChannel, 4 marketPackage, 8
        // marketDeeplink, 16 downloadUrl, 32 fileSizeBytes, 64 sha256, 128 packageName.
        if ((mask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.artifactChannel = "";
        } else {
            this.artifactChannel = artifactChannel;
        }
        if ((mask & 4) == 0) {
            this.marketPackage = "";
        } else {
            this.marketPackage = marketPackage;
        }
        if ((mask & 8) == 0) {
            this.marketDeeplink = "";
        } else {
            this.marketDeeplink = marketDeeplink;
        }
        if ((mask & 16) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        // Example: mask 80 (16 | 64) keeps downloadUrl and sha256 and sets fileSizeBytes to 0, so
        // a missing size looks the same as a present 0.
        if ((mask & 32) == 0) {
            this.fileSizeBytes = 0L;
        } else {
            this.fileSizeBytes = fileSizeBytes;
        }
        if ((mask & 64) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 128) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }
    }
}
