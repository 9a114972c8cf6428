// Stand-in name for kotlin.jvm.JvmClassMappingKt: hands each call on to it.
package a;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** getJavaClass(kClass) */
    public static <T> Class<T> b(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
