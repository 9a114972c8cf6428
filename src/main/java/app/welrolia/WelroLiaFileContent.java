/*
 * Holds one file's name, path, raw bytes, content type and size. equals covers all five fields.
 * hashCode mixes name, path, the array contents, the content type and the size, in that order.
 */
package app.welrolia;

import analytics.AnalyticsHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.Arrays;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class WelroLiaFileContent {
    public final byte[] bytes;
    public final String contentType;
    public final String name;
    public final String path;
    /**
     * size is stored as given, not derived from bytes.length, so the two can differ.
     */
    public final long size;

    public WelroLiaFileContent(String name, String path, byte[] bytes, String contentType, long size) {
        Vd.l_2.g(path, "path");
        // path, bytes and contentType pass through Vd.l_2.g; name is stored as given.
        Vd.l_2.g(bytes, "bytes");
        Vd.l_2.g(contentType, "contentType");
        this.name = name;
        this.path = path;
        this.bytes = bytes;
        this.contentType = contentType;
        this.size = size;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelroLiaFileContent)) {
            return false;
        }
        WelroLiaFileContent o_0 = (WelroLiaFileContent) other;
        if (!Vd.l_2.b(this.name, o_0.name) || !Vd.l_2.b(this.path, o_0.path) || !Vd.l_2.b(this.bytes, o_0.bytes) || !Vd.l_2.b(this.contentType, o_0.contentType) || this.size != o_0.size) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = ChatTextUtils.combineHashWithString(this.name.hashCode() * 31, 31, this.path);
        // Arrays.hashCode hashes the array by content, so arrays holding equal bytes give equal
        // hashes. size is added last, without a multiply.
        return Long.hashCode(this.size) + ChatTextUtils.combineHashWithString((Arrays.hashCode(this.bytes) + result) * 31, 31, this.contentType);
    }

    public final String toString() {
        String name = this.name;
        String path = this.path;
        // Arrays.toString prints every byte, for example [1, 2, 3], so large contents produce very
        // long text.
        String arrays = Arrays.toString(this.bytes);
        String contentType = this.contentType;
        long size = this.size;
        StringBuilder j = LogMessages.newBuilder("NorbeRioFileContent(name=", name, ", path=", path, ", bytes=");
        B0.r(j, arrays, ", contentType=", contentType, ", size=");
        // AnalyticsHelper.closeWithLong receives the size, the closing bracket and the builder to
        // finish the text.
        return AnalyticsHelper.closeWithLong(size, ")", j);
    }
}
