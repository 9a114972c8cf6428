/*
 * Fills in defaults for omitted arguments, then calls Runtime.execute. Bit flags in i10 mark which
 * arguments to replace.
 */
package app.util;

import java.util.Map;
import kotlin.collections.MapsKt;

import app.collect.JsValue;
import engine.pipeline.Runtime;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class RequestDefaultsKt {
    /**
     * Bit 1 replaces jsValue, bit 4 replaces z10, bit 8 forces z11 to false and bit 16 replaces
     * z12. Bit 2 is not read. For example, i10 = 9 uses runtime.defaultValue() and z11 = false. An
     * empty map is always passed.
     */
    public static Object invokeWithDefaults(Runtime runtime, JsValue jsValue, boolean z10, boolean z11, boolean z12, Function2 function2, Continuation continuation, int i10) {
        if ((i10 & 1) != 0) {
            jsValue = runtime.defaultValue();
        }
        JsValue jsValue2 = jsValue;
        if ((i10 & 4) != 0) {
            z10 = runtime.defaultFlag();
        }
        boolean z13 = z10;
        if (!((i10 & 8) == 0)) {
            z11 = false;
        }
        boolean z15 = z11;
        if (!((i10 & 16) == 0)) {
            z12 = runtime.defaultFlag2();
        }
        return runtime.execute(jsValue2, MapsKt.emptyMap(), z13, z15, z12, function2, continuation);
    }
}
