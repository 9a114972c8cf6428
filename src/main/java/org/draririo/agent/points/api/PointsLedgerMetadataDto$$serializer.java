/*
 * Converts the ledger metadata object, which has a single optional string element named
 * description, to and from a kotlinx.serialization format. The ledger entry serializer reaches
 * this code through INSTANCE for its metadata element. Decoding reads whichever elements the input
 * carries and builds the object with a presence mask. Encoding skips the description when it is
 * empty unless the format asks for defaults.
 */
package org.draririo.agent.points.api;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.points.PointsLedgerMetadataDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class PointsLedgerMetadataDto$$serializer implements GeneratedSerializer<PointsLedgerMetadataDto> {
    public static final int $stable;
    public static final PointsLedgerMetadataDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PointsLedgerMetadataDto$$serializer pointsLedgerMetadataDto$$serializer = new PointsLedgerMetadataDto$$serializer();
        INSTANCE = pointsLedgerMetadataDto$$serializer;
        $stable = 8;
        // Element count 1 matches the single addElement call below, whose true argument makes
        // description optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.points.api.PointsLedgerMetadataDto", pointsLedgerMetadataDto$$serializer, 1);
        pluginDescriptor.addElement("description", true);
        descriptor = pluginDescriptor;
    }

    private PointsLedgerMetadataDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order. Index 0 is the description string.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
    public final PointsLedgerMetadataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String description = null;
        // Mask is 0 when description is absent and 1 when it is present. Plain assignment at index
        // 0 is enough because that is the only bit.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Any other index is either the description or rejected.
            if (index != -1) {
                if (index == 0) {
                    description = input.decodeStringElement(desc, 0);
                    mask = 1;
                } else {
                    // Any index other than 0 or -1 is rejected rather than ignored.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before the object is built, after the format has reported no
        // more elements.
        input.endStructure(desc);
        // With no description in the input, the constructor receives null and mask 0.
        return new PointsLedgerMetadataDto(mask, description);
    }

    public final void serialize(Encoder encoder, PointsLedgerMetadataDto pointsLedgerMetadataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pointsLedgerMetadataDto, "value");
        String description = pointsLedgerMetadataDto.description;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written when the format asks for defaults or the description is not the empty string, so
        // a metadata object with an empty description encodes as an object with no elements.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(desc, 0, description);
        }
        // Closing the structure lets the format finish the nested object before the caller
        // continues.
        output.endStructure(desc);
    }
}
