/*
 * Describes the result of previewing one file: a success flag, the file's info, optional text,
 * whether the content is binary, how many bytes were read and whether the preview was cut short.
 * Every field is optional on input, and the mask-taking constructor fills each absent one with its
 * default. equals, hashCode and toString cover all six fields in the same order.
 */
package app.cloud.relay;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CloudRelayV1FilePreviewDto {
    public static final CloudRelayV1FilePreviewSerializers Companion = new CloudRelayV1FilePreviewSerializers();
    public final boolean binary;
    public final int bytesRead;
    public final CloudRelayV1FileInfoDto file;
    public final boolean ok;
    public final String text;
    public final boolean truncated;

    // Deserialization constructor: absent fields (clear bits in seenMask) take their defaults.
    public CloudRelayV1FilePreviewDto(
            int seenMask, boolean ok, CloudRelayV1FileInfoDto cloudRelayV1FileInfoDto, String text, boolean binary,
            int bytesRead, boolean truncated) {
        // The defaults are false for ok, binary and truncated, 0 for bytesRead, null for text and
        // a fresh CloudRelayV1FileInfoDto for file. For example, seenMask 18 (bits 1 and 4) keeps
        // file and bytesRead from the input and defaults the rest.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            // Uses a new default instance rather than null, so file is non-null on this path and
            // hashCode can call file.hashCode() directly.
            this.file = new CloudRelayV1FileInfoDto();
        } else {
            this.file = cloudRelayV1FileInfoDto;
        }
        if ((seenMask & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenMask & 8) == 0) {
            this.binary = false;
        } else {
            this.binary = binary;
        }
        if ((seenMask & 16) == 0) {
            this.bytesRead = 0;
        } else {
            this.bytesRead = bytesRead;
        }
        if ((seenMask & 32) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV1FilePreviewDto)) {
            return false;
        }
        CloudRelayV1FilePreviewDto cloudRelayV1FilePreviewDto = (CloudRelayV1FilePreviewDto) other;
        if (this.ok != cloudRelayV1FilePreviewDto.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, cloudRelayV1FilePreviewDto.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, cloudRelayV1FilePreviewDto.text)) {
            return false;
        }
        if (this.binary != cloudRelayV1FilePreviewDto.binary) {
            return false;
        }
        if (this.bytesRead != cloudRelayV1FilePreviewDto.bytesRead) {
            return false;
        }
        return this.truncated == cloudRelayV1FilePreviewDto.truncated;
    }

    @Override
    public final int hashCode() {
        // Folds ok, file, text (0 when null), binary, bytesRead and truncated in the same order
        // equals compares them.
        int hash = Boolean.hashCode(this.ok) * 31;
        int hash1 = (this.file.hashCode() + hash) * 31;
        String text = this.text;
        int hash2 = HashUtils.combineHashWithBoolean((hash1 + (text == null ? 0 : text.hashCode())) * 31, 31, this.binary);
        return Boolean.hashCode(this.truncated) + HashUtils.combineHashWithInt(this.bytesRead, hash2, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudRelayV1FilePreviewDto(ok=");
        sb.append(this.ok);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", text=");
        // The label for bytesRead is passed in here, so the next line appends only the bytesRead
        // value.
        HashUtils.appendStringAndBoolean(this.text, ", binary=", ", bytesRead=", sb, this.binary);
        sb.append(this.bytesRead);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(")");
        return sb.toString();
    }
}
