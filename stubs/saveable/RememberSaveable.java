// saveable.RememberSaveable stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, init) with the default saver and key. */
    public static Object c(Object[] inputs, Function0 init, Composer composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }
}
