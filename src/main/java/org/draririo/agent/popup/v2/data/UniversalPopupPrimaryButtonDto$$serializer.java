package org.draririo.agent.popup.v2.data;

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

import org.draririo.agent.popup.v2.data.UniversalPopupPrimaryButtonDto;

/**
 * Provides serialization support for a {@link UniversalPopupPrimaryButtonDto} object.
 *
 * The primary button includes two string properties: text and router. Both default to an empty string.
 */
@c_2
public final class UniversalPopupPrimaryButtonDto$$serializer implements GeneratedSerializer<UniversalPopupPrimaryButtonDto> {
    public static final UniversalPopupPrimaryButtonDto$$serializer INSTANCE;
    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        UniversalPopupPrimaryButtonDto$$serializer universalPopupPrimaryButtonDtoSer = new UniversalPopupPrimaryButtonDto$$serializer();
        INSTANCE = universalPopupPrimaryButtonDtoSer;
        // Two optional elements: text at index 0 and router at index 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.popup.v2.data.UniversalPopupPrimaryButtonDto", universalPopupPrimaryButtonDtoSer, 2);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("router", true);
        descriptor = pluginDescriptor;
    }

    private UniversalPopupPrimaryButtonDto$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both slots, in the order text, then router.
        return new He.c_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final UniversalPopupPrimaryButtonDto deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 desc = getDescriptor();
        b_2 compositeDecoder = decoder.d(desc);
        String text = null;
        boolean decoding = true;
        String router = null;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.s(desc);
            // Any index other than -1, 0 or 1 throws o_2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                text = compositeDecoder.C(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new o_2(index);
                }
                router = compositeDecoder.C(desc, 1);
                seen |= 2;
            }
        }
        compositeDecoder.c(desc);
        // Only router present gives seen = 2. Both present gives 3. An element that never appeared
        // is passed as null.
        return new UniversalPopupPrimaryButtonDto(seen, text, router);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(e_2 encoder, UniversalPopupPrimaryButtonDto value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        String router = value.router;
        String text = value.text;
        g_2 desc = getDescriptor();
        Ke.c_2 compositeEncoder = encoder.d(desc);
        // Default values are only written when the format asks for them.
        if (compositeEncoder.y(desc) || !l_2.b(text, "")) {
            compositeEncoder.z(desc, 0, text);
        }
        if (compositeEncoder.y(desc) || !l_2.b(router, "")) {
            compositeEncoder.z(desc, 1, router);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
