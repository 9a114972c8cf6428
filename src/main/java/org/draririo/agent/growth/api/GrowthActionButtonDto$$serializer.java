/*
 * Converts GrowthActionButtonDto values to and from kotlinx.serialization formats through one
 * shared instance. The descriptor names two optional string elements, type at index 0 and prompt
 * at index 1. These indexes must agree across childSerializers, the decode branches and the encode
 * blocks. Decoding marks each field it reads in a bit mask for the constructor, and encoding
 * writes a field when it is non-empty or when the encoder asks for defaults. The serializer for
 * GrowthActionConfigDto uses this instance for its button element.
 */
package org.draririo.agent.growth.api;

import kotlin.Deprecated;

import app.growth.dto.GrowthActionButtonDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class GrowthActionButtonDto$$serializer implements GeneratedSerializer {
    /**
     * Shared instance; the constructor is private.
     */
    public static final GrowthActionButtonDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private GrowthActionButtonDto$$serializer() {
    }

    static {
        GrowthActionButtonDto$$serializer growthActionButtonDto$$serializer = new GrowthActionButtonDto$$serializer();
        INSTANCE = growthActionButtonDto$$serializer;
        // Two elements, matching the addElement calls below; the serializer passes itself so the
        // descriptor can get element descriptors from childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.growth.api.GrowthActionButtonDto", growthActionButtonDto$$serializer, 2);
        // Both elements are optional, so a missing key is allowed.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("prompt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the interface default is kept.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value of the wrong type fails the cast.
        serialize(encoder, (GrowthActionButtonDto) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer fills both slots, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final GrowthActionButtonDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String type = null;
        // Both strings stay null when their element is absent.
        String prompt = null;
        // Each bit of i marks a field that was read.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                type = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                prompt = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any other index throws instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only prompt gives i = 2, so type is passed as null with its bit
        // clear.
        return new GrowthActionButtonDto(i, type, prompt);
    }

    public final void serialize(Encoder encoder, GrowthActionButtonDto growthActionButtonDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(growthActionButtonDto, "value");
        String prompt = growthActionButtonDto.prompt;
        String type = growthActionButtonDto.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Fields at their default value are written only when y() asks for them.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(type, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, type);
        }
        // Example: a prompt of "" is left out unless defaults are requested, and any other text is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(prompt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, prompt);
        }
        // Closes the structure after both checks.
        beginStructure.endStructure(serialDescriptor);
    }
}
