/*
 * Describes a file preview: the file's info, its text, whether it is binary, how many bytes were
 * read and whether the text was truncated. Equality covers all five fields, and hashCode and
 * toString follow the same field order.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

import Vd.Intrinsics;
import app.home.ChatTextUtils;
import hashing.HashUtils;

@Serializable
public final class WelroLiaFilePreview {
    /**
     * Companion's serializer() returns WelroLiaFilePreview$$serializer.INSTANCE.
     */
    public static final WelroLiaFilePreviewSerializers Companion = new WelroLiaFilePreviewSerializers();
    public final WelroLiaFileInfo file;
    public final String text;
    public final boolean binary;
    public final int bytesRead;
    public final boolean truncated;

    /**
     * Bits 1, 2, 4, 8 and 16 of i mark file, text, binary, bytesRead and truncated as present.
     * Missing fields become a new WelroLiaFileInfo, "", false, 0 and false. Example: i = 19
     * keeps file, text and truncated, leaving binary false and bytesRead 0.
     */
    public WelroLiaFilePreview(int i, WelroLiaFileInfo file, String text, boolean binary, int bytesRead, boolean truncated) {
        if ((i & 1) == 0) {
            this.file = new WelroLiaFileInfo();
        } else {
            this.file = file;
        }
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((i & 4) == 0) {
            this.binary = false;
        } else {
            this.binary = binary;
        }
        if ((i & 8) == 0) {
            this.bytesRead = 0;
        } else {
            this.bytesRead = bytesRead;
        }
        if ((i & 16) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelroLiaFilePreview)) {
            return false;
        }
        WelroLiaFilePreview welroLiaFilePreview = (WelroLiaFilePreview) obj;
        // Requires all five fields to match; the boolean and int fields compare with ==.
        return Intrinsics.b(this.file, welroLiaFilePreview.file) && Intrinsics.b(this.text, welroLiaFilePreview.text) && this.binary == welroLiaFilePreview.binary && this.bytesRead == welroLiaFilePreview.bytesRead && this.truncated == welroLiaFilePreview.truncated;
    }

    public final int hashCode() {
        // Hashing starts from file's hash times 31 and folds in text, binary and bytesRead in that
        // order. It then adds Boolean.hashCode(truncated), which is 1231 for true and 1237 for
        // false. file.hashCode() is called with no null check; an absent file is a fresh
        // WelroLiaFileInfo.
        return Boolean.hashCode(this.truncated) + HashUtils.mixIntHash(this.bytesRead, HashUtils.mixHash(ChatTextUtils.mixHash(this.file.hashCode() * 31, 31, this.text), 31, this.binary), 31);
    }

    public final String toString() {
        // text is printed in full, however long it is.
        return "WelroLiaFilePreview(file=" + this.file + ", text=" + this.text + ", binary=" + this.binary + ", bytesRead=" + this.bytesRead + ", truncated=" + this.truncated + ")";
    }
}
