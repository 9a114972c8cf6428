/*
 * Maps RenbeZaSnapshotPayload to and from a kotlinx.serialization format using six indexed
 * elements: three strings followed by three Longs. deserialize gathers the elements in whatever
 * order they arrive, marks each one in a bit mask and constructs the payload. serialize writes
 * them back in index order. schema is left out of the output when it matches its literal default
 * and the format does not encode defaults, while the request id, the event and the three numeric
 * values are always written.
 */
package org.draririo.agent.tencent.im;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.im.RenbeZaSnapshotPayload;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenbeZaSnapshotPayload with six elements. Only schema is optional, and no
 * element is nullable.
 */
@Serializable
public final class RenbeZaSnapshotPayload$$serializer implements GeneratedSerializer<RenbeZaSnapshotPayload> {
    /**
     * Sole instance, since the constructor is private. The static block below already sees it
     * assigned.
     */
    public static final RenbeZaSnapshotPayload$$serializer INSTANCE = new RenbeZaSnapshotPayload$$serializer();
    /**
     * Created in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The payload has no type parameters, so this defers to the interface default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    private RenbeZaSnapshotPayload$$serializer() {
    }

    static {
        // 6 is the element count and must stay in step with the addElement calls that follow.
        PluginGeneratedSerialDescriptor entryWrapper = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.RenbeZaSnapshotPayload", INSTANCE, 6);
        entryWrapper.addElement("schema", true);
        entryWrapper.addElement("sourceRequestId", false);
        entryWrapper.addElement("sourceEvent", false);
        entryWrapper.addElement("sourceRevision", false);
        entryWrapper.addElement("sourceSentAt", false);
        entryWrapper.addElement("mergedAt", false);
        descriptor = entryWrapper;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Positions 0 to 2 are strings and 3 to 5 are Longs, matching decodeLongElement and
        // encodeLongElement at those indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public RenbeZaSnapshotPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String schema = null;
        String sourceRequestId = null;
        String sourceEvent = null;
        // Longs start at 0 and strings at null; these values remain only when a key is absent.
        long sourceRevision = 0L;
        long sourceSentAt = 0L;
        long mergedAt = 0L;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Each index sets its own bit. All six keys present gives 1+2+4+8+16+32 = 63, and a
            // payload lacking only schema gives 62.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    schema = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    sourceRequestId = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    sourceEvent = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sourceRevision = beginStructure.decodeLongElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sourceSentAt = beginStructure.decodeLongElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    mergedAt = beginStructure.decodeLongElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index past 5 throws instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is passed first, followed by the values in index order.
        return new RenbeZaSnapshotPayload(seenMask, schema, sourceRequestId, sourceEvent, sourceRevision, sourceSentAt, mergedAt);
    }

    @Override
    public void serialize(Encoder encoder, RenbeZaSnapshotPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String schema = value.schema;
        // Unless the format encodes defaults, schema is omitted when it equals its literal value,
        // so a payload with the default schema writes only five keys.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(schema, "autoclaw.goal_flow.snapshot.v1")) {
            beginStructure.encodeStringElement(descriptor2, 0, schema);
        }
        // The remaining elements are required and are written without any default check.
        beginStructure.encodeStringElement(descriptor2, 1, value.sourceRequestId);
        beginStructure.encodeStringElement(descriptor2, 2, value.sourceEvent);
        beginStructure.encodeLongElement(descriptor2, 3, value.sourceRevision);
        beginStructure.encodeLongElement(descriptor2, 4, value.sourceSentAt);
        beginStructure.encodeLongElement(descriptor2, 5, value.mergedAt);
        beginStructure.endStructure(descriptor2);
    }
}
