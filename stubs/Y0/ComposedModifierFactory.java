// Stand-in name for androidx.compose.ui.ComposedModifierKt (the same hand-on class as Y0.a_2): hands each call on to it.
package Y0;

public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal c = Y0.a_2.c;

    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1) {
        return Y0.a_2.c(a0, a1);
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier a0, kotlin.jvm.functions.Function3 a1) {
        return Y0.a_2.a(a0, a1);
    }
}
