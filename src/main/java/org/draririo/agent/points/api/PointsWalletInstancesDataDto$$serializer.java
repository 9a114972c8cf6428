/*
 * Converts wallet instance list data between j_2 objects and a two-element structured form: the
 * list wallet_instances at index 0 and the long total_balance at index 1, both flagged true. The
 * list's serializer is not built here. childSerializers, deserialize and serialize all read it
 * from slot 0 of the static array j_2.c, so the three stay consistent as long as that slot holds
 * it. Decoding records which elements arrived in a two-bit mask, and encoding skips values equal
 * to their defaults.
 */
package org.draririo.agent.points.api;

import Ab.y;

import Ac.q_2;

import Cc.g_2;

import Dc.b_2;
import Dc.d_2;
import Dc.e_2;

import Fg.j_2;

import Pb.l_2;

import java.util.List;

import kotlinx.serialization.internal.E_2;
import kotlinx.serialization.internal.W_2;
import kotlinx.serialization.internal.l0_2;

import zb.c_2;

@c_2
public final class PointsWalletInstancesDataDto$$serializer implements E_2 {

    public static final PointsWalletInstancesDataDto$$serializer INSTANCE = new PointsWalletInstancesDataDto$$serializer();
    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("org.draririo.agent.points.api.PointsWalletInstancesDataDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("wallet_instances", true);
        pluginGeneratedSerialDescriptor.l("total_balance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PointsWalletInstancesDataDto$$serializer() {
    }

    @Override
    public Ac.c_2[] childSerializers() {
        // Index 0 takes the value from j_2.c[0], cast to Ac.c_2. Index 1 takes W_2 for the long
        // total.
        return new Ac.c_2[]{(Ac.c_2) j_2.c[0].getValue(), W_2.INSTANCE};
    }

    @Override
    public j_2 deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 beginStructure = decoder.b(serialDescriptor);
        // Fetched once before the loop and reused inside it.
        zb.g_2[] serializerDelegates = j_2.c;
        List walletInstances = null;
        // A missing total_balance leaves this at 0 with bit 2 clear. A missing list leaves
        // walletInstances null with bit 1 clear.
        long totalBalance = 0;
        boolean continueDecoding = true;
        int mask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new q_2(decodeElementIndex);
                }
                totalBalance = beginStructure.e(serialDescriptor, 1);
                mask |= 2;
            } else {
                // The same slot-0 object is cast to Ac.b_2 here and to Ac.j_2 in serialize. The
                // current list is passed back in as the previous value.
                walletInstances = (List) beginStructure.z(serialDescriptor, 0, (Ac.b_2) serializerDelegates[0].getValue(), walletInstances);
                mask |= 1;
            }
        }
        beginStructure.c(serialDescriptor);
        // Mask 3 means both elements arrived, 1 means only the list, and 2 means only the total.
        return new j_2(mask, walletInstances, totalBalance);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(e_2 encoder, j_2 value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        g_2 serialDescriptor = descriptor;
        Dc.c_2 beginStructure = encoder.b(serialDescriptor);
        zb.g_2[] serializerDelegates = j_2.c;
        // Optional elements are written only when they differ from their defaults, unless the format wants defaults encoded
        if (beginStructure.x(serialDescriptor) || !l_2.b(value.a, y.a)) {
            beginStructure.C(serialDescriptor, 0, (Ac.j_2) serializerDelegates[0].getValue(), value.a);
        }
        // total_balance is left out when it is zero.
        if (beginStructure.x(serialDescriptor) || value.b != 0L) {
            beginStructure.B(serialDescriptor, 1, value.b);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public Ac.c_2[] typeParametersSerializers() {
        return E_2.super.typeParametersSerializers();
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Bridge for untyped callers. Any value that is not a j_2 fails the cast with
        // ClassCastException.
        serialize(encoder, (j_2) value);
    }
}
