/*
 * Converts CreateProjectionGroupResponseData to and from any kotlinx.serialization format. It is
 * treated as a structure of three string elements, group_id, owner_im_user_id and group_type, at
 * indices 0, 1 and 2. The static block builds the single INSTANCE together with a descriptor that
 * holds a reference back to it, so the descriptor can ask childSerializers for element types.
 * deserialize gathers whichever elements arrive, plus a bit mask of which ones did. serialize
 * writes an element when shouldEncodeElementDefault says so or when the l_2.b check of the value
 * against "" is false.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.CreateProjectionGroupResponseData;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CreateProjectionGroupResponseData$$serializer implements GeneratedSerializer {
    public static final CreateProjectionGroupResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private CreateProjectionGroupResponseData$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position in the array is the element index, so the three entries must stay in step with
        // the addElement calls in the static block.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
    public final CreateProjectionGroupResponseData deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        // The structure opened here is closed by endStructure only after the loop has seen the end
        // marker, so every read below happens inside it.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Elements missing from the input stay null here and reach the constructor as null.
        String groupId = null;
        String ownerImUserId = null;
        String groupType = null;
        // Bit i is set when element i is read. For input holding only group_id and group_type, the
        // mask ends as 1 | 4 = 5, which tells the constructor which arguments were really
        // supplied.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns CompositeDecoder.DECODE_DONE (-1) once no elements
            // remain; indices may come in any order, and the loop does not depend on input order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groupId = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                ownerImUserId = compositeDecoder.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than 0, 1 or 2 aborts decoding with UnknownFieldException
                // instead of being skipped.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                groupType = compositeDecoder.decodeStringElement(descriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CreateProjectionGroupResponseData(seenFields, groupId, ownerImUserId, groupType);
    }

    public final void serialize(Encoder encoder, CreateProjectionGroupResponseData createProjectionGroupResponseData) {
        l_2.g(encoder, "encoder");
        l_2.g(createProjectionGroupResponseData, "value");
        // All three values are taken from the object before the structure is opened; the writes
        // below still follow index order 0, 1, 2.
        String groupType = createProjectionGroupResponseData.groupType;
        String ownerImUserId = createProjectionGroupResponseData.ownerImUserId;
        String groupId = createProjectionGroupResponseData.groupId;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The same rule guards all three elements: write when the format asks for default values
        // or when the l_2.b comparison with "" is false.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !l_2.b(groupId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, groupId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !l_2.b(ownerImUserId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, ownerImUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !l_2.b(groupType, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, groupType);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from the serializer interface; an argument of any other type fails
        // the cast with ClassCastException.
        serialize(encoder, (CreateProjectionGroupResponseData) value);
    }

    static {
        CreateProjectionGroupResponseData$$serializer serializer = new CreateProjectionGroupResponseData$$serializer();
        INSTANCE = serializer;
        // The element count 3 must equal the number of addElement calls that follow; passing the
        // serializer lets the descriptor call childSerializers for element descriptors.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.CreateProjectionGroupResponseData", serializer, 3);
        // The second argument true flags the element as optional in the descriptor, which formats
        // read through isElementOptional.
        pluginDescriptor.addElement("group_id", true);
        pluginDescriptor.addElement("owner_im_user_id", true);
        pluginDescriptor.addElement("group_type", true);
        descriptor = pluginDescriptor;
    }
}
