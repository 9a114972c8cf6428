/*
 * Converts an authentication frame between f_2 objects and a five-element structured form, through
 * one shared singleton. The descriptor is built once in the static block and fixes type, token,
 * refreshToken, userId and userName at indices 0 to 4. Every other method relies on that
 * numbering. Decoding accepts elements in any order, tracks which ones arrived in a bit mask and
 * passes the mask to the f_2 constructor. Encoding writes elements in index order and drops
 * optional ones that are still at their default.
 */
package org.draririo.agent.cloud.lobster.auth;

import Ac.q_2;

import Cc.g_2;

import Dc.b_2;
import Dc.d_2;
import Dc.e_2;

import Pb.l_2;

import S8.I0_2;

import df.f_2;

import kotlinx.serialization.internal.E_2;
import kotlinx.serialization.internal.l0_2;
import kotlinx.serialization.internal.x0;

import zb.c_2;

@c_2
public final class NorbeRioAuthInjectFrame$$serializer implements E_2 {

    /**
     * Set before the static block runs, so the descriptor receives a non-null instance.
     */
    public static final NorbeRioAuthInjectFrame$$serializer INSTANCE = new NorbeRioAuthInjectFrame$$serializer();
    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("org.draririo.agent.cloud.lobster.auth.NorbeRioAuthInjectFrame", INSTANCE, 5);
        // Only token gets a false flag. This matches serialize, which writes token on every call
        // while the other four elements sit behind default checks.
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("token", false);
        pluginGeneratedSerialDescriptor.l("refreshToken", true);
        pluginGeneratedSerialDescriptor.l("userId", true);
        pluginGeneratedSerialDescriptor.l("userName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NorbeRioAuthInjectFrame$$serializer() {
    }

    @Override
    public Ac.c_2[] childSerializers() {
        x0 stringSerializer = x0.INSTANCE;
        // type and token are read with u as plain strings and take x0 directly. The three later
        // elements are read with x and take x0 through I0_2.d.
        return new Ac.c_2[]{stringSerializer, stringSerializer, I0_2.d(stringSerializer), I0_2.d(stringSerializer), I0_2.d(stringSerializer)};
    }

    @Override
    public f_2 deserialize(d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 beginStructure = decoder.b(serialDescriptor);
        boolean continueDecoding = true;
        // Every local starts as null. If the input has no type element, type stays null here and
        // bit 1 of the mask stays clear.
        String token = null;
        String type = null;
        String userName = null;
        String userId = null;
        String refreshToken = null;
        // Bit values 1, 2, 4, 8 and 16 stand for indices 0 to 4. A frame that carries only type
        // and token yields mask 3.
        int mask = 0;
        while (continueDecoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                // Any index above 4 throws here. Index -1 has already ended the
                                // loop above.
                                throw new q_2(decodeElementIndex);
                            }
                            userName = (String) beginStructure.x(serialDescriptor, 4, x0.INSTANCE, userName);
                            mask |= 16;
                        } else {
                            userId = (String) beginStructure.x(serialDescriptor, 3, x0.INSTANCE, userId);
                            mask |= 8;
                        }
                    } else {
                        refreshToken = (String) beginStructure.x(serialDescriptor, 2, x0.INSTANCE, refreshToken);
                        mask |= 4;
                    }
                } else {
                    token = beginStructure.u(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                type = beginStructure.u(serialDescriptor, 0);
                mask |= 1;
            }
        }
        beginStructure.c(serialDescriptor);
        // After the mask, the arguments follow index order. Swapping refreshToken and userId here
        // would silently exchange their values.
        return new f_2(mask, type, token, refreshToken, userId, userName);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(e_2 encoder, f_2 value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        g_2 serialDescriptor = descriptor;
        Dc.c_2 beginStructure = encoder.b(serialDescriptor);
        // Optional elements are written only when they differ from their defaults, unless the format wants defaults encoded
        if (beginStructure.x(serialDescriptor) || !l_2.b(value.a, "auth.inject")) {
            beginStructure.n(serialDescriptor, 0, value.a);
        }
        // token is written without any check, on every call.
        beginStructure.n(serialDescriptor, 1, value.b);
        if (beginStructure.x(serialDescriptor) || value.c != null) {
            beginStructure.r(serialDescriptor, 2, x0.INSTANCE, value.c);
        }
        if (beginStructure.x(serialDescriptor) || value.d != null) {
            beginStructure.r(serialDescriptor, 3, x0.INSTANCE, value.d);
        }
        if (beginStructure.x(serialDescriptor) || value.e != null) {
            beginStructure.r(serialDescriptor, 4, x0.INSTANCE, value.e);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public Ac.c_2[] typeParametersSerializers() {
        return E_2.super.typeParametersSerializers();
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Bridge for untyped callers. Any value that is not an f_2 fails the cast with
        // ClassCastException.
        serialize(encoder, (f_2) value);
    }
}
