/*
 * Carries a file status result made of a success flag and the file's info, both optional on input.
 * An absent ok becomes false and an absent file becomes a fresh default CloudRelayV1FileInfoDto,
 * so file stays non-null on the deserialization path. equals, hashCode and toString cover both
 * fields.
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CloudRelayV1FileStatDto {
    public static final CloudRelayV1FileStatSerializers Companion = new CloudRelayV1FileStatSerializers();
    public final CloudRelayV1FileInfoDto file;
    public final boolean ok;

    // Deserialization constructor: absent fields (clear bits in seenMask) take their defaults.
    public CloudRelayV1FileStatDto(int seenMask, boolean ok, CloudRelayV1FileInfoDto cloudRelayV1FileInfoDto) {
        // For example, seenMask 2 leaves ok false and keeps the given file, while seenMask 0
        // yields ok false with a default file.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.file = new CloudRelayV1FileInfoDto();
        } else {
            this.file = cloudRelayV1FileInfoDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudRelayV1FileStatDto)) {
            return false;
        }
        CloudRelayV1FileStatDto cloudRelayV1FileStatDto = (CloudRelayV1FileStatDto) other;
        if (this.ok != cloudRelayV1FileStatDto.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, cloudRelayV1FileStatDto.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times ok's hash plus file's hash, matching the two fields equals compares.
        return this.file.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "CloudRelayV1FileStatDto(ok=" + this.ok + ", file=" + this.file + ")";
    }
}
