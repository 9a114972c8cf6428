/*
 * Converts StatusTransitionDto to and from kotlinx.serialization encoders and decoders under the
 * descriptor name CloudRelayV1StatusTransitionDto, with seven elements. The seq number, scope,
 * to_state and occurred_at are non-null values, while from_state, reason and trigger are nullable
 * strings. serialize leaves out any element equal to its empty value (0, "" or null) unless
 * shouldEncodeElementDefault asks for it at that index. deserialize gathers elements in any order
 * into locals and a bit mask, then builds the DTO from them.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.StatusTransitionDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CloudRelayV1StatusTransitionDto$$serializer implements GeneratedSerializer<StatusTransitionDto> {
    /**
     * Shared serializer instance; the private constructor allows no other.
     */
    public static final CloudRelayV1StatusTransitionDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudRelayV1StatusTransitionDto$$serializer() {
    }

    static {
        // The instance comes first because the descriptor constructor takes it; the count 7 must
        // equal the addElement calls that follow.
        CloudRelayV1StatusTransitionDto$$serializer serializer = new CloudRelayV1StatusTransitionDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1StatusTransitionDto", serializer, 7);
        // The order of these calls sets indices 0 to 6 used by every method below; true marks each
        // key optional, so partial objects decode without error.
        pluginDescriptor.addElement("seq", true);
        pluginDescriptor.addElement("scope", true);
        pluginDescriptor.addElement("from_state", true);
        pluginDescriptor.addElement("to_state", true);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("trigger", true);
        pluginDescriptor.addElement("occurred_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, StatusTransitionDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is asked per index here, so the encoder can force out even a
        // zero seq; otherwise a seq of 0 is dropped and a seq of 5 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.seq != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.seq);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.scope, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.scope);
        }
        // from_state is written through a nullable string serializer, so when the encoder forces
        // output of the default, an explicit null can be emitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.fromState != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.fromState);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.toState, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.toState);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.reason);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.trigger != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.trigger);
        }
        // occurred_at is compared with "" like scope and to_state and goes through
        // encodeStringElement, so it is never null here.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.occurredAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.occurredAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order must match the descriptor: Long at 0, plain strings at 1, 3 and 6, and
        // nullable strings at 2, 4 and 5.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, SerializationHelpersKt.nullable(stringSerializer), stringSerializer, SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final StatusTransitionDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String scope = null;
        String fromState = null;
        String toState = null;
        String reason = null;
        String trigger = null;
        String occurredAt = null;
        long seq = 0;
        // Bit i marks element i as read; for example, input with only seq and to_state gives 1 | 8
        // = 9.
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop and any index above 6 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seq = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                scope = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The nullable elements pass their current value as the previous value, so a
                // repeated key is decoded with the earlier result available.
                fromState = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fromState);
                seenMask |= 4;
            } else if (index == 3) {
                toState = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reason);
                seenMask |= 16;
            } else if (index == 5) {
                trigger = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, trigger);
                seenMask |= 32;
            } else {
                if (index != 6) {
                    throw new UnknownFieldException(index);
                }
                occurredAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                seenMask |= 64;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never read remain null or 0 and are passed to the constructor together with the
        // mask.
        return new StatusTransitionDto(seenMask, seq, scope, fromState, toState, reason, trigger, occurredAt);
    }
}
