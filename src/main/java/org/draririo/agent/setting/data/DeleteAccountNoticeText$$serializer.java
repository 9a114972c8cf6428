package org.draririo.agent.setting.data;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import Vd.l_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.draririo.agent.setting.data.DeleteAccountNoticeText;

/**
 * Serializer for the [DeleteAccountNoticeText] entity.
 *
 * The [content] property specifies the notice text and defaults to an empty string.
 */
@c_2
public final class DeleteAccountNoticeText$$serializer implements GeneratedSerializer<DeleteAccountNoticeText> {
    public static final DeleteAccountNoticeText$$serializer INSTANCE;
    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        DeleteAccountNoticeText$$serializer deleteAccountNoticeTextSer = new DeleteAccountNoticeText$$serializer();
        INSTANCE = deleteAccountNoticeTextSer;
        // Single optional element, content, at index 0.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.setting.data.DeleteAccountNoticeText", deleteAccountNoticeTextSer, 1);
        pluginDescriptor.addElement("content", true);
        descriptor = pluginDescriptor;
    }

    private DeleteAccountNoticeText$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        return new He.c_2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final DeleteAccountNoticeText deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 desc = getDescriptor();
        b_2 compositeDecoder = decoder.d(desc);
        String content = null;
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.s(desc);
            // Any index other than -1 or 0 throws o_2.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new o_2(index);
                }
                content = compositeDecoder.C(desc, 0);
                // Assigned rather than or-ed because there is only one element. A repeated content
                // keeps seen at 1 and keeps the last value read.
                seen = 1;
            }
        }
        compositeDecoder.c(desc);
        // With no content in the input, seen is 0 and content is null.
        return new DeleteAccountNoticeText(seen, content);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(e_2 encoder, DeleteAccountNoticeText value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        String content = value.content;
        g_2 desc = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(desc);
        // The default value is only written when the format asks for it.
        if (compositeEncoder.y(desc) || !l_2.b(content, "")) {
            compositeEncoder.z(desc, 0, content);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
