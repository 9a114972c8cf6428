// Stand-in name for androidx.compose.material3.ButtonKt (Button) (the same hand-on class as G0.H_2): hands each call on to it.
package app.ui;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void a(kotlin.jvm.functions.Function0 a0, androidx.compose.ui.Modifier a1, boolean a2, androidx.compose.ui.graphics.Shape a3, androidx.compose.material3.ButtonColors a4, androidx.compose.material3.ButtonElevation a5, androidx.compose.foundation.BorderStroke a6, androidx.compose.foundation.layout.PaddingValues a7, kotlin.jvm.functions.Function3 a8, androidx.compose.runtime.Composer a9, int a10, int a11) {
        G0.H_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
