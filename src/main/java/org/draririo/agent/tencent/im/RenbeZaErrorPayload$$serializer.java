package org.draririo.agent.tencent.im;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import im.RenbeZaErrorPayload;

import java.util.Objects;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenbeZaErrorPayload. It has three optional elements: code (0), message (1) and
 * retryable (2). Their indices must match childSerializers and the mask bits.
 */
@c_2
public final class RenbeZaErrorPayload$$serializer implements GeneratedSerializer<RenbeZaErrorPayload> {
    public static final RenbeZaErrorPayload$$serializer INSTANCE = new RenbeZaErrorPayload$$serializer();
    private static final g_2 descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.RenbeZaErrorPayload", INSTANCE, 3);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("retryable", true);
        descriptor = generatedDescriptor;
    }

    private RenbeZaErrorPayload$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new He.c_2[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final RenbeZaErrorPayload deserialize(d_2 decoder) {
        g_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.d(serialDescriptor);
        boolean decoding = true;
        boolean retryable = false;
        String code = null;
        String message = null;
        int seenMask = 0;
        while (decoding) {
            // Index -1 ends the object, and any index above 2 throws. Each index sets its own bit:
            // 0→1, 1→2, 2→4. A repeated element overwrites the earlier value.
            int index = compositeDecoder.s(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new o_2(index);
                        }
                        retryable = compositeDecoder.u(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        message = compositeDecoder.C(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    code = compositeDecoder.C(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Constructor order differs from element order: code, message, the mask, then retryable. A
        // fully present object gives seenMask 7.
        return new RenbeZaErrorPayload(code, message, seenMask, retryable);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(e_2 encoder, RenbeZaErrorPayload value) {
        g_2 serialDescriptor = descriptor;
        Ke.c_2 compositeEncoder = encoder.d(serialDescriptor);
        // Elements holding their default value are skipped unless the format asks for defaults.
        if (compositeEncoder.y(serialDescriptor) || !Objects.equals(value.code, "")) {
            compositeEncoder.z(serialDescriptor, 0, value.code);
        }
        if (compositeEncoder.y(serialDescriptor) || !Objects.equals(value.message, "")) {
            compositeEncoder.z(serialDescriptor, 1, value.message);
        }
        // retryable is written only when true, because false is treated as its default here.
        if (compositeEncoder.y(serialDescriptor) || value.retryable) {
            compositeEncoder.f(serialDescriptor, 2, value.retryable);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
