// Stand-in name for androidx.compose.ui.ComposedModifierKt (the same hand-on class as Y0.a_2): hands each call on to it.
package app.singleflight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal materialize = Y0.a_2.c;

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1) {
        return Y0.a_2.c(a0, a1);
    }

    public static final androidx.compose.ui.Alignment.Horizontal c = Y0.a_2.c;

    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1) {
        return Y0.a_2.c(a0, a1);
    }

    public static final androidx.compose.ui.Alignment.Horizontal materializeModifier = Y0.a_2.c;

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1) {
        return Y0.a_2.c(a0, a1);
    }

    public static final androidx.compose.ui.Alignment.Horizontal composeModifier = Y0.a_2.c;

    public static androidx.compose.ui.Modifier composeModifier(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1) {
        return Y0.a_2.c(a0, a1);
    }

    public static final androidx.compose.ui.Alignment.Horizontal compose = Y0.a_2.c;

    public static androidx.compose.ui.Modifier compose(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1) {
        return Y0.a_2.c(a0, a1);
    }

    public static final androidx.compose.ui.Alignment.Horizontal rememberModifier = Y0.a_2.c;

    public static androidx.compose.ui.Modifier rememberModifier(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1) {
        return Y0.a_2.c(a0, a1);
    }

    public static final androidx.compose.ui.Alignment.Horizontal composed = Y0.a_2.c;

    public static androidx.compose.ui.Modifier composed(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1) {
        return Y0.a_2.c(a0, a1);
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier a0, kotlin.jvm.functions.Function3 a1) {
        return Y0.a_2.a(a0, a1);
    }
}
