package org.draririo.agent.account.data;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import P9.t7_2;

import Vd.l_2;

import org.draririo.agent.account.data.Config;
import org.draririo.agent.account.data.UserInfo;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UserInfo with eleven optional elements. The order of the addElement calls sets
 * the index of each key, from result at 0 to config at 10. childSerializers must list its
 * serializers in that same order.
 */
@Fd.c_2
public final class UserInfo$$serializer implements GeneratedSerializer {
    public static final UserInfo$$serializer INSTANCE = new UserInfo$$serializer();
    private static final g_2 descriptor;
    public static final int $stable = 8;

    private UserInfo$$serializer() {
    }

    static {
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
    public final He.c_2[] childSerializers() {
        // config is the only nested type. Unlike the other elements, it goes through t7_2.d around
        // Config$$serializer rather than using the bare instance.
        He.c_2 configSerializer = t7_2.d(Config$$serializer.INSTANCE);

        He.c_2 resultSerializer = BooleanSerializer.INSTANCE;
        He.c_2 userIdSerializer = StringSerializer.INSTANCE;
        He.c_2 idSerializer = StringSerializer.INSTANCE;
        He.c_2 userNameSerializer = StringSerializer.INSTANCE;
        He.c_2 userPhoneSerializer = StringSerializer.INSTANCE;
        He.c_2 accessTokenSerializer = StringSerializer.INSTANCE;
        He.c_2 refreshTokenSerializer = StringSerializer.INSTANCE;
        He.c_2 genderSerializer = IntSerializer.INSTANCE;
        He.c_2 avatarSerializer = StringSerializer.INSTANCE;
        He.c_2 firstLoginSerializer = BooleanSerializer.INSTANCE;
        return new He.c_2[]{resultSerializer, userIdSerializer, idSerializer, userNameSerializer, userPhoneSerializer, accessTokenSerializer, refreshTokenSerializer, genderSerializer, avatarSerializer, firstLoginSerializer, configSerializer};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        serialize(encoder, (UserInfo) value);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public final UserInfo deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 descriptor = UserInfo$$serializer.descriptor;
        String userId = null;
        String id = null;
        String userName = null;
        String phone = null;
        String token = null;
        String refresh_token = null;
        String avatar = null;
        // Declared as Object because the nested decode call returns it untyped. It is cast back to
        // Config only when UserInfo is built.
        Object config = null;
        boolean result = false;
        int gender = 0;
        boolean first_login = false;
        b_2 parser = decoder.d(descriptor);

        // Bit i of n marks element i as read. config sets 1024 = 1 << 10, and an input with all
        // eleven keys gives 2047. Keys never read keep the null, false or 0 set above.
        int n = 0;
        boolean decoding = true;
        while (decoding) {
            int index = parser.s(descriptor);
            switch (index) {
                case 10: {
                    // The config read so far is passed into the call, so a repeated config key is
                    // decoded with the earlier value at hand. Scalar keys that repeat simply
                    // overwrite.
                    config = parser.v(descriptor, 10, Config$$serializer.INSTANCE, config);
                    n |= 1024;
                    break;
                }
                case 9: {
                    first_login = parser.u(descriptor, 9);
                    n |= 512;
                    break;
                }
                case 8: {
                    avatar = parser.C(descriptor, 8);
                    n |= 256;
                    break;
                }
                case 7: {
                    gender = parser.x(descriptor, 7);
                    n |= 128;
                    break;
                }
                case 6: {
                    refresh_token = parser.C(descriptor, 6);
                    n |= 64;
                    break;
                }
                case 5: {
                    token = parser.C(descriptor, 5);
                    n |= 32;
                    break;
                }
                case 4: {
                    phone = parser.C(descriptor, 4);
                    n |= 16;
                    break;
                }
                case 3: {
                    userName = parser.C(descriptor, 3);
                    n |= 8;
                    break;
                }
                case 2: {
                    id = parser.C(descriptor, 2);
                    n |= 4;
                    break;
                }
                case 1: {
                    userId = parser.C(descriptor, 1);
                    n |= 2;
                    break;
                }
                case 0: {
                    result = parser.u(descriptor, 0);
                    n |= 1;
                    break;
                }
                case -1: {
                    decoding = false;
                    break;
                }
                // Any index outside -1 through 10 throws o_2 with that index.
                default: {
                    throw new o_2(index);
                }
            }
        }
        parser.c(descriptor);
        return new UserInfo(n, result, userId, id, userName, phone, token, refresh_token, gender, avatar, first_login, (Config) config);
    }

    public final void serialize(e_2 encoder, UserInfo userInfo) {
        l_2.g(encoder, "encoder");
        l_2.g(userInfo, "value");
        Config config = userInfo.config;
        boolean firstLogin = userInfo.first_login;
        String avatar = userInfo.avatar;
        int gender = userInfo.gender;
        String refreshToken = userInfo.refresh_token;
        String accessToken = userInfo.access_token;
        String userPhone = userInfo.user_phone;
        String userName = userInfo.user_name;
        String id = userInfo.id;
        String userId = userInfo.user_id;
        boolean result = userInfo.result;
        g_2 descriptor = UserInfo$$serializer.descriptor;
        Ke.c_2 compositeEncoder = encoder.d(descriptor);
        // An element is written when y answers true or its value differs from the one skipped. The
        // skipped values are false for result and first_login, the empty string for the string
        // keys, 1 for gender and null for config. For example, gender 1 with an empty avatar
        // writes neither key.
        if (compositeEncoder.y(descriptor) || result) {
            compositeEncoder.f(descriptor, 0, result);
        }
        if (compositeEncoder.y(descriptor) || l_2.b(userId, "") ^ true) {
            compositeEncoder.z(descriptor, 1, userId);
        }
        if (compositeEncoder.y(descriptor) || l_2.b(id, "") ^ true) {
            compositeEncoder.z(descriptor, 2, id);
        }
        if (compositeEncoder.y(descriptor) || l_2.b(userName, "") ^ true) {
            compositeEncoder.z(descriptor, 3, userName);
        }
        if (compositeEncoder.y(descriptor) || l_2.b(userPhone, "") ^ true) {
            compositeEncoder.z(descriptor, 4, userPhone);
        }
        if (compositeEncoder.y(descriptor) || l_2.b(accessToken, "") ^ true) {
            compositeEncoder.z(descriptor, 5, accessToken);
        }
        if (compositeEncoder.y(descriptor) || l_2.b(refreshToken, "") ^ true) {
            compositeEncoder.z(descriptor, 6, refreshToken);
        }
        if (compositeEncoder.y(descriptor) || gender != 1) {
            compositeEncoder.g(7, gender, descriptor);
        }
        if (compositeEncoder.y(descriptor) || l_2.b(avatar, "") ^ true) {
            compositeEncoder.z(descriptor, 8, avatar);
        }
        if (compositeEncoder.y(descriptor) || firstLogin) {
            compositeEncoder.f(descriptor, 9, firstLogin);
        }
        // A null config is written only when y answers true, and p then receives the null as it
        // is.
        if (compositeEncoder.y(descriptor) || config != null) {
            compositeEncoder.p(descriptor, 10, Config$$serializer.INSTANCE, config);
        }
        compositeEncoder.c(descriptor);
    }
}
