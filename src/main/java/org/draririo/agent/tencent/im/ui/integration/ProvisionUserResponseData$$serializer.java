/*
 * Converts ProvisionUserResponseData to and from any kotlinx.serialization format as a structure
 * of twelve elements: five strings, four booleans, two more strings and a final boolean, each
 * addressed by index. The static block builds one shared descriptor, and its element order fixes
 * those indices. childSerializers, deserialize and serialize all follow that same order.
 * deserialize accepts elements in whatever order the decoder yields them, records each index it
 * sees as a bit, and passes that mask with the values to the ProvisionUserResponseData
 * constructor. serialize writes the elements in index order and leaves out empty strings and false
 * booleans unless the encoder asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import app.agent.im.ProvisionUserResponseData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class ProvisionUserResponseData$$serializer implements GeneratedSerializer {
    /**
     * The only instance, because the constructor is private. The static block also hands this
     * object to the descriptor as its serializer.
     */
    public static final ProvisionUserResponseData$$serializer INSTANCE;
    /**
     * Shared by every call to deserialize, serialize and getDescriptor. The element names and
     * their positions here set the indices used in those methods, so reordering the addElement
     * calls shifts the index of every later element.
     */
    private static final SerialDescriptor descriptor;

    static {
        ProvisionUserResponseData$$serializer provisionUserResponseData$$serializer = new ProvisionUserResponseData$$serializer();
        INSTANCE = provisionUserResponseData$$serializer;
        // The third argument, 12, is the element count. It must equal the number of addElement
        // calls below, the length of the childSerializers array and the highest switch case plus
        // one.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.ProvisionUserResponseData", provisionUserResponseData$$serializer, 12);
        // Every element is added with true, meaning optional, so any of them may be absent from
        // the input. A missing element keeps its initial local value in deserialize and leaves its
        // mask bit clear.
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("im_user_id", true);
        pluginDescriptor.addElement("agent_code", true);
        pluginDescriptor.addElement("agent_im_user_id", true);
        pluginDescriptor.addElement("relation_id", true);
        pluginDescriptor.addElement("is_new_im_user", true);
        pluginDescriptor.addElement("is_new_agent_user", true);
        pluginDescriptor.addElement("is_new_relation", true);
        pluginDescriptor.addElement("is_new_friend", true);
        pluginDescriptor.addElement("user_sig", true);
        pluginDescriptor.addElement("agent_user_sig", true);
        pluginDescriptor.addElement("is_new_device", true);
        descriptor = pluginDescriptor;
    }

    private ProvisionUserResponseData$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the interface's default implementation unchanged.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions line up with descriptor indices: 0 to 4 are strings, 5 to 8 booleans, 9
        // and 10 strings, and 11 a boolean. A change here must be mirrored in the decode and
        // encode calls for the same index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final ProvisionUserResponseData deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals start at null or false and keep that value for any element the input leaves
        // out.
        boolean running = true;
        String userId = null;
        String imUserId = null;
        String agentCode = null;
        String agentImUserId = null;
        String relationId = null;
        String userSig = null;
        String agentUserSig = null;
        // Bit mask of the elements present in the input
        int seenMask = 0;
        boolean isNewImUser = false;
        boolean isNewAgentUser = false;
        boolean isNewRelation = false;
        boolean isNewFriend = false;
        boolean isNewDevice = false;
        while (running) {
            // Returns -1 when the structure has no more elements, which ends the loop. Any other
            // value selects the element to decode next, so a repeated key simply overwrites the
            // earlier local.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each element sets the bit 1 shifted left by its index. For input holding
                    // only user_id and is_new_device, the mask ends as 1 | 2048 = 2049.
                    seenMask |= 1;
                    continue;
                case 1:
                    imUserId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    agentCode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    agentImUserId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    relationId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    isNewImUser = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    isNewAgentUser = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    isNewRelation = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    // The same bit update as the earlier cases, routed through the temporary i.
                    i = seenMask | 128;
                    seenMask = i;
                    continue;
                case 8:
                    isNewFriend = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    i = seenMask | 256;
                    seenMask = i;
                    continue;
                case 9:
                    userSig = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    i = seenMask | 512;
                    seenMask = i;
                    continue;
                case 10:
                    agentUserSig = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    i = seenMask | 1024;
                    seenMask = i;
                    continue;
                case 11:
                    isNewDevice = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    i = seenMask | 2048;
                    seenMask = i;
                    continue;
                default:
                    // Any index outside 0 to 11 aborts decoding, and the offending index is
                    // carried in the exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure the decoder opened, after the last element and before the object is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order. Elements whose mask bit is
        // clear reach the constructor as null strings or false booleans.
        return new ProvisionUserResponseData(seenMask, userId, imUserId, agentCode, agentImUserId, relationId, isNewImUser, isNewAgentUser, isNewRelation, isNewFriend, userSig, agentUserSig, isNewDevice);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that the encode and decode paths use, so a format
        // sees one element layout.
        return descriptor;
    }

    public final void serialize(Encoder encoder, ProvisionUserResponseData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements equal to their default are written only when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.userId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.imUserId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.imUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.agentCode, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.agentCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.agentImUserId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.agentImUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.relationId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.relationId);
        }
        // A boolean counts as default when false, so only true values are written unless defaults
        // are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.isNewImUser) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.isNewImUser);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isNewAgentUser) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isNewAgentUser);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.isNewRelation) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.isNewRelation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.isNewFriend) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.isNewFriend);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.userSig, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, value.userSig);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.agentUserSig, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, value.agentUserSig);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.isNewDevice) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.isNewDevice);
        }
        // The structure must be closed even when every element was skipped. An all-default value
        // with defaults not requested produces an empty structure.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped entry point required by the serializer interface. The cast throws
        // ClassCastException for any other type; otherwise the typed overload does the work.
        serialize(encoder, (ProvisionUserResponseData) value);
    }
}
