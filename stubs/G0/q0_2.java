// G0.q0_2 stands for androidx.compose.material3.MaterialThemeKt.
package G0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private q0_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content); the mask is folded out (all given). */
    public static void a(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme, motionScheme, shapes, typography, content, composer, changed, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int mask) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, mask);
    }

    /** MaterialTheme as {@link #a}, for a content given as a ComposableLambdaImpl (its invoke answers Object, not Unit). */
    public static void a(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        a(colorScheme, motionScheme, shapes, typography, (Function2) content, composer, changed);
    }
}
