/*
 * Holds a process-wide Context in a static field and builds a SpecConfig of fixed sizes, where
 * bits of a mask choose between built-in defaults and the caller's values.
 */
package app.util;

import android.content.Context;
import app.ui3.ServiceLocator;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import spec.SpecConfig;

public abstract class AppContextHolder {

    /**
     * Static and mutable, so whoever assigns it shares the value with every reader in the process;
     * it stays null until something assigns it.
     */
    public static Context appContext;

    /**
     * Bits 2, 512, 4096, 8192 and 16384 of i replace f10 to f14 with 12, 6, 160, 16 and 8; for
     * example, i = 2 gives 12 in place of f10 and keeps f11 to f14.
     */
    public static final SpecConfig createDefaultSpec(float f10, float f11, float f12, float f13, float f14, int i) {
        float f15 = 1;
        float f16 = (i & 2) != 0 ? 12 : f10;
        float f17 = 44;
        // This bit picks between 296 and positive infinity, and no parameter feeds this slot.
        float f18 = (i & 8) != 0 ? 296 : Float.POSITIVE_INFINITY;
        float f19 = 32;
        long iPackFloat = ServiceLocator.packInt(4);
        float f20 = 2;
        float f21 = (i & 512) != 0 ? 6 : f11;
        float f22 = 1;
        float f23 = (i & 4096) != 0 ? 160 : f12;
        float f24 = (i & 8192) != 0 ? 16 : f13;
        float f25 = (i & 16384) != 0 ? 8 : f14;
        float f26 = 44;
        float f27 = 32;
        CompositionLocal local = CompositionLocals.defaultLocal;
        return new SpecConfig(f15, f16, f17, f18, f19, f15, iPackFloat, f20, f21, f22, f23, f24, f25, f26, f27, f15, f15, f15);
    }
}
