/*
 * Immutable description of an image on the device: its path, source, file name, pixel width and
 * height, and size in bytes. equals checks all six fields, comparing source by reference. hashCode
 * folds the same six fields in constructor order with multiplier 31, so both stay consistent with
 * each other.
 */
package app.imagepreview;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class LocalImageAsset {
    public final long sizeBytes;
    public final String localPath;
    public final ImageSource source;
    public final String fileName;
    public final int width;
    public final int height;

    /**
     * localPath, source and fileName pass through Vd.l_2.g. width, height and sizeBytes are stored
     * as given, with no range check.
     */
    public LocalImageAsset(String localPath, ImageSource source, String fileName, int width, int height, long sizeBytes) {
        Vd.l_2.g(localPath, "localPath");
        Vd.l_2.g(source, "source");
        Vd.l_2.g(fileName, "fileName");
        this.localPath = localPath;
        this.source = source;
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalImageAsset)) {
            return false;
        }
        LocalImageAsset o_0 = (LocalImageAsset) other;
        if (!Vd.l_2.b(this.localPath, o_0.localPath) || this.source != o_0.source || !Vd.l_2.b(this.fileName, o_0.fileName) || this.width != o_0.width || this.height != o_0.height || this.sizeBytes != o_0.sizeBytes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.localPath.hashCode();
        // Field order matters: localPath, source, fileName, width, then height and sizeBytes.
        // Reordering the fields changes every hash.
        int result_2 = ((((((result * 31) + this.source.hashCode()) * 31) + this.fileName.hashCode()) * 31) + Integer.hashCode(this.width)) * 31;
        // Long.hashCode XORs the upper and lower 32 bits of sizeBytes, so a size of 5 hashes to 5
        // and a size of 2^32 hashes to 1.
        return ((result_2 + Integer.hashCode(this.height)) * 31) + Long.hashCode(this.sizeBytes);
    }

    public final String toString() {
        String localPath = this.localPath;
        ImageSource source = this.source;
        String fileName = this.fileName;
        int width = this.width;
        int height = this.height;
        long sizeBytes = this.sizeBytes;
        StringBuilder sb = new StringBuilder("LocalImageAsset(localPath=");
        sb.append(localPath);
        sb.append(", source=");
        sb.append(source);
        sb.append(", fileName=");
        // B0.l is given width, fileName, the width and height labels, and the builder, before
        // height is appended directly.
        B0.l(width, fileName, ", width=", ", height=", sb);
        sb.append(height);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(")");
        return sb.toString();
    }
}
