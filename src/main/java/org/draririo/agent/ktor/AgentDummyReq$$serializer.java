/*
 * Converts InspirationCenterBody values that carry a single string element under the key dummy,
 * using one shared INSTANCE built in the static block. deserialize accepts only element index 0
 * and passes the presence mask and the string to the InspirationCenterBody constructor. serialize
 * writes dummy only when it differs from the text "dummy" or when the encoder asks for defaults.
 */
package org.draririo.agent.ktor;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import app.agent.InspirationCenterBody;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentDummyReq$$serializer implements GeneratedSerializer {
    public static final AgentDummyReq$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes the
        // serializer itself as an argument.
        AgentDummyReq$$serializer agentDummyReq$$serializer = new AgentDummyReq$$serializer();
        INSTANCE = agentDummyReq$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.ktor.AgentDummyReq", agentDummyReq$$serializer, 1);
        // Optional element, so an empty object decodes without error and leaves the mask at 0.
        pluginGeneratedSerialDescriptor.addElement("dummy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AgentDummyReq$$serializer() {
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final InspirationCenterBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        boolean z = true;
        // Bit mask of the elements that were present in the input
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: {} ends the loop at once and gives i = 0 with a null string, while
        // {"dummy":"x"} gives i = 1 and "x".
        return new InspirationCenterBody(i, strDecodeStringElement);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, InspirationCenterBody inspirationCenterBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inspirationCenterBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The element is skipped when it equals its default unless the encoder asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(inspirationCenterBody.dummy, "dummy")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, inspirationCenterBody.dummy);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point; a value of any other class fails the cast with ClassCastException.
     */
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (InspirationCenterBody) obj);
    }
}
