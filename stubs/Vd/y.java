// Stand-in name for kotlin.jvm.internal.Reflection: hands each call on to it.
package Vd;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y {
    private y() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
