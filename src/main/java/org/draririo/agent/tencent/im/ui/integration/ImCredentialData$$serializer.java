/*
 * Converts ImCredentialData to and from a kotlinx.serialization encoding under nine keys, from
 * user_id to agent_identities. The static descriptor fixes element indices 0 to 8, which are the
 * positions childSerializers returns and the cases deserialize and serialize switch on. Five
 * strings, a long, two booleans and a list are read in any input order, and one bit per element is
 * collected into a mask for the constructor. On output, each element whose value equals its
 * default is omitted unless the encoder asks for defaults; the defaults are an empty string, 0,
 * false or an empty list.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.ImCredentialData;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton: the private constructor runs only in the static block, and its result is stored in
 * INSTANCE.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class ImCredentialData$$serializer implements GeneratedSerializer<ImCredentialData> {

    public static final ImCredentialData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private ImCredentialData$$serializer() {
    }

    static {
        ImCredentialData$$serializer imCredentialData$$serializer = new ImCredentialData$$serializer();
        INSTANCE = imCredentialData$$serializer;
        // The count 9 must equal the number of addElement calls below, and each element is flagged
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.ImCredentialData", imCredentialData$$serializer, 9);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("im_user_id", true);
        pluginDescriptor.addElement("agent_im_user_id", true);
        pluginDescriptor.addElement("relation_id", true);
        pluginDescriptor.addElement("user_sig", true);
        pluginDescriptor.addElement("expire_at", true);
        pluginDescriptor.addElement("is_new_im_user", true);
        pluginDescriptor.addElement("is_new_relation", true);
        pluginDescriptor.addElement("agent_identities", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers;
        // Only slot 8 of the data class's Lazy array is read, for the agent_identities list.
        lazySerializers = ImCredentialData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions 0 to 4 are strings, 5 is the long, 6 and 7 are booleans, and 8 is the list;
        // the single string and boolean serializer instances are reused for their repeated slots.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, booleanSerializer, booleanSerializer, (KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public ImCredentialData deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        lazySerializers = ImCredentialData.childSerializers;
        boolean decoding = true;
        boolean isNewImUser = false;
        boolean isNewRelation = false;
        List agentIdentities = null;
        String agentImUserId = null;
        String relationId = null;
        String userSig = null;
        String userId = null;
        String imUserId = null;
        // expireAt starts at 0 and both booleans start at false, so missing primitive elements
        // reach the constructor with those values.
        long expireAt = 0;
        // one bit per element present in the input
        int seenMask = 0;
        while (decoding) {
            // Indices come in input order, and -1 ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    imUserId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    agentImUserId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    relationId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    userSig = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // expire_at is decoded as a long, and no range check is applied here.
                    expireAt = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isNewImUser = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    isNewRelation = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // The current list is passed back as the old value; if the key repeats, bit
                    // 256 is simply set again.
                    agentIdentities = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (DeserializationStrategy) lazySerializers[8].getValue(), agentIdentities);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the constructor arguments follow descriptor order, elements 0 through 8.
        return new ImCredentialData(seenMask, userId, imUserId, agentImUserId, relationId, userSig, expireAt, isNewImUser, isNewRelation, agentIdentities);
    }

    @Override
    public void serialize(Encoder encoder, ImCredentialData value) {
        Lazy[] lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        lazySerializers = ImCredentialData.childSerializers;
        // The element index is passed to shouldEncodeElementDefault; with userId equal to "" and
        // that call returning false, user_id is not written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.userId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.imUserId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.imUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.agentImUserId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.agentImUserId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.relationId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.relationId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.userSig, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.userSig);
        }
        // An expiry of exactly 0 counts as the default and is left out; any other value, negative
        // ones included, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.expireAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 5, value.expireAt);
        }
        // Each boolean is written only when it is true, unless defaults are forced for its index.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isNewImUser) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isNewImUser);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.isNewRelation) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.isNewRelation);
        }
        // An agent identity list equal by equals to the shared empty list is omitted unless
        // defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.agentIdentities, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (SerializationStrategy) lazySerializers[8].getValue(), value.agentIdentities);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the GeneratedSerializer default, which in kotlinx.serialization is an empty
        // array.
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
