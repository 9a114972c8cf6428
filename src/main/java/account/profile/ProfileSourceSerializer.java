/*
 * Converts ProfileSource to and from a plain string. Encoding writes name() and decoding looks the
 * string up with valueOf, so a round trip returns the same constant. The static INSTANCE is what
 * ProfileSourceSerializers hands out.
 */
package account.profile;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import serial.Descriptors;

/**
 * Serializer for [ProfileSource] that writes the enum name verbatim. Any unknown
 * string decodes to [ProfileSource.Unknown].
 */
public final class ProfileSourceSerializer implements KSerializer<Object> {
    public static final ProfileSourceSerializer INSTANCE = new ProfileSourceSerializer();
    private static final SerialDescriptor descriptor = Descriptors.named("AccountProfileSource");
    public static final int $stable;

    static {
        $stable = 8;
    }

    private ProfileSourceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a ProfileSource fails with
        // ClassCastException.
        serialize(encoder, (ProfileSource) value);
    }

    @Override
    public ProfileSource deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String name = decoder.decodeString();
        Object result;
        // valueOf needs an exact, case-sensitive match, so both an unlisted name and a differently
        // cased one such as "merged" throw here and end up as Unknown.
        try {
            result = ProfileSource.valueOf(name);
        } catch (Throwable e) {
            result = Fd.a_2.b(e);
        }
        return (ProfileSource) (result instanceof Result.Failure ? ProfileSource.Unknown : result);
    }

    public void serialize(Encoder encoder, ProfileSource profileSource) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileSource, "value");
        encoder.encodeString(profileSource.name());
    }
}
