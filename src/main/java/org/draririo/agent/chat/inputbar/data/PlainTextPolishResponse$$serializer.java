/*
 * Converts a polish response with two optional elements, polished_text and rewrites, to and from
 * kotlinx.serialization formats. The static block builds the shared instance and its descriptor.
 * childSerializers, deserialize and serialize all take the list serializer for rewrites lazily
 * from position 1 of the static childSerializers array on the response class. Reading records
 * which elements appeared in a bitmask that is handed to the constructor. Writing leaves out an
 * empty string or an empty list unless the format asks for defaults.
 */
package org.draririo.agent.chat.inputbar.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import inputbar.dto.PlainTextPolishResponse;

import java.util.List;

@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class PlainTextPolishResponse$$serializer implements GeneratedSerializer {
    public static final PlainTextPolishResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    static {
        PlainTextPolishResponse$$serializer plainTextPolishResponse$$serializer = new PlainTextPolishResponse$$serializer();
        INSTANCE = plainTextPolishResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.chat.inputbar.data.PlainTextPolishResponse", plainTextPolishResponse$$serializer, 2);
        // Both elements are optional, so input may omit either or both without error.
        pluginDescriptor.addElement("polished_text", true);
        pluginDescriptor.addElement("rewrites", true);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    private PlainTextPolishResponse$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] serializers;
        serializers = PlainTextPolishResponse.childSerializers;
        // Index 0 of the shared Lazy array is not used; the string element uses StringSerializer
        // directly, and getValue creates the list serializer on first use and returns that same
        // one afterwards.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PlainTextPolishResponse deserialize(Decoder decoder) {
        Lazy[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        serializers = PlainTextPolishResponse.childSerializers;
        String polishedText = null;
        boolean reading = true;
        int mask = 0;
        List rewrites = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    polishedText = structure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed so the decoder can handle a repeated key
                    // against what was already read; any index other than -1, 0 or 1 is rejected
                    // just above.
                    rewrites = (List) structure.decodeSerializableElement(desc, 1, (DeserializationStrategy) serializers[1].getValue(), rewrites);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(desc);
        // Unlike the other constructors in these serializers, this one takes the mask last. A body
        // with only polished_text yields mask 1, and an empty object yields 0, so the constructor
        // can tell which elements were absent.
        return new PlainTextPolishResponse(polishedText, rewrites, mask);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PlainTextPolishResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List rewrites = value.rewrites;
        String polishedText = value.polishedText;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        Lazy[] serializers = PlainTextPolishResponse.childSerializers;
        // Elements equal to their defaults are skipped unless defaults are encoded
        if (structure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(polishedText, "")) {
            structure.encodeStringElement(desc, 0, polishedText);
        }
        // Intrinsics.areEqual calls equals, and EmptyList equals any empty List, so an empty
        // rewrites list of any implementation is skipped, not only the shared empty instance.
        if (structure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(rewrites, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(desc, 1, (SerializationStrategy) serializers[1].getValue(), rewrites);
        }
        structure.endStructure(desc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlainTextPolishResponse) value);
    }
}
