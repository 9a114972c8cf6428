/*
 * Converts GetUserIdentitiesResponseData to and from a kotlinx.serialization encoding under six
 * keys, from user_id to pc_agent_history_sync_notice. The static descriptor fixes element indices
 * 0 to 5, and childSerializers, deserialize and serialize must follow that order. The two list
 * elements, 3 and 4, take their serializers from the data class's Lazy array. The identity and the
 * notice use their own serializer singletons, with the notice wrapped to accept null. Decoding
 * records each seen element in a bit mask for the constructor, and encoding leaves out elements
 * equal to their defaults unless the encoder asks for them.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;
import kotlin.Lazy;

import collections.EmptyList;

import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serialization.SerializationStrategy;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import org.draririo.agent.tencent.im.ui.integration.GetUserIdentitiesResponseData;
import app.agent.im.UserIdentity;
import app.agent.im.PcAgentHistorySyncNotice;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;

import app.ui3.SerializationHelpersKt;

import jvm.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton: the private constructor runs only in the static block, and the object is published as
 * INSTANCE.
 */
@Deprecated
public final class GetUserIdentitiesResponseData$$serializer implements GeneratedSerializer<GetUserIdentitiesResponseData> {

    public static final GetUserIdentitiesResponseData$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GetUserIdentitiesResponseData$$serializer() {
    }

    static {
        GetUserIdentitiesResponseData$$serializer getUserIdentitiesResponseData$$serializer = new GetUserIdentitiesResponseData$$serializer();
        INSTANCE = getUserIdentitiesResponseData$$serializer;
        // Six elements, each flagged optional; the names given here are the keys read and written.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.GetUserIdentitiesResponseData", getUserIdentitiesResponseData$$serializer, 6);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("app_id", true);
        pluginDescriptor.addElement("user_identity", true);
        pluginDescriptor.addElement("agent_identities", true);
        pluginDescriptor.addElement("devices", true);
        pluginDescriptor.addElement("pc_agent_history_sync_notice", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers;
        // Only slots 3 and 4 of this Lazy array are read here, and they supply the serializers for
        // agent_identities and devices.
        lazySerializers = GetUserIdentitiesResponseData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only position 5 is nullable; user_identity uses the plain UserIdentity serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, UserIdentity$$serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), SerializationHelpersKt.nullable(PcAgentHistorySyncNotice$$serializer.INSTANCE)};
    }

    @Override
    public GetUserIdentitiesResponseData deserialize(Decoder decoder) {
        Lazy[] lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        lazySerializers = GetUserIdentitiesResponseData.childSerializers;
        // The locals are declared out of element order, but each one stays null until its element
        // is read.
        List devices = null;
        PcAgentHistorySyncNotice notice = null;
        List agentIdentities = null;
        String userId = null;
        UserIdentity userIdentity = null;
        String appId = null;
        // one bit per element present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any other value is an element index taken in input order.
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
                    appId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current userIdentity is passed as the old value; if the key repeats, bit
                    // 4 is simply set again.
                    userIdentity = (UserIdentity) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, UserIdentity$$serializer.INSTANCE, userIdentity);
                    seenMask |= 4;
                    break;
                case 3:
                    agentIdentities = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), agentIdentities);
                    seenMask |= 8;
                    break;
                case 4:
                    devices = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), devices);
                    seenMask |= 16;
                    break;
                case 5:
                    notice = (PcAgentHistorySyncNotice) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, PcAgentHistorySyncNotice$$serializer.INSTANCE, notice);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements arrive as null, with their bits clear in seenMask.
        return new GetUserIdentitiesResponseData(seenMask, userId, appId, userIdentity, agentIdentities, devices, notice);
    }

    @Override
    public void serialize(Encoder encoder, GetUserIdentitiesResponseData value) {
        Lazy[] lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        lazySerializers = GetUserIdentitiesResponseData.childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.userId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.appId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.appId);
        }
        // The default check builds a fresh UserIdentity on every call and relies on its equals; an
        // identity equal to a new instance is omitted unless defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.userIdentity, new UserIdentity())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, UserIdentity$$serializer.INSTANCE, value.userIdentity);
        }
        // Both lists are compared by equals with the shared empty list, and a match is skipped
        // unless defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.agentIdentities, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazySerializers[3].getValue(), value.agentIdentities);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.devices, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazySerializers[4].getValue(), value.devices);
        }
        // Element 5 is read from the pcAgentHistorySyncNotice field; when it is null, it is
        // written only if defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.pcAgentHistorySyncNotice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, PcAgentHistorySyncNotice$$serializer.INSTANCE, value.pcAgentHistorySyncNotice);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
