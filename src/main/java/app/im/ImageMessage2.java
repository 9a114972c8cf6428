/*
 * Represents an image message card holding a local path, thumbnail and original URLs, pixel size
 * and caption, plus preview text fixed at construction. displayText is the caption unless the
 * de.l_2.P check on it passes, in which case a fixed image placeholder is used. equals, hashCode
 * and toString cover every field except that derived text.
 */
package app.im;

import chat.ui.ChatTextUtils;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;
import hashing.HashUtils;
import text.LogMessages;

public final class ImageMessage2 implements CustomCard {
    public final String localPath;
    public final String thumbnailUrl;
    public final String originalUrl;
    public final int width;
    public final int height;
    public final String caption;
    public final String displayText;

    /**
     * Width and height come first in the parameter list, ahead of the strings, unlike the field
     * order.
     */
    public ImageMessage2(int width, int height, String localPath, String thumbnailUrl, String originalUrl, String caption) {
        Vd.l_2.g(caption, "caption");
        this.localPath = localPath;
        this.thumbnailUrl = thumbnailUrl;
        this.originalUrl = originalUrl;
        this.width = width;
        this.height = height;
        this.caption = caption;
        // This value derives only from caption, so leaving it out of equals and hashCode keeps
        // both consistent with the fields they compare.
        this.displayText = de.l_2.P(caption) ? "[图片]" : caption;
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
        if (!(other instanceof ImageMessage2)) {
            return false;
        }
        ImageMessage2 imageMessage2 = (ImageMessage2) other;
        if (!Vd.l_2.b(this.localPath, imageMessage2.localPath)) {
            return false;
        }
        if (!Vd.l_2.b(this.thumbnailUrl, imageMessage2.thumbnailUrl)) {
            return false;
        }
        if (!Vd.l_2.b(this.originalUrl, imageMessage2.originalUrl)) {
            return false;
        }
        if (this.width != imageMessage2.width) {
            return false;
        }
        if (this.height != imageMessage2.height) {
            return false;
        }
        if (!Vd.l_2.b(this.caption, imageMessage2.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds localPath, thumbnailUrl, originalUrl, width and height in that order with
        // multiplier 31, starting from localPath.hashCode() * 31, then adds caption's hash with no
        // further multiply.
        return this.caption.hashCode() + HashUtils.hashInt(this.height, HashUtils.hashInt(this.width, ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.localPath.hashCode() * 31, 31, this.thumbnailUrl), 31, this.originalUrl), 31), 31);
    }

    @Override
    public final String toString() {
        String localPath = this.localPath;
        String thumbnailUrl = this.thumbnailUrl;
        String originalUrl = this.originalUrl;
        int width = this.width;
        int height = this.height;
        String caption = this.caption;
        // The output is labelled Image rather than with the class name; height and caption are
        // appended after the helper call.
        StringBuilder builder = LogMessages.startBuilder("Image(localPath=", localPath, ", thumbnailUrl=", thumbnailUrl, ", originalUrl=");
        B0.l(width, originalUrl, ", width=", ", height=", builder);
        builder.append(height);
        builder.append(", caption=");
        builder.append(caption);
        builder.append(")");
        return builder.toString();
    }
}
