/*
 * Encodes and decodes CloudAuthInjectFrame, a five-element record, for kotlinx.serialization.
 * Element order is fixed by the static descriptor: type, token, refreshToken, userId, userName.
 * childSerializers, the switch in deserialize and the sequence of writes in serialize follow that
 * same order. token is the only element registered as non-optional, and serialize writes it on
 * every call. The other four are skipped when they hold their defaults: "auth.inject" for type and
 * null for the last three. deserialize tracks which of the five elements arrived in a bitmask
 * passed to the constructor with the values.
 */
package org.draririo.agent.cloud.relay.integration;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import app.cloud.relay.CloudAuthInjectFrame;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class CloudAuthInjectFrame$$serializer implements GeneratedSerializer {
    /**
     * INSTANCE is placed before the static block, so it is non-null when passed into the
     * descriptor.
     */
    public static final CloudAuthInjectFrame$$serializer INSTANCE = new CloudAuthInjectFrame$$serializer();
    private static final SerialDescriptor descriptor;

    private CloudAuthInjectFrame$$serializer() {
    }

    static {
        // The count 5 must agree with the five addElement calls and the five childSerializers
        // entries.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.relay.integration.CloudAuthInjectFrame", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        // The false flag marks token as the one element not flagged optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("userName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first two slots are plain strings for type and token. The last three wrap the string
        // serializer with SerializationHelpersKt.nullable, matching the nullable decode and encode
        // calls used for indices 2 to 4.
        return new KSerializer[]{stringSerializer, stringSerializer, SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer), SerializationHelpersKt.nullable(stringSerializer)};
    }

    @Override
    public final CloudAuthInjectFrame deserialize(Decoder decoder) {
        int updatedFields;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder pluginBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String type = null;
        String token = null;
        String refreshToken = null;
        String userId = null;
        String userName = null;
        // Each element owns one bit: type 1, token 2, refreshToken 4, userId 8, userName 16.
        int seenFields = 0;
        while (decoding) {
            int pluginDecodeElementIndex = pluginBeginStructure.decodeElementIndex(serialDescriptor);
            // The decoder picks the order, so the switch handles each element whenever its index
            // comes back.
            switch (pluginDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = pluginBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // For example, input carrying token and userId only ends with a mask of 2 | 8
                    // = 10.
                    seenFields |= 1;
                    break;
                case 1:
                    token = pluginBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The nullable path accepts an explicit null. The current refreshToken is
                    // passed as the previous value, so a repeated key sees the earlier one.
                    refreshToken = (String) pluginBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, refreshToken);
                    updatedFields = seenFields | 4;
                    seenFields = updatedFields;
                    break;
                case 3:
                    userId = (String) pluginBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userId);
                    updatedFields = seenFields | 8;
                    seenFields = updatedFields;
                    break;
                case 4:
                    userName = (String) pluginBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userName);
                    updatedFields = seenFields | 16;
                    seenFields = updatedFields;
                    break;
                // Any index outside 0 to 4 has no matching field and aborts with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(pluginDecodeElementIndex);
            }
        }
        pluginBeginStructure.endStructure(serialDescriptor);
        // Absent strings reach the constructor as null, with their bit clear in seenFields.
        return new CloudAuthInjectFrame(seenFields, type, token, refreshToken, userId, userName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CloudAuthInjectFrame value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String type = value.type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder pluginBeginStructure = encoder.beginStructure(serialDescriptor);
        // A type of "auth.inject" is left out under default settings; any other string is written.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(type, "auth.inject")) {
            pluginBeginStructure.encodeStringElement(serialDescriptor, 0, type);
        }
        String token = value.token;
        String userName = value.userName;
        String userId = value.userId;
        String refreshToken = value.refreshToken;
        // token has no default check and is written on every call, whatever its value.
        pluginBeginStructure.encodeStringElement(serialDescriptor, 1, token);
        // refreshToken, userId and userName are each written only when non-null, unless defaults
        // are requested. In that case a null is written through the nullable path.
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || refreshToken != null) {
            pluginBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, refreshToken);
        }
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || userId != null) {
            pluginBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userId);
        }
        if (pluginBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || userName != null) {
            pluginBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userName);
        }
        pluginBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The interface's default behaviour is kept as is.
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        serialize(encoder, (CloudAuthInjectFrame) value);
    }
}
