/*
 * Converts a wallet instance between h_2 objects and a six-element structured form, through one
 * shared singleton. The static block fixes the element names and their indices 0 to 5, with every
 * one flagged true, and serialize guards each of them with a default check. deserialize sends each
 * reported index through a switch, stores the value in a typed local and sets that index's bit in
 * a mask. The h_2 constructor then receives the mask and the values. serialize reads fields a to
 * f, where d holds the long balance, and writes them in index order.
 */
package org.draririo.agent.points.api;

import Ac.q_2;

import Cc.g_2;

import Dc.b_2;
import Dc.d_2;
import Dc.e_2;

import Fg.h_2;

import Pb.l_2;

import kotlinx.serialization.internal.E_2;
import kotlinx.serialization.internal.W_2;
import kotlinx.serialization.internal.l0_2;
import kotlinx.serialization.internal.x0;

import zb.c_2;

@c_2
public final class PointsWalletInstanceDto$$serializer implements E_2 {

    public static final PointsWalletInstanceDto$$serializer INSTANCE = new PointsWalletInstanceDto$$serializer();
    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        // The count 6 matches the six l calls. Each call's position is the element index used by
        // the switch and by serialize.
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("org.draririo.agent.points.api.PointsWalletInstanceDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("wallet_id", true);
        pluginGeneratedSerialDescriptor.l("wallet_type", true);
        pluginGeneratedSerialDescriptor.l("wallet_scope", true);
        pluginGeneratedSerialDescriptor.l("balance", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("display", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PointsWalletInstanceDto$$serializer() {
    }

    @Override
    public Ac.c_2[] childSerializers() {
        x0 stringSerializer = x0.INSTANCE;
        // Entry i must fit the type read at index i: string for 0, 1, 2 and 4, W_2 for index 3
        // (read as a long), and g_2 for index 5 (read as a boolean).
        return new Ac.c_2[]{stringSerializer, stringSerializer, stringSerializer, W_2.INSTANCE, stringSerializer, kotlinx.serialization.internal.g_2.INSTANCE};
    }

    @Override
    public h_2 deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 beginStructure = decoder.b(serialDescriptor);
        boolean continueDecoding = true;
        // Absent elements keep these starting values, so balance stays 0 and display stays false.
        boolean display = false;
        String walletScope = null;
        String status = null;
        String walletId = null;
        String walletType = null;
        long balance = 0;
        // A full payload sets bits 1 through 32, giving mask 63. A payload with only balance and
        // status gives 8 | 16 = 24.
        int mask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            // Each case reads exactly the element its label names. -1 ends the loop, and default
            // throws for any index above 5.
            switch (decodeElementIndex) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    walletId = beginStructure.u(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    walletType = beginStructure.u(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    walletScope = beginStructure.u(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    balance = beginStructure.e(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    status = beginStructure.u(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    display = beginStructure.r(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new q_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // This does not follow index order: balance comes second, right after the mask. Keep this
        // argument order in step with the h_2 constructor.
        return new h_2(mask, balance, walletId, walletType, walletScope, status, display);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(e_2 encoder, h_2 value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        g_2 serialDescriptor = descriptor;
        Dc.c_2 beginStructure = encoder.b(serialDescriptor);
        // Optional elements are written only when they differ from their defaults, unless the format wants defaults encoded
        if (beginStructure.x(serialDescriptor) || !l_2.b(value.a, "")) {
            beginStructure.n(serialDescriptor, 0, value.a);
        }
        if (beginStructure.x(serialDescriptor) || !l_2.b(value.b, "")) {
            beginStructure.n(serialDescriptor, 1, value.b);
        }
        if (beginStructure.x(serialDescriptor) || !l_2.b(value.c, "")) {
            beginStructure.n(serialDescriptor, 2, value.c);
        }
        // balance is written with B only when it is non-zero. Decoding output that omits it leaves
        // the local balance at 0 with bit 8 clear.
        if (beginStructure.x(serialDescriptor) || value.d != 0L) {
            beginStructure.B(serialDescriptor, 3, value.d);
        }
        if (beginStructure.x(serialDescriptor) || !l_2.b(value.e, "")) {
            beginStructure.n(serialDescriptor, 4, value.e);
        }
        // display is written only when it is true, unless defaults are encoded.
        if (beginStructure.x(serialDescriptor) || value.f) {
            beginStructure.t(serialDescriptor, 5, value.f);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public Ac.c_2[] typeParametersSerializers() {
        return E_2.super.typeParametersSerializers();
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Bridge for untyped callers. Any value that is not an h_2 fails the cast with
        // ClassCastException.
        serialize(encoder, (h_2) value);
    }
}
