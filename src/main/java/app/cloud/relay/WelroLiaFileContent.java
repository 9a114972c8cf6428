/*
 * A value holder for a fetched file: its path and name, its raw bytes, a numeric status code, and
 * metadata strings such as content type, range, entity tag and last-modified time, with
 * contentLength as an optional Long. The full constructor stores its arguments as given. The mask
 * constructor, used while decoding, fills absent fields with "", 0, an empty array or null. equals
 * and hashCode cover all eleven fields, and hashCode and toString read the array's contents.
 */
package app.cloud.relay;

import kotlinx.serialization.Serializable;

import java.util.Arrays;

@Serializable
public final class WelroLiaFileContent {

    public static final WelroLiaFileContentCompanion Companion = new WelroLiaFileContentCompanion();

    public final String path;

    public final String fileName;

    /**
     * The constructor keeps the caller's array itself, so later writes to that array change this
     * object's hashCode and printed form.
     */
    public final byte[] bytes;
    /**
     * A primitive int, so a status absent from decoded input reads as 0, not null.
     */
    public final int statusCode;

    public final String contentType;

    public final Long contentLength;

    public final String contentDisposition;

    public final String contentRange;

    public final String acceptRanges;

    public final String eTag;

    public final String lastModified;

    /**
     * No argument is checked here. hashCode dereferences every String field, so each must be
     * non-null before hashing; contentLength alone may be null, and then it adds 0.
     */
    public WelroLiaFileContent(String path, String fileName, byte[] bytes, int statusCode, String contentType, Long contentLength, String contentDisposition, String contentRange, String acceptRanges, String eTag, String lastModified) {
        this.path = path;
        this.fileName = fileName;
        this.bytes = bytes;
        this.statusCode = statusCode;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.contentDisposition = contentDisposition;
        this.contentRange = contentRange;
        this.acceptRanges = acceptRanges;
        this.eTag = eTag;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelroLiaFileContent)) {
            return false;
        }
        WelroLiaFileContent welroLiaFileContent = (WelroLiaFileContent) obj;
        if (!Vd.l_2.b(this.path, welroLiaFileContent.path)) {
            return false;
        }
        if (!Vd.l_2.b(this.fileName, welroLiaFileContent.fileName)) {
            return false;
        }
        if (!Vd.l_2.b(this.bytes, welroLiaFileContent.bytes)) {
            return false;
        }
        // statusCode is compared as a primitive int; every other field goes through Vd.l_2.b.
        if (this.statusCode != welroLiaFileContent.statusCode) {
            return false;
        }
        if (!Vd.l_2.b(this.contentType, welroLiaFileContent.contentType)) {
            return false;
        }
        if (!Vd.l_2.b(this.contentLength, welroLiaFileContent.contentLength)) {
            return false;
        }
        if (!Vd.l_2.b(this.contentDisposition, welroLiaFileContent.contentDisposition)) {
            return false;
        }
        if (!Vd.l_2.b(this.contentRange, welroLiaFileContent.contentRange)) {
            return false;
        }
        if (!Vd.l_2.b(this.acceptRanges, welroLiaFileContent.acceptRanges)) {
            return false;
        }
        if (!Vd.l_2.b(this.eTag, welroLiaFileContent.eTag)) {
            return false;
        }
        if (!Vd.l_2.b(this.lastModified, welroLiaFileContent.lastModified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. Arrays.hashCode hashes the byte
        // contents, so two instances holding different arrays with the same bytes get the same
        // hash.
        int cur = (((((Arrays.hashCode(this.bytes) + (((this.path.hashCode() * 31) + this.fileName.hashCode()) * 31)) * 31) + this.statusCode) * 31) + this.contentType.hashCode()) * 31;
        Long length = this.contentLength;

        return lastModified.hashCode() + ((eTag.hashCode() + ((acceptRanges.hashCode() + ((contentRange.hashCode() + ((contentDisposition.hashCode() + ((cur + (length == null ? 0 : length.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String contentTypeStr = this.contentType;
        String lastModifiedStr = this.lastModified;

        StringBuilder sb = new StringBuilder("WelroLiaFileContent(path=");
        sb.append(this.path);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", bytes=");
        // Arrays.toString lists every byte, so the text grows with the file: a 1000-byte file adds
        // 1000 numbers here.
        sb.append(Arrays.toString(this.bytes));
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", contentType=");
        sb.append(contentTypeStr);
        sb.append(", contentLength=");
        sb.append(this.contentLength);
        sb.append(", contentDisposition=");
        sb.append(this.contentDisposition);
        sb.append(", contentRange=");
        sb.append(this.contentRange);
        sb.append(", acceptRanges=");
        sb.append(this.acceptRanges);
        sb.append(", eTag=");
        sb.append(this.eTag);
        sb.append(", lastModified=");
        sb.append(lastModifiedStr);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public WelroLiaFileContent(int mask, String path, String fileName, byte[] bytes, int statusCode, String contentType, Long contentLength, String contentDisposition, String contentRange, String acceptRanges, String eTag, String lastModified) {
        // Bits follow field order, from 1 for path to 1024 for lastModified. Absent bytes become a
        // fresh empty array, an absent statusCode 0, an absent contentLength null, and each absent
        // String "". Mask 7 keeps path, fileName and bytes and defaults the other eight.
        if ((mask & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 2) == 0) {
            this.fileName = "";
        } else {
            this.fileName = fileName;
        }
        if ((mask & 4) == 0) {
            this.bytes = new byte[0];
        } else {
            this.bytes = bytes;
        }
        if ((mask & 8) == 0) {
            this.statusCode = 0;
        } else {
            this.statusCode = statusCode;
        }
        if ((mask & 16) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((mask & 32) == 0) {
            this.contentLength = null;
        } else {
            this.contentLength = contentLength;
        }
        if ((mask & 64) == 0) {
            this.contentDisposition = "";
        } else {
            this.contentDisposition = contentDisposition;
        }
        if ((mask & 128) == 0) {
            this.contentRange = "";
        } else {
            this.contentRange = contentRange;
        }
        if ((mask & 256) == 0) {
            this.acceptRanges = "";
        } else {
            this.acceptRanges = acceptRanges;
        }
        if ((mask & 512) == 0) {
            this.eTag = "";
        } else {
            this.eTag = eTag;
        }
        if ((mask & 1024) == 0) {
            this.lastModified = "";
        } else {
            this.lastModified = lastModified;
        }
    }

}
