/*
 * Converts NorbeRioWebAuthSyncPayloadDto, an eight-element record of token and user details, to
 * and from kotlinx.serialization formats. Index 0 (accessToken) and index 6 (userName) are plain
 * strings, index 3 (userInfo) is a JSON object, and the other five elements go through the
 * nullable path. The descriptor, childSerializers, the decode switch and the encode sequence all
 * share that index order. Decoding gathers each element into a local and a bit mask for the DTO
 * constructor. Encoding always writes accessToken, writes the nullable elements only when they are
 * non-null, and drops userName when it equals "" unless defaults are requested.
 */
package org.draririo.agent.cloud.lobster.api;

import app.cloud.lobster.NorbeRioWebAuthSyncPayloadDto;

import kotlin.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import P9.SerializationHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NorbeRioWebAuthSyncPayloadDto. accessToken is the only element marked
 * required, and the other seven are optional.
 */
@Deprecated(message = "This synthesized declaration should not be used directly")
public final class NorbeRioWebAuthSyncPayloadDto$$serializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block so the descriptor below receives a non-null owner.
     */
    public static final NorbeRioWebAuthSyncPayloadDto$$serializer INSTANCE = new NorbeRioWebAuthSyncPayloadDto$$serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private NorbeRioWebAuthSyncPayloadDto$$serializer() {
    }

    static {
        // The count of 8 equals the eight addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.cloud.lobster.api.NorbeRioWebAuthSyncPayloadDto", INSTANCE, 8);
        // accessToken is the one element added with optional set to false, so the descriptor
        // reports it as required while the other seven may be absent.
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("deviceId", true);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", true);
        pluginGeneratedSerialDescriptor.addElement("userInfo", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("userName", true);
        pluginGeneratedSerialDescriptor.addElement("firstLogin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // userInfo uses JsonObjectSerializer, which works only through a JSON encoder or decoder;
        // the array order must stay aligned with the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, SerializationHelpersKt.nullable(StringSerializer.INSTANCE), SerializationHelpersKt.nullable(StringSerializer.INSTANCE), SerializationHelpersKt.nullable(JsonObjectSerializer.INSTANCE), SerializationHelpersKt.nullable(StringSerializer.INSTANCE), SerializationHelpersKt.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, SerializationHelpersKt.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final NorbeRioWebAuthSyncPayloadDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // All locals start null and the mask starts 0; an element that never appears, accessToken
        // included, leaves its local null and its bit clear.
        int i = 0;
        String strDecodeStringElement = null;
        String str = null;
        String str2 = null;
        JsonObject jsonObject = null;
        String str3 = null;
        String str4 = null;
        String strDecodeStringElement2 = null;
        Boolean bool = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order; each case reads one index with the reader that
            // matches its child serializer.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    // userInfo is read whole into a JsonObject, which keeps arbitrary nested
                    // content without mapping it to typed fields.
                    jsonObject = (JsonObject) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, jsonObject);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // An explicit null here sets bit 128 just as a present value does, so only the
                    // local, not the mask, shows that the value was null.
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with accessToken "t" and firstLogin true gives mask 1 | 128 = 129, with
        // userName and the other five nullable locals null.
        return new NorbeRioWebAuthSyncPayloadDto(i, strDecodeStringElement, str, str2, jsonObject, str3, str4, strDecodeStringElement2, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NorbeRioWebAuthSyncPayloadDto norbeRioWebAuthSyncPayloadDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(norbeRioWebAuthSyncPayloadDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, with no default check, because it is the required element.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, norbeRioWebAuthSyncPayloadDto.accessToken);
        // From here on, each nullable element is written only when non-null, and
        // shouldEncodeElementDefault is never consulted, so a null is omitted even when the
        // encoder is set to write defaults.
        String str = norbeRioWebAuthSyncPayloadDto.deviceId;
        if (str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        String str2 = norbeRioWebAuthSyncPayloadDto.refreshToken;
        if (str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        JsonObject jsonObject = norbeRioWebAuthSyncPayloadDto.userInfo;
        if (jsonObject != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, jsonObject);
        }
        String str3 = norbeRioWebAuthSyncPayloadDto.userId;
        if (str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        String str4 = norbeRioWebAuthSyncPayloadDto.phone;
        if (str4 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
        }
        // userName alone keeps the default check: it is dropped when equal to "" unless defaults
        // are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(norbeRioWebAuthSyncPayloadDto.userName, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, norbeRioWebAuthSyncPayloadDto.userName);
        }
        Boolean bool = norbeRioWebAuthSyncPayloadDto.firstLogin;
        if (bool != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NorbeRioWebAuthSyncPayloadDto) value);
    }
}
