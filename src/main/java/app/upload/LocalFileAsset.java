/*
 * Describes a local file by path, file name, byte size and MIME type, as an immutable value whose
 * equality covers all four fields. The main constructor passes the three strings to
 * Checks.checkParameter before storing them; the size is taken as given, with no range check. A
 * second constructor takes a mask and fills in defaults.
 */
package app.upload;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.growth3.RouteUtils;
import text.LogMessages;
import app.runtime.Checks;

import chat.ui.ChatTextUtils;

public final class LocalFileAsset {
    public final String localPath;
    public final String fileName;
    public final long sizeBytes;
    public final String mimeType;

    public LocalFileAsset(String localPath, String fileName, long sizeBytes, String mimeType) {
        Checks.checkParameter(localPath, "localPath");
        Checks.checkParameter(fileName, "fileName");
        Checks.checkParameter(mimeType, "mimeType");
        this.localPath = localPath;
        this.fileName = fileName;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalFileAsset)) {
            return false;
        }
        LocalFileAsset other = (LocalFileAsset) o;
        if (!Checks.isEqual(localPath, other.localPath)) {
            return false;
        }
        if (!Checks.isEqual(fileName, other.fileName)) {
            return false;
        }
        // Sizes compare with == because the field is a primitive long.
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (!Checks.isEqual(mimeType, other.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 passed to each combining step, and the
        // MIME type's hash is added last without a further multiply.
        int hash = RouteUtils.combineHash(ChatTextUtils.hashCombine(localPath.hashCode() * 31, 31, fileName), 31, sizeBytes);
        return mimeType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("LocalFileAsset(localPath=", localPath, ", fileName=", fileName, ", sizeBytes=");
        B0.p(builder, sizeBytes, ", mimeType=", mimeType);
        return builder.append(")").toString();
    }

    // Bit 4 of the mask selects the default size of 0; the MIME type is always empty.
    public LocalFileAsset(long sizeBytes, int mask, String localPath, String fileName) {
        // Only bit 4 is tested. Mask 4 or 6 gives size 0 whatever sizeBytes holds, mask 1 or 2
        // keeps sizeBytes, and no other bit changes anything here.
        this(localPath, fileName, (mask & 4) != 0 ? 0L : sizeBytes, "");
    }
}
