// compose.Effects stands for androidx.compose.runtime.EffectsKt (compose runtime 1.10): hands each call on to it.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
