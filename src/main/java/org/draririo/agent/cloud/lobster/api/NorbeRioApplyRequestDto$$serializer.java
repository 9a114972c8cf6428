/*
 * Converts the apply request between d_2 objects and a structured form of five named elements,
 * through one shared singleton. The static block builds a descriptor that fixes each element's
 * name and its index from 0 to 4. childSerializers, deserialize and serialize all address elements
 * by those same indices, so reordering the l calls would send every value to the wrong slot.
 * deserialize accepts elements in whatever order the decoder reports them and records which ones
 * arrived in a bit mask. serialize writes them in index order and leaves out optional ones that
 * still hold their default.
 */
package org.draririo.agent.cloud.lobster.api;

import Ac.q_2;

import Cc.g_2;

import Dc.b_2;
import Dc.e_2;

import Pb.l_2;

import S8.I0_2;

import cf.d_2;

import kotlinx.serialization.internal.E_2;
import kotlinx.serialization.internal.N_2;
import kotlinx.serialization.internal.l0_2;
import kotlinx.serialization.internal.x0;

import zb.c_2;

@c_2
public final class NorbeRioApplyRequestDto$$serializer implements E_2 {

    /**
     * Declared above the static block, so it is already set when it is passed to the descriptor
     * constructor, because Java runs static initializers in text order.
     */
    public static final NorbeRioApplyRequestDto$$serializer INSTANCE = new NorbeRioApplyRequestDto$$serializer();
    private static final g_2 descriptor;
    public static final int $stable = 8;

    static {
        // The count 5 must equal the number of l calls below. The flag is false only for
        // duration_days, which is the one element serialize writes without a default check.
        l0_2 pluginGeneratedSerialDescriptor = new l0_2("org.draririo.agent.cloud.lobster.api.NorbeRioApplyRequestDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("is_freetrail", true);
        pluginGeneratedSerialDescriptor.l("sandbox_id", true);
        pluginGeneratedSerialDescriptor.l("duration_days", false);
        pluginGeneratedSerialDescriptor.l("sandbox_name", true);
        pluginGeneratedSerialDescriptor.l("use_immediately", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NorbeRioApplyRequestDto$$serializer() {
    }

    @Override
    public Ac.c_2[] childSerializers() {
        x0 stringSerializer = x0.INSTANCE;
        // Entry i must handle the type deserialize reads at index i: boolean, string, int, string,
        // boolean. The two string elements, which are read with x, get x0 passed through I0_2.d.
        return new Ac.c_2[]{kotlinx.serialization.internal.g_2.INSTANCE, I0_2.d(stringSerializer), N_2.INSTANCE, I0_2.d(stringSerializer), kotlinx.serialization.internal.g_2.INSTANCE};
    }

    @Override
    public d_2 deserialize(Dc.d_2 decoder) {
        l_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        b_2 beginStructure = decoder.b(serialDescriptor);
        boolean continueDecoding = true;
        // These locals start at the values an absent element leaves behind. An element missing
        // from the input keeps its starting value and its mask bit stays clear.
        boolean isFreeTrial = false;
        String sandboxName = null;
        String sandboxId = null;
        int durationDays = 0;
        boolean useImmediately = false;
        // Bit values 1, 2, 4, 8 and 16 stand for indices 0 to 4. Input holding only sandbox_id and
        // duration_days gives 2 | 4 = 6.
        int mask = 0;
        while (continueDecoding) {
            // Indices may come in any order, and a repeated index overwrites the earlier value. -1
            // ends the loop, and any index outside 0 to 4 throws.
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                continueDecoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                throw new q_2(decodeElementIndex);
                            }
                            useImmediately = beginStructure.r(serialDescriptor, 4);
                            mask |= 16;
                        } else {
                            // The current local is passed back in as the previous value for this
                            // element, the same way as for sandbox_id at index 1.
                            sandboxName = (String) beginStructure.x(serialDescriptor, 3, x0.INSTANCE, sandboxName);
                            mask |= 8;
                        }
                    } else {
                        durationDays = beginStructure.i(serialDescriptor, 2);
                        mask |= 4;
                    }
                } else {
                    sandboxId = (String) beginStructure.x(serialDescriptor, 1, x0.INSTANCE, sandboxId);
                    mask |= 2;
                }
            } else {
                isFreeTrial = beginStructure.r(serialDescriptor, 0);
                mask |= 1;
            }
        }
        beginStructure.c(serialDescriptor);
        // After the mask, the arguments follow element index order 0 to 4.
        return new d_2(mask, isFreeTrial, sandboxId, durationDays, sandboxName, useImmediately);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(e_2 encoder, d_2 value) {
        l_2.g(encoder, "encoder");
        l_2.g(value, "value");
        g_2 serialDescriptor = descriptor;
        Dc.c_2 beginStructure = encoder.b(serialDescriptor);
        // Optional elements are written only when they differ from their defaults, unless the format wants defaults encoded
        if (beginStructure.x(serialDescriptor) || value.a) {
            beginStructure.t(serialDescriptor, 0, value.a);
        }
        if (beginStructure.x(serialDescriptor) || value.b != null) {
            beginStructure.r(serialDescriptor, 1, x0.INSTANCE, value.b);
        }
        // duration_days has no guard, so it is written on every call, even when it is zero.
        beginStructure.h(2, value.c, serialDescriptor);
        if (beginStructure.x(serialDescriptor) || value.d != null) {
            beginStructure.r(serialDescriptor, 3, x0.INSTANCE, value.d);
        }
        if (beginStructure.x(serialDescriptor) || value.e) {
            beginStructure.t(serialDescriptor, 4, value.e);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public Ac.c_2[] typeParametersSerializers() {
        // Returns whatever the E_2 default method gives; this serializer adds no type-parameter
        // serializers of its own.
        return E_2.super.typeParametersSerializers();
    }

    @Override
    public void serialize(e_2 encoder, Object value) {
        // Bridge for callers that hold an untyped value. Anything that is not a d_2 fails the cast
        // with ClassCastException.
        serialize(encoder, (d_2) value);
    }
}
