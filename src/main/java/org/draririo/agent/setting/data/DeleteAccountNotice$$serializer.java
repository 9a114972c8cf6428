/*
 * Converts DeleteAccountNotice to and from a serial form with three optional elements: enabled at
 * index 0, i18n at index 1 and resourceKey at index 2. The i18n element has no fixed serializer in
 * this class. Every method that handles it reads entry 1 of DeleteAccountNotice.serializers
 * through getValue, while enabled and resourceKey use the boolean and string serializers. Decoding
 * gathers the values and a presence bit mask for the DTO constructor. Encoding writes the elements
 * in index order and skips values that match their defaults unless y on the composite encoder
 * returns true.
 */
package org.draririo.agent.setting.data;

import Fd.c_2;

import Gd.C_2;

import He.j_2;
import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import java.util.Map;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.draririo.agent.setting.data.DeleteAccountNotice;

/**
 * Serializer for the DeleteAccountNotice entity.
 *
 * This serializer supports serialization and deserialization of notices about account deletion.
 * It handles whether the notice is enabled, the internationalized texts,
 * and a resource key.
 */
@c_2
public final class DeleteAccountNotice$$serializer implements GeneratedSerializer<DeleteAccountNotice> {
    public static final DeleteAccountNotice$$serializer INSTANCE;
    /**
     * The descriptor is built once in the static block and returned by getDescriptor. It is passed
     * to every encoder and decoder call, so the element indices line up.
     */
    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        DeleteAccountNotice$$serializer deleteAccountNoticeSer = new DeleteAccountNotice$$serializer();
        INSTANCE = deleteAccountNoticeSer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.DeleteAccountNotice", deleteAccountNoticeSer, 3);
        pluginDescriptor.addElement("enabled", true);
        pluginDescriptor.addElement("i18n", true);
        pluginDescriptor.addElement("resourceKey", true);
        descriptor = pluginDescriptor;
    }

    private DeleteAccountNotice$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        // Only entry 1 of DeleteAccountNotice.serializers is read, for i18n. The other two
        // elements use fixed serializers.
        Fd.g_2[] serializers = DeleteAccountNotice.serializers;
        return new He.c_2[]{BooleanSerializer.INSTANCE, (He.c_2) serializers[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final DeleteAccountNotice deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 desc = getDescriptor();
        b_2 compositeDecoder = decoder.d(desc);
        Fd.g_2[] serializers = DeleteAccountNotice.serializers;
        Map map = null;
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        // enabled starts false, and the map and resourceKey start null. If an element never
        // arrives, its local keeps that value and its bit in seen stays clear.
        boolean enabled = false;
        String resourceKey = null;
        while (decoding) {
            // A result of -1 ends the loop. Indices 0, 1 and 2 select an element, and any other
            // value throws o_2.
            int index = compositeDecoder.s(desc);
            if (index != -1) {
                if (index == 0) {
                    enabled = compositeDecoder.u(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The map decoded so far is handed back in, so if i18n repeats, the decoder
                    // receives the earlier map.
                    map = (Map) compositeDecoder.y(desc, 1, (He.b_2) serializers[1].getValue(), map);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new o_2(index);
                    }
                    resourceKey = compositeDecoder.C(desc, 2);
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(desc);
        // Example: input holding only resourceKey gives seen = 4, enabled false and a null map.
        return new DeleteAccountNotice(seen, enabled, map, resourceKey);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(e_2 encoder, DeleteAccountNotice value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        String resourceKey = value.resourceKey;
        Map i18n = value.i18n;
        boolean enabled = value.enabled;
        g_2 desc = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(desc);
        Fd.g_2[] serializers = DeleteAccountNotice.serializers;
        // Default values are only written when the format asks for them.
        if (compositeEncoder.y(desc) || enabled) {
            compositeEncoder.f(desc, 0, enabled);
        }
        // i18n is skipped when l_2.b matches it with C_2.a, and resourceKey is skipped when l_2.b
        // matches it with the empty string. In both cases y must also return false.
        if (compositeEncoder.y(desc) || !l_2.b(i18n, C_2.a)) {
            compositeEncoder.A(desc, 1, (j_2) serializers[1].getValue(), i18n);
        }
        if (compositeEncoder.y(desc) || !l_2.b(resourceKey, "")) {
            compositeEncoder.z(desc, 2, resourceKey);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
