// V0.m_2: androidx.compose.runtime.saveable's top-level functions (RememberSaveableKt.rememberSaveable, ListSaverKt.listSaver).
package V0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** listSaver(save, restore). */
    public static Saver b(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver(save, restore);
    }

    /** rememberSaveable(vararg inputs, init) with the automatic saver. */
    public static Object c(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    /** rememberSaveable(vararg inputs, saver, init). */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, composer, changed);
    }

    /** rememberSaveable(vararg inputs, saver, key, init); mask 4 leaves the key to its default. */
    @SuppressWarnings("unchecked")
    public static Object e(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, changed, mask);
    }
}
