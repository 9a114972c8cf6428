/*
 * Represents a file message card holding a local path, name, size, uuid, remote url and caption,
 * with its preview text fixed at construction. The constructor always sets url to the empty
 * string. displayText falls back to a fixed file placeholder when the de.l_2.P check on the
 * caption passes. equals, hashCode and toString cover every field except the derived displayText.
 */
package app.im;

import app.growth3.RouteUtils;
import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import text.LogMessages;

public final class FileMessage implements CustomCard {
    public final String localPath;
    public final String fileName;
    public final long fileSize;
    public final String uuid;
    public final String url;
    public final String caption;
    public final String displayText;

    /**
     * Parameter order differs from field order: fileSize comes second, before fileName.
     */
    public FileMessage(String localPath, long fileSize, String fileName, String uuid, String caption) {
        Vd.l_2.g(caption, "caption");
        this.localPath = localPath;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.uuid = uuid;
        this.url = "";
        this.caption = caption;
        // The value is computed once here, so displayText() does no work; because it derives only
        // from caption, leaving it out of equals and hashCode cannot make two equal objects
        // differ.
        this.displayText = de.l_2.P(caption) ? "[文件]" : caption;
    }

    @Override // app.im.CustomCard
    public final String displayText() {
        return this.displayText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileMessage)) {
            return false;
        }
        FileMessage fileMessage = (FileMessage) other;
        if (!Vd.l_2.b(this.localPath, fileMessage.localPath)) {
            return false;
        }
        if (!Vd.l_2.b(this.fileName, fileMessage.fileName)) {
            return false;
        }
        if (this.fileSize != fileMessage.fileSize) {
            return false;
        }
        if (!Vd.l_2.b(this.uuid, fileMessage.uuid)) {
            return false;
        }
        if (!Vd.l_2.b(this.url, fileMessage.url)) {
            return false;
        }
        if (!Vd.l_2.b(this.caption, fileMessage.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from localPath.hashCode() * 31, folds in fileName, fileSize, uuid and
        // url with multiplier 31, then adds caption's hash last with no further multiply.
        return this.caption.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(this.localPath.hashCode() * 31, 31, this.fileName), 31, this.fileSize), 31, this.uuid), 31, this.url);
    }

    @Override
    public final String toString() {
        String localPath = this.localPath;
        String fileName = this.fileName;
        long fileSize = this.fileSize;
        String uuid = this.uuid;
        String url = this.url;
        String caption = this.caption;
        // The output is labelled File rather than with the class name.
        StringBuilder builder = LogMessages.startBuilder("File(localPath=", localPath, ", fileName=", fileName, ", fileSize=");
        B0.p(builder, fileSize, ", uuid=", uuid);
        B0.r(builder, ", url=", url, ", caption=", caption);
        builder.append(")");
        return builder.toString();
    }
}
