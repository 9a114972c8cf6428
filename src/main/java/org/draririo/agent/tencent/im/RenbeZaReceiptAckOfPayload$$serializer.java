package org.draririo.agent.tencent.im;

import Fd.c_2;

import He.o_2;

import Je.g_2;

import Ke.b_2;
import Ke.d_2;
import Ke.e_2;

import im.RenbeZaReceiptAckOfPayload;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RenbeZaReceiptAckOfPayload. All four elements are required, so serialize writes
 * every one, and complete input decodes to seenMask 15 (1+2+4+8).
 */
@c_2
public final class RenbeZaReceiptAckOfPayload$$serializer implements GeneratedSerializer<RenbeZaReceiptAckOfPayload> {
    public static final RenbeZaReceiptAckOfPayload$$serializer INSTANCE = new RenbeZaReceiptAckOfPayload$$serializer();
    private static final g_2 descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draririo.agent.tencent.im.RenbeZaReceiptAckOfPayload", INSTANCE, 4);
        generatedDescriptor.addElement("requestId", false);
        generatedDescriptor.addElement("flowId", false);
        generatedDescriptor.addElement("event", false);
        generatedDescriptor.addElement("revision", false);
        descriptor = generatedDescriptor;
    }

    private RenbeZaReceiptAckOfPayload$$serializer() {
    }

    @Override
    public final He.c_2[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new He.c_2[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final RenbeZaReceiptAckOfPayload deserialize(d_2 decoder) {
        g_2 serialDescriptor = descriptor;
        b_2 compositeDecoder = decoder.d(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String requestId = null;
        String flowId = null;
        String event = null;
        // If their elements never appear, revision stays 0 and the strings stay null. Only
        // seenMask records that they were missing.
        long revision = 0L;
        while (decoding) {
            // Index -1 ends the loop, and indices above 3 throw. A repeated element overwrites the
            // earlier value.
            int index = compositeDecoder.s(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new o_2(index);
                            }
                            revision = compositeDecoder.f(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            event = compositeDecoder.C(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        flowId = compositeDecoder.C(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    requestId = compositeDecoder.C(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Argument order here is mask, revision, then the three strings, which is not the element
        // order. Swapping requestId, flowId and event would still compile, since all three are
        // strings.
        return new RenbeZaReceiptAckOfPayload(seenMask, revision, requestId, flowId, event);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(e_2 encoder, RenbeZaReceiptAckOfPayload value) {
        g_2 serialDescriptor = descriptor;
        Ke.c_2 compositeEncoder = encoder.d(serialDescriptor);
        // Written in element index order 0–3, with no default checks.
        compositeEncoder.z(serialDescriptor, 0, value.requestId);
        compositeEncoder.z(serialDescriptor, 1, value.flowId);
        compositeEncoder.z(serialDescriptor, 2, value.event);
        compositeEncoder.o(serialDescriptor, 3, value.revision);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public He.c_2[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
