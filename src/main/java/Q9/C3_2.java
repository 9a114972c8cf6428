package Q9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import org.koin.viewmodel.CreationExtrasExtKt;

/** Helpers of the program that the minifier filed under Q9: the default creation extras of a view-model owner and a three-key DisposableEffect. */
public final class C3_2 {
    private C3_2() {
    }

    public static CreationExtras c(ViewModelStoreOwner owner) {
        return CreationExtrasExtKt.defaultExtras(owner);
    }

    public static void a(Object key1, Object key2, Object key3, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, changed);
    }
}
