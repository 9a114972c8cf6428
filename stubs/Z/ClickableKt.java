// Stand-in name for the merged top-level functions of androidx.compose.foundation (the same hand-on class as Z.y): hands each call on to it.
package Z;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier a0, long a1, androidx.compose.ui.graphics.Shape a2) {
        return Z.y.f(a0, a1, a2);
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier a0, androidx.compose.foundation.interaction.MutableInteractionSource a1, androidx.compose.foundation.Indication a2, boolean a3, androidx.compose.ui.semantics.Role a4, kotlin.jvm.functions.Function0<kotlin.Unit> a5, int a6) {
        return Z.y.k(a0, a1, a2, a3, a4, a5, a6);
    }

    public static androidx.compose.foundation.ScrollState t(androidx.compose.runtime.Composer a0) {
        return Z.y.t(a0);
    }

    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier a0, androidx.compose.foundation.ScrollState a1, boolean a2, boolean a3) {
        return Z.y.u(a0, a1, a2, a3);
    }
}
