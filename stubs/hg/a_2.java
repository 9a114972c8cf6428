// Stands for org.koin.ext.KClassExtKt (Koin 4.2.2): the minified facade the files call, handing on to the real one.
package hg;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
