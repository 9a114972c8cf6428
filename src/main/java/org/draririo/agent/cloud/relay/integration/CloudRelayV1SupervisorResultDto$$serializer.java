/*
 * Converts CloudRelayV1SupervisorResultDto to and from kotlinx.serialization encoders and decoders
 * as a four-element structure: instruction, a nested result body, executed_at and duration_ms. The
 * nested result is written and read through
 * CloudRelayV1SupervisorResultBodyDto$$serializer.INSTANCE, so a change to that body's layout
 * changes this output too. serialize leaves out elements equal to their empty value unless
 * shouldEncodeElementDefault asks for them. deserialize collects elements in any order, tracks
 * them in a bit mask, and builds the DTO from the mask and values.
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

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudRelayV1SupervisorResultDto;
import app.cloud.relay.SupervisorResultBodyDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CloudRelayV1SupervisorResultDto$$serializer implements GeneratedSerializer<CloudRelayV1SupervisorResultDto> {
    /**
     * Shared serializer instance; the private constructor allows no other.
     */
    public static final CloudRelayV1SupervisorResultDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudRelayV1SupervisorResultDto$$serializer() {
    }

    static {
        // The instance must exist before the descriptor, which receives it; the count 4 matches
        // the addElement calls.
        CloudRelayV1SupervisorResultDto$$serializer serializer = new CloudRelayV1SupervisorResultDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1SupervisorResultDto", serializer, 4);
        // These calls fix indices 0 to 3 for instruction, result, executed_at and duration_ms;
        // each key is marked optional in input.
        pluginDescriptor.addElement("instruction", true);
        pluginDescriptor.addElement("result", true);
        pluginDescriptor.addElement("executed_at", true);
        pluginDescriptor.addElement("duration_ms", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, CloudRelayV1SupervisorResultDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.instruction, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.instruction);
        }
        // A new SupervisorResultBodyDto is built on each call and compared with areEqual, so the
        // result element is left out when the body equals that no-argument instance, unless the
        // encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.result, new SupervisorResultBodyDto())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, CloudRelayV1SupervisorResultBodyDto$$serializer.INSTANCE, value.result);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.executedAt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.executedAt);
        }
        // A duration of 0 is omitted by default, while 1500 would be written as duration_ms.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.durationMs != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, value.durationMs);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 1 must be the body serializer, matching the result element's index; the others are
        // two strings and a Long.
        return new KSerializer[]{stringSerializer, CloudRelayV1SupervisorResultBodyDto$$serializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final CloudRelayV1SupervisorResultDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long durationMs = 0;
        String instruction = null;
        String executedAt = null;
        // The result stays null when the key is absent, and the body serializer decodes it when
        // the key is present.
        SupervisorResultBodyDto result = null;
        boolean reading = true;
        // Bits follow the indices; for example, input with instruction and duration_ms gives 1 | 8
        // = 9.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                instruction = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The result read so far is passed as the previous value, so a repeated result key
                // is decoded with the earlier body available.
                result = (SupervisorResultBodyDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, CloudRelayV1SupervisorResultBodyDto$$serializer.INSTANCE, result);
                seenMask |= 2;
            } else if (index == 2) {
                executedAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Only index 3 is left at this point; any other index throws
                // UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Locals for elements never read stay null or 0 and are passed with the mask to the
        // constructor in parameter order.
        return new CloudRelayV1SupervisorResultDto(seenMask, instruction, result, executedAt, durationMs);
    }
}
