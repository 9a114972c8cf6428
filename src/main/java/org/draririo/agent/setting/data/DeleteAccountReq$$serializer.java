package org.draririo.agent.setting.data;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.draririo.agent.setting.data.DeleteAccountReq;

/**
 * Provides serialization support for a delete account request.
 *
 * The delete account request includes a tail number and an optional version number.
 * The version number defaults to 1 if not specified.
 */
@c_2
public final class DeleteAccountReq$$serializer implements GeneratedSerializer<DeleteAccountReq> {
    public static final DeleteAccountReq$$serializer INSTANCE;
    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        DeleteAccountReq$$serializer deleteAccountReqSer = new DeleteAccountReq$$serializer();
        INSTANCE = deleteAccountReqSer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.DeleteAccountReq", deleteAccountReqSer, 2);
        // tail_number is marked required (false). version is optional.
        pluginDescriptor.addElement("tail_number", false);
        pluginDescriptor.addElement("version", true);
        descriptor = pluginDescriptor;
    }

    private DeleteAccountReq$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        return new He.c_2[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final DeleteAccountReq deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 desc = getDescriptor();
        b_2 compositeDecoder = decoder.d(desc);
        String tailNumber = null;
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        // version starts at 0 and stays unflagged when absent. Serialize treats 1, not 0, as the
        // value it may leave out.
        int version = 0;
        while (decoding) {
            int index = compositeDecoder.s(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new o_2(index);
                    }
                    version = compositeDecoder.x(desc, 1);
                    seen |= 2;
                } else {
                    tailNumber = compositeDecoder.C(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(desc);
        // The constructor takes version before tailNumber, the reverse of element order. Only
        // tail_number present gives seen = 1; both give 3.
        return new DeleteAccountReq(seen, version, tailNumber);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(e_2 encoder, DeleteAccountReq value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        g_2 desc = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(desc);
        String tailNumber = value.tailNumber;
        int version = value.version;
        // Written unconditionally because tail_number is required.
        compositeEncoder.z(desc, 0, tailNumber);
        // The default version is only written when the format asks for defaults.
        if (compositeEncoder.y(desc) || version != 1) {
            // g takes the index first, then the value, then the descriptor, unlike z.
            compositeEncoder.g(1, version, desc);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
