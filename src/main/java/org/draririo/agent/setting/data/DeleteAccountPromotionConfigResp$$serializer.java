/*
 * Converts DeleteAccountPromotionConfigResp to and from a serial form with one optional element,
 * deleteAccountNotice, and hands that element's contents to DeleteAccountNotice$$serializer.
 * Decoding reads the notice if it is present and reports it to the DTO constructor through a
 * one-bit mask. Encoding writes the notice when it is non-null or when y on the composite encoder
 * returns true.
 */
package org.draririo.agent.setting.data;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import P9.t7_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.draririo.agent.setting.data.DeleteAccountNotice;
import org.draririo.agent.setting.data.DeleteAccountPromotionConfigResp;

/**
 * Serializer for the [DeleteAccountPromotionConfigResp] response used in the account deletion promotion config.
 *
 * This structure includes an optional notice related to account deletion.
 */
@c_2
public final class DeleteAccountPromotionConfigResp$$serializer implements GeneratedSerializer<DeleteAccountPromotionConfigResp> {
    public static final DeleteAccountPromotionConfigResp$$serializer INSTANCE;
    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        DeleteAccountPromotionConfigResp$$serializer deleteAccountPromotionConfigRespSer = new DeleteAccountPromotionConfigResp$$serializer();
        INSTANCE = deleteAccountPromotionConfigRespSer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.DeleteAccountPromotionConfigResp", deleteAccountPromotionConfigRespSer, 1);
        // This element sits at index 0 and is marked optional, so the descriptor permits input
        // without a notice.
        pluginDescriptor.addElement("deleteAccountNotice", true);
        descriptor = pluginDescriptor;
    }

    private DeleteAccountPromotionConfigResp$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        // The nested notice serializer passes through t7_2.d before being listed for index 0.
        return new He.c_2[]{t7_2.d(DeleteAccountNotice$$serializer.INSTANCE)};
    }

    @Override
    public final DeleteAccountPromotionConfigResp deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 desc = getDescriptor();
        b_2 compositeDecoder = decoder.d(desc);
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        // The notice stays null if the element never arrives, and seen then stays 0.
        DeleteAccountNotice deleteAccountNotice = null;
        while (decoding) {
            // A result of -1 ends the loop. Index 0 reads the notice, and any other index throws
            // o_2.
            int index = compositeDecoder.s(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new o_2(index);
                }
                // The notice decoded so far is passed back in, so if the key repeats, the decoder
                // receives the earlier notice.
                deleteAccountNotice = (DeleteAccountNotice) compositeDecoder.v(desc, 0, DeleteAccountNotice$$serializer.INSTANCE, deleteAccountNotice);
                seen = 1;
            }
        }
        compositeDecoder.c(desc);
        // Example: an empty object passes seen = 0 and a null notice, while one carrying
        // deleteAccountNotice passes seen = 1.
        return new DeleteAccountPromotionConfigResp(seen, deleteAccountNotice);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(e_2 encoder, DeleteAccountPromotionConfigResp value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        DeleteAccountNotice deleteAccountNotice = value.deleteAccountNotice;
        g_2 desc = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(desc);
        // A missing notice is only written when the format asks for defaults.
        if (compositeEncoder.y(desc) || deleteAccountNotice != null) {
            // When this line runs only because y returned true, the notice handed to p may be
            // null.
            compositeEncoder.p(desc, 0, DeleteAccountNotice$$serializer.INSTANCE, deleteAccountNotice);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
