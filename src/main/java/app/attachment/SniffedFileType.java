/*
 * Immutable pair of a MIME type and a file extension with value equality over both fields.
 * CopyFileSuspendLambda gets one, possibly null, from MediaFileUtils.detectImageType and uses its
 * mimeType when the reported type is blank, "application/octet-stream" or not an image type.
 */
package app.attachment;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

public final class SniffedFileType {

    public final String mimeType;

    public final String extension;

    public SniffedFileType(String str, String str2) {
        this.mimeType = str;
        this.extension = str2;
    }

    @Override
    public final String toString() {
        return LogMessages.concat("SniffedFileType(mimeType=", this.mimeType, ", extension=", this.extension, ")");
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the mimeType hash plus the extension hash; both fields must be non-null.
        return this.extension.hashCode() + (this.mimeType.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SniffedFileType)) {
            return false;
        }
        SniffedFileType sniffedFileType = (SniffedFileType) obj;
        if (!Intrinsics.areEqual(this.mimeType, sniffedFileType.mimeType)) {
            return false;
        }
        return Intrinsics.areEqual(this.extension, sniffedFileType.extension);
    }
}
