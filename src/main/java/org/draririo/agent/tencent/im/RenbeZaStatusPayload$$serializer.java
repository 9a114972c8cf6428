/*
 * Maps RenbeZaStatusPayload, a three-element record, to and from a kotlinx.serialization format.
 * deserialize loops over element indices using nested comparisons instead of a switch, storing
 * each value and its bit in a mask before calling the payload constructor. serialize always writes
 * status, and writes reason or changedAt only when they are non-null or when the format encodes
 * defaults.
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

import app.im.RenbeZaStatusPayload;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenbeZaStatusPayload. status is required, while reason and changedAt are
 * optional and nullable.
 */
@Serializable
public final class RenbeZaStatusPayload$$serializer implements GeneratedSerializer<RenbeZaStatusPayload> {
    /**
     * Sole instance, already assigned when the static block hands it to the descriptor.
     */
    public static final RenbeZaStatusPayload$$serializer INSTANCE = new RenbeZaStatusPayload$$serializer();
    /**
     * Built once at class load and read through getDescriptor when decoding and encoding.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the interface default is used.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    private RenbeZaStatusPayload$$serializer() {
    }

    static {
        // The element count of 3 matches the addElement calls below.
        PluginGeneratedSerialDescriptor entryWrapper = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.RenbeZaStatusPayload", INSTANCE, 3);
        entryWrapper.addElement("status", false);
        entryWrapper.addElement("reason", true);
        entryWrapper.addElement("changedAt", true);
        descriptor = entryWrapper;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a plain String. Indices 1 and 2 use nullable-wrapped serializers for the
        // String reason and the Long changedAt.
        return new KSerializer[]{stringSerializer, SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public RenbeZaStatusPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String status = null;
        String reason = null;
        // A boxed Long, so an absent or null changedAt can stay null.
        Long changedAt = null;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; 0, 1 and 2 each pick a field; any other index throws. For example,
            // input with status and changedAt gives mask 1|4 = 5.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Decoded through the nullable path, so an explicit null is accepted.
                        changedAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, changedAt);
                        seenMask |= 4;
                    } else {
                        reason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, reason);
                        seenMask |= 2;
                    }
                } else {
                    // A repeated key overwrites the earlier value, and the mask bit is simply set
                    // again.
                    status = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RenbeZaStatusPayload(seenMask, status, reason, changedAt);
    }

    @Override
    public void serialize(Encoder encoder, RenbeZaStatusPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        String status = value.status;
        Long changedAt = value.changedAt;
        String reason = value.reason;
        // status is required and always written first.
        beginStructure.encodeStringElement(descriptor2, 0, status);
        // reason defaults to null, so with defaults off a null reason produces no key at all.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || reason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, reason);
        }
        // changedAt follows the same rule; a non-null value is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || changedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, changedAt);
        }
        beginStructure.endStructure(descriptor2);
    }
}
