/*
 * Immutable value holding a file's name, size in bytes and MIME type, with equality, hashing and a
 * readable string built from all three fields.
 */
package app.attachment;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import text.LogMessages;

import app.growth3.RouteUtils;

public final class AndroidFileMetadata {

    public final String fileName;
    public final long sizeBytes;

    public final String mimeType;

    /**
     * The size comes first in the parameter list, then the name, then the MIME type, unlike the
     * field order.
     */
    public AndroidFileMetadata(long j, String str, String str2) {
        this.fileName = str;
        this.sizeBytes = j;
        this.mimeType = str2;
    }

    @Override
    public final String toString() {
        return LogMessages.appendStrings(B0.f("AndroidFileMetadata(fileName=", this.fileName, this.sizeBytes, ", sizeBytes="), ", mimeType=", this.mimeType, ")");
    }

    @Override
    public final int hashCode() {
        // Folds sizeBytes into the name's hash scaled by 31 through RouteUtils.hashLong, then adds
        // the MIME type's hash. Because hashCode is called directly on fileName and mimeType, both
        // must be non-null here.
        return this.mimeType.hashCode() + RouteUtils.hashLong(this.fileName.hashCode() * 31, 31, this.sizeBytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFileMetadata)) {
            return false;
        }
        AndroidFileMetadata androidFileMetadata = (AndroidFileMetadata) obj;
        // Intrinsics.areEqual compares the two names and the two MIME types by value, so two
        // instances built from the same three values are equal.
        if (!Intrinsics.areEqual(this.fileName, androidFileMetadata.fileName)) {
            return false;
        }
        if (this.sizeBytes != androidFileMetadata.sizeBytes) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeType, androidFileMetadata.mimeType);
    }
}
