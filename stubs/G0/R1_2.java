// G0.R1_2 stands for androidx.compose.material3.ScaffoldKt.
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class R1_2 {
    private static final MethodHandle SCAFFOLD = find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private R1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); the mask is folded out (modifier, bottomBar, snackbarHost, floatingActionButton, its position and contentColor default). */
    public static void a(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBar, Function2<? super Composer, ? super Integer, Unit> bottomBar, Function2<? super Composer, ? super Integer, Unit> snackbarHost, Function2<? super Composer, ? super Integer, Unit> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        try {
            // Mask 189 sets the default bits, so the modifier, bottomBar, snackbarHost,
            // floatingActionButton, its position and contentColor passed here are ignored. A
            // direct Scaffold call would use them.
            SCAFFOLD.invokeExact(modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost, (Function2) floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, (Function3) content, composer, changed, 189);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
