/*
 * Converts GetUserIdentitiesRequest to and from a kotlinx.serialization encoding under the keys
 * app_id, expire_seconds and device_id, each of which may be null. The descriptor is built once in
 * the static block and fixes indices 0 to 2, which childSerializers, deserialize and serialize
 * share. deserialize tracks the elements it sees in a bit mask that it passes to the constructor.
 * serialize drops any null element unless the encoder asks for defaults.
 */
package org.draririo.agent.tencent.im.ui.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.agent.im.GetUserIdentitiesRequest;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton with no state of its own: the private constructor runs only in the static block, which
 * stores the result in INSTANCE.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class GetUserIdentitiesRequest$$serializer implements GeneratedSerializer<GetUserIdentitiesRequest> {

    public static final GetUserIdentitiesRequest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private GetUserIdentitiesRequest$$serializer() {
    }

    static {
        GetUserIdentitiesRequest$$serializer getUserIdentitiesRequest$$serializer = new GetUserIdentitiesRequest$$serializer();
        INSTANCE = getUserIdentitiesRequest$$serializer;
        // The element count 3 must equal the number of addElement calls, and every element is
        // marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.ui.integration.GetUserIdentitiesRequest", getUserIdentitiesRequest$$serializer, 3);
        pluginDescriptor.addElement("app_id", true);
        pluginDescriptor.addElement("expire_seconds", true);
        pluginDescriptor.addElement("device_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every child is wrapped as nullable, which matches the nullable decode and encode calls,
        // in element order app_id, expire_seconds, device_id.
        return new KSerializer[]{SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(IntSerializer.INSTANCE), SerializationHelpersKt.nullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the GeneratedSerializer default, which in kotlinx.serialization is an empty
        // array.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public GetUserIdentitiesRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String appId = null;
        Integer expireSeconds = null;
        String deviceId = null;
        // one bit per element present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means there are no more elements; any other value is a descriptor index, in the
            // order the input presents it.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    appId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appId);
                    seenMask |= 1;
                } else if (index == 1) {
                    expireSeconds = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, expireSeconds);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    deviceId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceId);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes expireSeconds before appId, which differs from descriptor order,
        // so arguments are matched by position and not by element index.
        return new GetUserIdentitiesRequest(seenMask, expireSeconds, appId, deviceId);
    }

    @Override
    public void serialize(Encoder encoder, GetUserIdentitiesRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element index is passed to shouldEncodeElementDefault; a null appId is omitted
        // unless it returns true, in which case an explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.appId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.appId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.expireSeconds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.expireSeconds);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.deviceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.deviceId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
