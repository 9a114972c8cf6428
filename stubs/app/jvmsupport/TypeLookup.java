// Stand-in name for kotlin.jvm.internal.Reflection's class lookup: hands each call on to it.
package app.jvmsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeLookup {
    private TypeLookup() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
