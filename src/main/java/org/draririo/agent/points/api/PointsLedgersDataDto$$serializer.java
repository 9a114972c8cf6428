/*
 * Converts the paged ledger list, holding entries and next_page_token, to and from a
 * kotlinx.serialization format. The list serializer is not built here. childSerializers and the
 * decode and encode paths all read slot 0 of the Lazy array PointsLedgersDataDto.childSerializers,
 * so the list serializer is resolved the first time one of them runs. Both elements are optional.
 * Decoding records which ones arrived in a bit mask, and encoding omits an empty list or an empty
 * token unless the format asks for defaults.
 */
package org.draririo.agent.points.api;

import kotlin.Deprecated;

import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.points.PointsLedgersDataDto;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PointsLedgersDataDto$$serializer implements GeneratedSerializer<PointsLedgersDataDto> {
    public static final int $stable;
    public static final PointsLedgersDataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointsLedgersDataDto$$serializer pointsLedgersDataDto$$serializer = new PointsLedgersDataDto$$serializer();
        INSTANCE = pointsLedgersDataDto$$serializer;
        $stable = 8;
        // Two elements; the count must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.points.api.PointsLedgersDataDto", pointsLedgersDataDto$$serializer, 2);
        pluginDescriptor.addElement("entries", true);
        pluginDescriptor.addElement("next_page_token", true);
        descriptor = pluginDescriptor;
    }

    private PointsLedgersDataDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 comes from the shared Lazy slot, so this table and the decode and encode paths
        // use the same list serializer.
        return new KSerializer[]{(KSerializer) PointsLedgersDataDto.childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final PointsLedgersDataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The Lazy array is read once per call. Its slot 0 is resolved only if an entries element
        // actually arrives.
        Lazy[] lazySerializers = PointsLedgersDataDto.childSerializers;
        List entries = null;
        boolean decoding = true;
        // Bit 1 marks entries and bit 2 marks next_page_token; input with both gives mask 3.
        int mask = 0;
        String nextPageToken = null;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Passing the list decoded so far as the previous value hands a repeated entries
                // element the earlier list rather than null.
                entries = (List) input.decodeSerializableElement(desc, 0, (DeserializationStrategy) lazySerializers[0].getValue(), entries);
                mask |= 1;
            } else if (index == 1) {
                nextPageToken = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // Indices other than 0, 1 and -1 are rejected.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Arguments follow the constructor's order, token first and mask last, not descriptor
        // order. Input with only next_page_token gives mask 2 and a null entries list.
        return new PointsLedgersDataDto(nextPageToken, entries, mask);
    }

    public final void serialize(Encoder encoder, PointsLedgersDataDto pointsLedgersDataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pointsLedgersDataDto, "value");
        String nextPageToken = pointsLedgersDataDto.nextPageToken;
        List entries = pointsLedgersDataDto.entries;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = PointsLedgersDataDto.childSerializers;
        // Entries are skipped when they equal the empty list and defaults are not requested. A
        // list with one entry is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (SerializationStrategy) lazySerializers[0].getValue(), entries);
        }
        // The same rule applies to the token, with the empty string as its default, so a last page
        // with no token omits the element.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(nextPageToken, "")) {
            output.encodeStringElement(desc, 1, nextPageToken);
        }
        // Closing the structure after both checks lets the format finish the object.
        output.endStructure(desc);
    }
}
