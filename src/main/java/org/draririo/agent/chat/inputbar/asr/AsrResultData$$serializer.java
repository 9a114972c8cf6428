/*
 * Converts AsrResultData, which holds a single optional text element, to and from a
 * kotlinx.serialization format. Decoding sets bit 0 of a mask when the text is read and passes the
 * mask and the text to the constructor. Encoding omits an empty text unless the format asks for
 * defaults.
 */
package org.draririo.agent.chat.inputbar.asr;

import kotlin.Deprecated;

import agent.asr.AsrResultData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless; the private constructor limits it to the shared INSTANCE.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AsrResultData$$serializer implements GeneratedSerializer {
    public static final AsrResultData$$serializer INSTANCE = new AsrResultData$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // One element, marked optional, so input may leave text out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.draririo.agent.chat.inputbar.asr.AsrResultData", INSTANCE, 1);
        builder.addElement("text", true);
        descriptor = builder;
        $stable = 8;
    }

    private AsrResultData$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // A single slot because the descriptor has only one element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final AsrResultData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AsrResultData$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bit 0 is set once the text element has been read
        int presentMask = 0;
        int type = 1;
        // Stays null if no text element arrives; the mask is then 0.
        String str = null;
        while (type != 0) {
            // Returns 0 for text or -1 at the end of the structure; any other value leads to
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    type = 0;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with a text element yields a mask of 1, and input without one yields 0
        // with a null text.
        return new AsrResultData(presentMask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, AsrResultData asrResultData) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(asrResultData, "value");
        SerialDescriptor descriptor = AsrResultData$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // An empty text is skipped by default, which leaves the structure with no elements
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(asrResultData.text, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, asrResultData.text);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Defers to the interface default.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts the untyped value and delegates; any other type fails with ClassCastException.
        serialize(encoder, (AsrResultData) value);
    }
}
