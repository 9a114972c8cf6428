/*
 * Describes a downloaded chat file ready to be saved: its local path, file name, byte size and
 * MIME type. Equality and hashing cover all four fields.
 */
package chat;

import Li.RouteUtils;
import chat.ui.HashCodes;
import text.LogMessages;

public final class ChatDownloadedFileForSave {
    public final String localPath;
    public final String fileName;
    public final long fileSize;
    public final String mimeType;

    /**
     * Only localPath goes through Vd.l_2.g. fileName and mimeType are stored exactly as given.
     */
    public ChatDownloadedFileForSave(String localPath, String fileName, long fileSize, String mimeType) {
        Vd.l_2.g(localPath, "localPath");
        this.localPath = localPath;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatDownloadedFileForSave)) {
            return false;
        }
        ChatDownloadedFileForSave chatDownloadedFileForSave = (ChatDownloadedFileForSave) other;
        // The Strings are compared with Vd.l_2.b, while fileSize uses ==. So two files that differ
        // only in size, such as 0 and 1, are unequal.
        if (!Vd.l_2.b(this.localPath, chatDownloadedFileForSave.localPath) || !Vd.l_2.b(this.fileName, chatDownloadedFileForSave.fileName) || this.fileSize != chatDownloadedFileForSave.fileSize || !Vd.l_2.b(this.mimeType, chatDownloadedFileForSave.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in localPath, then fileName, then fileSize with the factor 31, through
        // HashCodes.mix and RouteUtils.hashLong. The mimeType hash is added last.
        int hashCode = RouteUtils.hashLong(HashCodes.mix(this.localPath.hashCode() * 31, 31, this.fileName), 31, this.fileSize);
        return this.mimeType.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The builder starts with the class name and the labels for the first three fields. The
        // size and MIME type are passed to B0.p, and the closing parenthesis is appended last.
        StringBuilder builder = LogMessages.startBuilder("ChatDownloadedFileForSave(localPath=", this.localPath, ", fileName=", this.fileName, ", fileSize=");
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0.p(builder, this.fileSize, ", mimeType=", this.mimeType);
        return builder.append(")").toString();
    }
}
