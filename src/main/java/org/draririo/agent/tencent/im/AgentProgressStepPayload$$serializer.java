/*
 * Converts AgentProgressStepPayload to and from a kotlinx.serialization format as three required
 * strings: id, label and status. Because no element has a default, serialize writes all three
 * every time. deserialize records presence bits 1, 2 and 4, then passes the mask with the strings
 * to the constructor. Instances of this type can appear inside the steps list of a progress
 * snapshot.
 */
package org.draririo.agent.tencent.im;

import kotlin.Deprecated;

import app.im.AgentProgressStepPayload;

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

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class AgentProgressStepPayload$$serializer implements GeneratedSerializer {
    /**
     * The shared instance; the private constructor prevents any other.
     */
    public static final AgentProgressStepPayload$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AgentProgressStepPayload$$serializer();
        // Every element is added with false, so none of the three is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.AgentProgressStepPayload", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("status", false);
        descriptor = generatedDescriptor;
    }

    private AgentProgressStepPayload$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer reference serves all three string positions, in descriptor order.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final AgentProgressStepPayload deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AgentProgressStepPayload$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String label = null;
        String status = null;
        boolean reading = true;
        // The mask is 7 when all three strings arrive; input lacking status gives 1|2 = 3.
        int mask = 0;
        while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // This if-chain works like a switch on the index: -1 means no elements remain.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                label = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            }
            else {
                // Any index other than 0, 1 or 2 is rejected because the descriptor has only three
                // elements.
                if(index != 2) {
                    throw new UnknownFieldException(index);
                }
                status = composite.decodeStringElement(descriptor, 2);
                mask |= 4;
            }
        }
        composite.endStructure(descriptor);
        // The mask goes first, followed by the three strings in index order.
        return new AgentProgressStepPayload(mask, id, label, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AgentProgressStepPayload$$serializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((AgentProgressStepPayload)value));
    }

    public final void serialize(Encoder encoder, AgentProgressStepPayload value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AgentProgressStepPayload$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // There is no shouldEncodeElementDefault check, because none of the elements has a default
        // to skip.
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.label);
        composite.encodeStringElement(descriptor, 2, value.status);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface default, because this serializer class declares no type parameters.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
