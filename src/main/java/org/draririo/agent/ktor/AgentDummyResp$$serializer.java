/*
 * Converts DummyResp values that hold one string element named dummy, through a shared INSTANCE
 * and a static descriptor. deserialize loops over element indices until the decoder reports the
 * end, then stores the string and sets bit 1 of the mask. It builds DummyResp from the mask and
 * the string. serialize writes the string only when it is not empty or when defaults are
 * requested.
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

import app.agent.DummyResp;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentDummyResp$$serializer implements GeneratedSerializer {
    public static final AgentDummyResp$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AgentDummyResp$$serializer agentDummyResp$$serializer = new AgentDummyResp$$serializer();
        INSTANCE = agentDummyResp$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.ktor.AgentDummyResp", agentDummyResp$$serializer, 1);
        // Marked optional, so a response without the key decodes with a mask of 0.
        pluginGeneratedSerialDescriptor.addElement("dummy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private AgentDummyResp$$serializer() {
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public final DummyResp deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were present in the input
        int i = 0;
        String strDecodeStringElement = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop; if index 0 appears more than once, the last string read is kept
            // because the holder is simply reassigned.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: {"dummy":"ok"} yields i = 1 and "ok", and an empty object yields i = 0 and
        // null.
        return new DummyResp(i, strDecodeStringElement);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DummyResp dummyResp) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dummyResp, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The element is skipped when it equals its default unless the encoder asks for defaults
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(dummyResp.dummy, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, dummyResp.dummy);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point; a value of any other class fails the cast with ClassCastException.
     */
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (DummyResp) obj);
    }
}
