/*
 * Maps DismissGroupResponseData to a two-element structure, the string group_id and the boolean
 * result, both flagged optional, through the standard kotlinx.serialization encoder and decoder
 * interfaces. The static block builds INSTANCE and a descriptor that refers back to it.
 * deserialize collects whichever elements arrive, plus a presence mask. Unless
 * shouldEncodeElementDefault asks for defaults, serialize writes group_id only when the l_2.b
 * check against "" is false, and result only when it is true.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.DismissGroupResponseData;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class DismissGroupResponseData$$serializer implements GeneratedSerializer {
    public static final DismissGroupResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private DismissGroupResponseData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the string and index 1 the boolean; the order must match the addElement
        // calls.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final DismissGroupResponseData deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String groupId = null;
        int seenFields = 0;
        boolean reading = true;
        // result starts false and groupId null, and an input that lacks either element passes
        // these values on.
        boolean result = false;
        while (reading) {
            // DECODE_DONE (-1) ends the loop, and the two elements may arrive in either order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groupId = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Indices beyond 1 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                result = compositeDecoder.decodeBooleanElement(descriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is 1 for group_id only, 2 for result only and 3 for both.
        return new DismissGroupResponseData(seenFields, groupId, result);
    }

    public final void serialize(Encoder encoder, DismissGroupResponseData dismissGroupResponseData) {
        l_2.g(encoder, "encoder");
        l_2.g(dismissGroupResponseData, "value");
        boolean result = dismissGroupResponseData.result;
        String groupId = dismissGroupResponseData.groupId;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !l_2.b(groupId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, groupId);
        }
        // A false result is dropped unless the format asks for defaults, so the output carries
        // result only when it is true or defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || result) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, result);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point; an argument of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (DismissGroupResponseData) value);
    }

    static {
        DismissGroupResponseData$$serializer serializer = new DismissGroupResponseData$$serializer();
        INSTANCE = serializer;
        // The count 2 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.DismissGroupResponseData", serializer, 2);
        pluginDescriptor.addElement("group_id", true);
        pluginDescriptor.addElement("result", true);
        descriptor = pluginDescriptor;
    }
}
