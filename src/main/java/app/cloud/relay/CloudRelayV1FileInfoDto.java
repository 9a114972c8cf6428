package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One file or directory entry of the relay's V1 file API (stat, list and preview replies). Every element is
 * optional on decode: strings default to "", the flags to false, size and modeBits to 0, and linkTarget, modTime,
 * contentType and error to null. Wire names are snake_case (is_dir, link_target, mode_bits ...), in field order.
 */
@Serializable
public final class CloudRelayV1FileInfoDto {
    public final String path;
    public final String name;
    public final String type;
    public final boolean isDir;
    public final boolean isSymlink;
    public final String linkTarget;
    public final long size;
    public final String mode;
    public final int modeBits;
    public final String modTime;
    public final String contentType;
    public final String error;

    /** An entry with every element at its default, used where a reply leaves the entry out. */
    public CloudRelayV1FileInfoDto() {
        this.path = "";
        this.name = "";
        this.type = "";
        this.isDir = false;
        this.isSymlink = false;
        this.linkTarget = null;
        this.size = 0L;
        this.mode = "";
        this.modeBits = 0;
        this.modTime = null;
        this.contentType = null;
        this.error = null;
    }

    // Deserialization constructor: bit i of seenMask is set when element i was read; absent ones take their default.
    public CloudRelayV1FileInfoDto(int seenMask, String path, String name, String type, boolean isDir, boolean isSymlink,
            String linkTarget, long size, String mode, int modeBits, String modTime, String contentType, String error) {
        this.path = (seenMask & 1) == 0 ? "" : path;
        this.name = (seenMask & 2) == 0 ? "" : name;
        this.type = (seenMask & 4) == 0 ? "" : type;
        this.isDir = (seenMask & 8) == 0 ? false : isDir;
        this.isSymlink = (seenMask & 16) == 0 ? false : isSymlink;
        this.linkTarget = (seenMask & 32) == 0 ? null : linkTarget;
        this.size = (seenMask & 64) == 0 ? 0L : size;
        this.mode = (seenMask & 128) == 0 ? "" : mode;
        this.modeBits = (seenMask & 256) == 0 ? 0 : modeBits;
        this.modTime = (seenMask & 512) == 0 ? null : modTime;
        this.contentType = (seenMask & 1024) == 0 ? null : contentType;
        this.error = (seenMask & 2048) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV1FileInfoDto)) {
            return false;
        }
        CloudRelayV1FileInfoDto that = (CloudRelayV1FileInfoDto) other;
        return Intrinsics.areEqual(this.path, that.path) && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.type, that.type) && this.isDir == that.isDir
                && this.isSymlink == that.isSymlink && Intrinsics.areEqual(this.linkTarget, that.linkTarget)
                && this.size == that.size && Intrinsics.areEqual(this.mode, that.mode) && this.modeBits == that.modeBits
                && Intrinsics.areEqual(this.modTime, that.modTime) && Intrinsics.areEqual(this.contentType, that.contentType)
                && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = this.path.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Boolean.hashCode(this.isDir);
        result = result * 31 + Boolean.hashCode(this.isSymlink);
        result = result * 31 + (this.linkTarget == null ? 0 : this.linkTarget.hashCode());
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + Integer.hashCode(this.modeBits);
        result = result * 31 + (this.modTime == null ? 0 : this.modTime.hashCode());
        result = result * 31 + (this.contentType == null ? 0 : this.contentType.hashCode());
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "CloudRelayV1FileInfoDto(path=" + this.path + ", name=" + this.name + ", type=" + this.type + ", isDir="
                + this.isDir + ", isSymlink=" + this.isSymlink + ", linkTarget=" + this.linkTarget + ", size=" + this.size
                + ", mode=" + this.mode + ", modeBits=" + this.modeBits + ", modTime=" + this.modTime + ", contentType="
                + this.contentType + ", error=" + this.error + ")";
    }
}
