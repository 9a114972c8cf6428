/*
 * Converts SupervisorResultBodyDto to and from kotlinx.serialization encoders and decoders as a
 * two-element structure holding the action and message strings. Either string is left out when it
 * is empty, unless shouldEncodeElementDefault asks for it. Decoding records which of the two
 * arrived in a bit mask and passes the mask with both values to the DTO constructor.
 * CloudRelayV1SupervisorResultDto$$serializer uses this serializer for its nested result element.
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

import app.cloud.relay.SupervisorResultBodyDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CloudRelayV1SupervisorResultBodyDto$$serializer implements GeneratedSerializer<SupervisorResultBodyDto> {
    /**
     * Shared instance, also used by the supervisor result serializer for its result element.
     */
    public static final CloudRelayV1SupervisorResultBodyDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CloudRelayV1SupervisorResultBodyDto$$serializer() {
    }

    static {
        // The serializer is created before the descriptor, which takes it as owner; 2 is the
        // element count.
        CloudRelayV1SupervisorResultBodyDto$$serializer serializer = new CloudRelayV1SupervisorResultBodyDto$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudRelayV1SupervisorResultBodyDto", serializer, 2);
        // action becomes index 0 and message index 1, and true lets either key be absent from
        // input.
        pluginDescriptor.addElement("action", true);
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SupervisorResultBodyDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An empty action or message writes no key unless the encoder asks for defaults at that
        // index.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.action, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.action);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.message, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are strings, so the same serializer fills both slots, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SupervisorResultBodyDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks action and bit 2 marks message; for example, a body with only message yields
        // a mask of 2.
        int seenMask = 0;
        String action = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // After -1 and 0 are handled, only index 1 is valid; any other index throws
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing key leaves its local null, and it is passed to the constructor that way
        // alongside the mask.
        return new SupervisorResultBodyDto(seenMask, action, message);
    }
}
