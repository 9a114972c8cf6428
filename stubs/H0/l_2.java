// H0.l_2 stands for merged androidx.compose.material3.internal functions (Strings_androidKt, SystemBarsDefaultInsets_androidKt).
package H0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.material3.internal.SystemBarsDefaultInsets_androidKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    private static final MethodHandle H_0 = find(Strings_androidKt.class, "getString-2EP1pXo", String.class, int.class, Composer.class, int.class);

    private l_2() {
    }

    /** getString(Strings(stringId)) in composition. */
    public static String h(int stringId, Composer composer) {
        try {
            return (String) H_0.invokeExact(stringId, composer, 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** WindowInsets.systemBarsForVisualComponents. */
    public static WindowInsets i(Composer composer) {
        return SystemBarsDefaultInsets_androidKt.getSystemBarsForVisualComponents(WindowInsets.Companion, composer, 0);
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }
}
