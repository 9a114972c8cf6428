/*
 * Converts VelnoVoNewbieGuideTokenDto to and from kotlinx.serialization's structured format
 * through a single INSTANCE whose static block builds the descriptor. serialize writes element 0
 * only when the condition in its if holds; deserialize reads element 0, marks it in seenMask and
 * passes mask and token to the constructor.
 */
package org.draririo.agent.template.trial.impl.api;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import template.trial.dto.VelnoVoNewbieGuideTokenDto;

/**
 * Serializer for VelnoVoNewbieGuideTokenDto. Its only element, "token", has index 0 and is
 * added as optional.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class VelnoVoNewbieGuideTokenDto$$serializer implements GeneratedSerializer {
    public static final VelnoVoNewbieGuideTokenDto$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private VelnoVoNewbieGuideTokenDto$$serializer() {
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives the serializer; the element count 1 must match the single addElement call.
        VelnoVoNewbieGuideTokenDto$$serializer velnoVoNewbieGuideTokenDto$$serializer = new VelnoVoNewbieGuideTokenDto$$serializer();
        INSTANCE = velnoVoNewbieGuideTokenDto$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.template.trial.impl.api.VelnoVoNewbieGuideTokenDto", velnoVoNewbieGuideTokenDto$$serializer, 1);
        serialDescriptor.addElement("token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, VelnoVoNewbieGuideTokenDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        String token = value.token;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // shouldEncodeElementDefault is evaluated first, so an encoder that asks for defaults gets
        // the token written whatever the second test returns.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !l_2.b(token, "")) {
            output.encodeStringElement(serialDesc, 0, token);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VelnoVoNewbieGuideTokenDto) value);
    }

    @Override
    public VelnoVoNewbieGuideTokenDto deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // token starts as null and stays null if the input has no token key; seenMask then stays 0
        // and both are passed to the constructor as they are.
        String token = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop; any other index than 0 throws UnknownFieldException, and a
            // repeated token key overwrites the earlier value while seenMask stays 1.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                token = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            }
        }
        input.endStructure(serialDesc);
        return new VelnoVoNewbieGuideTokenDto(seenMask, token);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order, so this array has exactly one entry.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
