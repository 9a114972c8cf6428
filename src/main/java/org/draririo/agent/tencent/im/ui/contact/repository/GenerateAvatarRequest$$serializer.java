/*
 * Converts GenerateAvatarRequest to and from a structure holding a single text string at index 0.
 * The descriptor declares text not optional, and serialize always writes it without comparing it
 * to any default. deserialize still tracks presence in a one-bit mask and passes that mask to the
 * constructor along with the decoded value.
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
public final class GenerateAvatarRequest$$serializer implements GeneratedSerializer {

    public static final GenerateAvatarRequest$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        GenerateAvatarRequest$$serializer generateAvatarRequest$$serializer = new GenerateAvatarRequest$$serializer();
        INSTANCE = generateAvatarRequest$$serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.contact.repository.GenerateAvatarRequest", generateAvatarRequest$$serializer, 1);
        // false declares text not optional, and serialize below matches this by always writing it.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GenerateAvatarRequest$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final GenerateAvatarRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String text = null;
        boolean reading = true;
        // one bit per element present in the input
        int seenMask = 0;
        while (reading) {
            // The loop ends on -1; any index other than 0 is outside the descriptor and throws
            // UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (index != 0) {
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
                reading = false;
            } else {
                text = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Example: input lacking text leaves seenMask 0 and text null, and both go to the
        // constructor as they are; input with text gives seenMask 1.
        return new GenerateAvatarRequest(seenMask, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GenerateAvatarRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Written unconditionally with no default comparison, so even an empty text appears in the
        // output.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.text);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; the cast throws ClassCastException for any other type.
        serialize(encoder, (GenerateAvatarRequest) value);
    }
}
