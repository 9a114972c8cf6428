/*
 * Maps RenbeZaTimerPayload to and from a kotlinx.serialization format using six elements: three
 * strings and three nullable Long timestamps. deserialize reads the elements in any order, records
 * each index as a bit and builds the payload from the mask and the values. serialize writes in
 * index order and omits each optional element that still holds its default, unless the format
 * encodes defaults. That default is a literal for the two leading strings and null for the
 * timestamps.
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

import app.im.RenbeZaTimerPayload;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenbeZaTimerPayload. Only state is required. schema and authority are optional
 * strings compared with literals, and the three timestamps are optional nullable Longs.
 */
@Serializable
public final class RenbeZaTimerPayload$$serializer implements GeneratedSerializer<RenbeZaTimerPayload> {
    /**
     * Sole instance. It is set before the static block runs, so the descriptor gets a non-null
     * serializer.
     */
    public static final RenbeZaTimerPayload$$serializer INSTANCE = new RenbeZaTimerPayload$$serializer();
    /**
     * Assigned once in the static block and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The payload has no type parameters, so the interface default is returned.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    private RenbeZaTimerPayload$$serializer() {
    }

    static {
        // 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor entryWrapper = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.RenbeZaTimerPayload", INSTANCE, 6);
        entryWrapper.addElement("schema", true);
        entryWrapper.addElement("authority", true);
        // state is the only required element and the only one serialize writes unconditionally.
        entryWrapper.addElement("state", false);
        entryWrapper.addElement("startedAt", true);
        entryWrapper.addElement("deadlineAt", true);
        entryWrapper.addElement("serverNow", true);
        descriptor = entryWrapper;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One wrapper per timestamp, placed at positions 3, 4 and 5.
        KSerializer<?> nullable = SerializationHelpersKt.nullable(longSerializer);
        KSerializer<?> nullable2 = SerializationHelpersKt.nullable(longSerializer);
        KSerializer<?> nullable3 = SerializationHelpersKt.nullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Strings fill positions 0 to 2, matching decodeStringElement at those indices.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3};
    }

    @Override
    public RenbeZaTimerPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String schema = null;
        String authority = null;
        String state = null;
        // These boxed Longs stay null when their keys are absent or explicitly null.
        Long startedAt = null;
        Long deadlineAt = null;
        Long serverNow = null;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Each index sets bit 1<<index. For example, input carrying only state and deadlineAt
            // ends with mask 4|16 = 20.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    schema = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    authority = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    state = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Timestamps take the nullable path, so an explicit null in the input is
                    // accepted. A repeated key overwrites the earlier value.
                    startedAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, startedAt);
                    seenMask |= 8;
                    break;
                case 4:
                    deadlineAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, deadlineAt);
                    seenMask |= 16;
                    break;
                case 5:
                    serverNow = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, serverNow);
                    seenMask |= 32;
                    break;
                default:
                    // Indices beyond 5 have no field and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RenbeZaTimerPayload(seenMask, schema, authority, state, startedAt, deadlineAt, serverNow);
    }

    @Override
    public void serialize(Encoder encoder, RenbeZaTimerPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String schema = value.schema;
        String authority = value.authority;
        // With defaults off, schema is written only if it differs from its literal. authority is
        // handled the same way against the literal pc.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(schema, "autoclaw.goal_flow.timer.v1")) {
            beginStructure.encodeStringElement(descriptor2, 0, schema);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(authority, "pc")) {
            beginStructure.encodeStringElement(descriptor2, 1, authority);
        }
        String state = value.state;
        Long serverNow = value.serverNow;
        Long deadlineAt = value.deadlineAt;
        Long startedAt = value.startedAt;
        // state is required and always written.
        beginStructure.encodeStringElement(descriptor2, 2, state);
        // A null timestamp is omitted unless defaults are encoded; when it is written, null goes
        // through the nullable serializer.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || startedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, startedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || deadlineAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, deadlineAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || serverNow != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, serverNow);
        }
        // Closes the structure after index 5, which ends the object.
        beginStructure.endStructure(descriptor2);
    }
}
