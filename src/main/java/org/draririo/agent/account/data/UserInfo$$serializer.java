/*
 * Converts UserInfo to and from kotlinx.serialization form as a structure of eleven optional
 * elements. They are a boolean result, six strings for ids, name, phone and the two tokens, an int
 * gender, an avatar string, a boolean first_login and a nullable nested config. The config element
 * is handled by Config$$serializer.INSTANCE, so each UserInfo round trip runs that serializer for
 * the nested object when it is present. The descriptor order, the childSerializers array, the
 * decode switch and the encode sequence all use indices 0 to 10 and must change together.
 */
package org.draririo.agent.account.data;

import kotlin.Deprecated;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import P9.t7_2;

import Vd.l_2;

import account.model.Config;
import account.model.UserInfo;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Deprecated(message = "This synthesized declaration should not be used directly")
public final class UserInfo$$serializer implements GeneratedSerializer {
    public static final UserInfo$$serializer INSTANCE = new UserInfo$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private UserInfo$$serializer() {
    }

    static {
        // The count 11 must match the number of addElement calls, with config as the last element
        // at index 10.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.account.data.UserInfo", INSTANCE, 11);
        serialDescriptor.addElement("result", true);
        serialDescriptor.addElement("user_id", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("user_name", true);
        serialDescriptor.addElement("user_phone", true);
        serialDescriptor.addElement("access_token", true);
        serialDescriptor.addElement("refresh_token", true);
        serialDescriptor.addElement("gender", true);
        serialDescriptor.addElement("avatar", true);
        serialDescriptor.addElement("first_login", true);
        serialDescriptor.addElement("config", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The config slot holds the result of t7_2.d applied to the Config serializer. It is
        // placed last in the array to match index 10, and the other entries follow descriptor
        // order.
        KSerializer configSerializer = t7_2.d(Config$$serializer.INSTANCE);

        KSerializer resultSerializer = BooleanSerializer.INSTANCE;
        KSerializer userIdSerializer = StringSerializer.INSTANCE;
        KSerializer idSerializer = StringSerializer.INSTANCE;
        KSerializer userNameSerializer = StringSerializer.INSTANCE;
        KSerializer userPhoneSerializer = StringSerializer.INSTANCE;
        KSerializer accessTokenSerializer = StringSerializer.INSTANCE;
        KSerializer refreshTokenSerializer = StringSerializer.INSTANCE;
        KSerializer genderSerializer = IntSerializer.INSTANCE;
        KSerializer avatarSerializer = StringSerializer.INSTANCE;
        KSerializer firstLoginSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{resultSerializer, userIdSerializer, idSerializer, userNameSerializer, userPhoneSerializer, accessTokenSerializer, refreshTokenSerializer, genderSerializer, avatarSerializer, firstLoginSerializer, configSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (UserInfo) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final UserInfo deserialize(Decoder decoder) {
        l_2.g(decoder, "decoder");
        SerialDescriptor descriptor = UserInfo$$serializer.descriptor;
        // Strings and config start as null, and primitives start as false or 0. Any element
        // missing from the input reaches the constructor with these values, and its bit in n stays
        // clear.
        String userId = null;
        String id = null;
        String userName = null;
        String phone = null;
        String token = null;
        String refresh_token = null;
        String avatar = null;
        Object config = null;
        boolean result = false;
        int gender = 0;
        boolean first_login = false;
        CompositeDecoder parser = decoder.beginStructure(descriptor);

        // Bit k of n equals 1 << k for element k. Input holding only user_id and config gives 2 |
        // 1024 = 1026, and a record with all eleven elements gives 2047.
        int n = 0;
        boolean decoding = true;
        while (decoding) {
            int index = parser.decodeElementIndex(descriptor);
            // The cases are listed from 10 down to 0, but their order has no effect. Each break
            // leaves the switch so the while reads the next index, and -1 clears decoding.
            switch (index) {
                case 10: {
                    // Passing the current config as the previous value hands the decoder any
                    // object read earlier for a repeated config key. The returned value may be
                    // null.
                    config = parser.decodeNullableSerializableElement(descriptor, 10, Config$$serializer.INSTANCE, config);
                    n |= 1024;
                    break;
                }
                case 9: {
                    first_login = parser.decodeBooleanElement(descriptor, 9);
                    n |= 512;
                    break;
                }
                case 8: {
                    avatar = parser.decodeStringElement(descriptor, 8);
                    n |= 256;
                    break;
                }
                case 7: {
                    gender = parser.decodeIntElement(descriptor, 7);
                    n |= 128;
                    break;
                }
                case 6: {
                    refresh_token = parser.decodeStringElement(descriptor, 6);
                    n |= 64;
                    break;
                }
                case 5: {
                    token = parser.decodeStringElement(descriptor, 5);
                    n |= 32;
                    break;
                }
                case 4: {
                    phone = parser.decodeStringElement(descriptor, 4);
                    n |= 16;
                    break;
                }
                case 3: {
                    userName = parser.decodeStringElement(descriptor, 3);
                    n |= 8;
                    break;
                }
                case 2: {
                    id = parser.decodeStringElement(descriptor, 2);
                    n |= 4;
                    break;
                }
                case 1: {
                    userId = parser.decodeStringElement(descriptor, 1);
                    n |= 2;
                    break;
                }
                case 0: {
                    result = parser.decodeBooleanElement(descriptor, 0);
                    n |= 1;
                    break;
                }
                case -1: {
                    decoding = false;
                    break;
                }
                default: {
                    // Any index outside -1 to 10 aborts with this exception before endStructure is
                    // called.
                    throw new UnknownFieldException(index);
                }
            }
        }
        parser.endStructure(descriptor);
        // The Object-typed config is cast back to Config here; a null value passes the cast.
        return new UserInfo(n, result, userId, id, userName, phone, token, refresh_token, gender, avatar, first_login, (Config) config);
    }

    public final void serialize(Encoder encoder, UserInfo userInfo) {
        l_2.g(encoder, "encoder");
        l_2.g(userInfo, "value");
        // All fields are copied into locals first, then written in index order 0 to 10 between
        // beginStructure and endStructure.
        Config config = userInfo.config;
        boolean firstLogin = userInfo.firstLogin;
        String avatar = userInfo.avatar;
        int gender = userInfo.gender;
        String refreshToken = userInfo.refreshToken;
        String accessToken = userInfo.accessToken;
        String userPhone = userInfo.userPhone;
        String userName = userInfo.userName;
        String id = userInfo.id;
        String userId = userInfo.userId;
        boolean result = userInfo.result;
        SerialDescriptor descriptor = UserInfo$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // result and first_login are written only when true, unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || result) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, result);
        }
        // Each string is skipped only when shouldEncodeElementDefault returns false and l_2.b with
        // the empty string returns true. The XOR with true inverts that result.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || l_2.b(userId, "") ^ true) {
            compositeEncoder.encodeStringElement(descriptor, 1, userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || l_2.b(id, "") ^ true) {
            compositeEncoder.encodeStringElement(descriptor, 2, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || l_2.b(userName, "") ^ true) {
            compositeEncoder.encodeStringElement(descriptor, 3, userName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || l_2.b(userPhone, "") ^ true) {
            compositeEncoder.encodeStringElement(descriptor, 4, userPhone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || l_2.b(accessToken, "") ^ true) {
            compositeEncoder.encodeStringElement(descriptor, 5, accessToken);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || l_2.b(refreshToken, "") ^ true) {
            compositeEncoder.encodeStringElement(descriptor, 6, refreshToken);
        }
        // gender is written whenever it differs from 1. For example, 0 or 2 is encoded, while 1 is
        // left out unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || gender != 1) {
            compositeEncoder.encodeIntElement(descriptor, 7, gender);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || l_2.b(avatar, "") ^ true) {
            compositeEncoder.encodeStringElement(descriptor, 8, avatar);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || firstLogin) {
            compositeEncoder.encodeBooleanElement(descriptor, 9, firstLogin);
        }
        // config is left out when it is null and the encoder does not ask for defaults. Otherwise
        // it goes through the nullable path, which writes an explicit null when config is null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || config != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, Config$$serializer.INSTANCE, config);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
