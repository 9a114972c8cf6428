// Stand-in name for kotlin.jvm.internal.Reflection (real and minified member names): hands each call on to it.
package Vd;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
