/*
 * Content value for an office document: a required local path plus an optional extension.
 * Equality, hashing and text are all built from both fields.
 */
package app.chat3;

import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;

public final class OfficeDocument implements Content {
    public final String localPath;
    public final String extension;

    public OfficeDocument(String localPath, String extension) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        this.localPath = localPath;
        // extension is not null-checked here, and hashCode treats a null extension as a hash of
        // 0.
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeDocument)) {
            return false;
        }
        OfficeDocument officeDocument = (OfficeDocument) obj;
        return Intrinsics.areEqual(this.localPath, officeDocument.localPath) && Intrinsics.areEqual(this.extension, officeDocument.extension);
    }

    @Override
    public final int hashCode() {
        // Example: a null extension adds 0, so the hash is 31 times the path's hash. Two documents
        // with the same path, one with a null extension and one with a non-null extension, are not
        // equal.
        return (this.extension == null ? 0 : this.extension.hashCode()) + (this.localPath.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LogMessages.format("OfficeDocument(localPath=", this.localPath, ", extension=", this.extension, ")");
    }
}
