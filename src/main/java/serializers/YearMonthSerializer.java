/*
 * Serializes AppLog values as a single string under the serial name kotlinx.datetime.YearMonth. A
 * shared INSTANCE holds one descriptor, which is built once in the static initializer.
 */
package serializers;

import app.ui3.DescriptorFactory;

import datetime2.AppLog;
import datetime2.LoadError;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YearMonthSerializer implements KSerializer<AppLog> {
    public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();
    private static final SerialDescriptor descriptor;

    private YearMonthSerializer() {
    }

    static {
        SerialDescriptor yearMonthSerializer = DescriptorFactory.create("kotlinx.datetime.YearMonth");
        descriptor = yearMonthSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AppLog deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Decoding goes through LoadError.parse while encoding uses toString, so a value
        // round-trips only if that parser accepts what toString produces.
        return LoadError.parse(AppLog.Companion, decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, AppLog value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.toString());
    }
}
