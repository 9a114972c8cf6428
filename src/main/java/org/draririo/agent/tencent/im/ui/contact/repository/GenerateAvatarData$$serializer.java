/*
 * Handles the one-element GenerateAvatarData structure, whose optional image_url string sits at
 * index 0. deserialize reads the string by index, sets bit 1 of a mask when it is present and
 * passes the mask and string to the constructor. serialize writes the string only when it is
 * non-empty or when the format asks for defaults. A single INSTANCE and descriptor are built once
 * in the static block and shared by all calls.
 */
package org.draririo.agent.tencent.im.ui.contact.repository;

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

import kotlin.Deprecated;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class GenerateAvatarData$$serializer implements GeneratedSerializer {

    public static final GenerateAvatarData$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        GenerateAvatarData$$serializer generateAvatarData$$serializer = new GenerateAvatarData$$serializer();
        INSTANCE = generateAvatarData$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.contact.repository.GenerateAvatarData", generateAvatarData$$serializer, 1);
        // true marks image_url optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("image_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GenerateAvatarData$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final GenerateAvatarData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        // Opens the structure that endStructure closes after the loop.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String imageUrl = null;
        boolean reading = true;
        // one bit per element present in the input
        int seenMask = 0;
        while (reading) {
            // -1 from the decoder ends the loop; index 0 is the only known element, so any other
            // value throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index != 0) {
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
                reading = false;
            } else {
                imageUrl = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Example: input with no image_url ends with seenMask 0 and imageUrl null, and input that
        // has it gives seenMask 1.
        return new GenerateAvatarData(seenMask, imageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GenerateAvatarData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String imageUrl = value.imageUrl;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // An empty imageUrl is left out unless shouldEncodeElementDefault returns true for this
        // element.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(imageUrl, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, imageUrl);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates, so passing another type throws ClassCastException.
        serialize(encoder, (GenerateAvatarData) value);
    }
}
