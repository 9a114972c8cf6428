/*
 * Converts SubmitClientFeedbackData to and from a two-element structure, "ok" as a boolean and
 * "feedback_id" as a string, through kotlinx.serialization. The static block builds one shared
 * INSTANCE and a descriptor whose element indices 0 and 1 fix the order used by childSerializers,
 * deserialize and serialize alike. Reading collects whichever elements arrive into locals plus a
 * bit mask of those seen, and hands all of them to the SubmitClientFeedbackData constructor.
 * Writing emits each element when the format asks for defaults or when the value fails its own
 * skip test.
 */
package org.draririo.agent.personal.profile.repository;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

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

import app.avatar.SubmitClientFeedbackData;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class SubmitClientFeedbackData$$serializer implements GeneratedSerializer {
    public static final SubmitClientFeedbackData$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        SubmitClientFeedbackData$$serializer submitClientFeedbackData$$serializer = new SubmitClientFeedbackData$$serializer();
        INSTANCE = submitClientFeedbackData$$serializer;
        // INSTANCE must be assigned before the descriptor is built, because the descriptor takes
        // it as an argument; both elements are registered with true, meaning optional, so either
        // may be absent from input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.personal.profile.repository.SubmitClientFeedbackData", submitClientFeedbackData$$serializer, 2);
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("feedback_id", true);
        descriptor = generatedDescriptor;
    }

    private SubmitClientFeedbackData$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array order matches element indices: boolean for 0 ("ok"), string for 1 ("feedback_id").
        return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value that is not a
        // SubmitClientFeedbackData fails the cast with ClassCastException.
        serialize(encoder, (SubmitClientFeedbackData) value);
    }

    @Override
    public final SubmitClientFeedbackData deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean ok = false;
        String feedbackId = null;
        boolean reading = true;
        // Bit 0 marks "ok" as seen and bit 1 marks "feedback_id"; input holding only feedback_id
        // leaves ok false and seen 2, while input with both gives 3.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the library's end-of-structure index and stops the loop; if an index arrives
            // twice, the later value overwrites the earlier one.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 is not part of this descriptor.
                throw new UnknownFieldException(index);
            } else {
                feedbackId = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // After the mask, the constructor takes feedbackId before ok, which is the reverse of
        // element order.
        return new SubmitClientFeedbackData(seen, feedbackId, ok);
    }

    public final void serialize(Encoder encoder, SubmitClientFeedbackData submitClientFeedbackData) {
        l_2.g(encoder, "encoder");
        l_2.g(submitClientFeedbackData, "value");
        String feedbackId = submitClientFeedbackData.feedbackId;
        boolean ok = submitClientFeedbackData.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A false ok is written only when the format asks for defaults; a true ok is always
        // written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || ok) {
            composite.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        // feedback_id follows the same pattern, with the l_2.b comparison against a literal
        // deciding whether it is left out when defaults are not requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !l_2.b(feedbackId, "")) {
            composite.encodeStringElement(serialDescriptor, 1, feedbackId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters here, so the interface default is returned unchanged.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
