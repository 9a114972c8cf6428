// launcher.ActivityResultLocals stands for androidx.activity.compose.LocalActivityResultRegistryOwner's composition local
// (its private LocalComposition field, read once here): the ActivityResultRegistryOwner a composition provides.
package launcher;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

public final class ActivityResultLocals {
    private ActivityResultLocals() {
    }

    /** LocalActivityResultRegistryOwner.LocalComposition. */
    public static final ProvidableCompositionLocal a = read();

    private static ProvidableCompositionLocal read() {
        try {
            // Unlike the library, which reads this field in its own code, the stub reaches it by
            // reflection, so a missing field fails class initialization with
            // IllegalStateException.
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LocalActivityResultRegistryOwner has no LocalComposition", e);
        }
    }
}
