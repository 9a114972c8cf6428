// Stand-in name for androidx.compose.material3.ButtonDefaults (buttonColors, ContentPadding) (the same hand-on class as G0.p_2): hands each call on to it.
package app.ui;

public final class ButtonStyleDefaults {
    private ButtonStyleDefaults() {
    }

    public static final androidx.compose.foundation.layout.PaddingValues a = G0.p_2.a;

    public static androidx.compose.material3.ButtonColors a(long a0, long a1, long a2, long a3, androidx.compose.runtime.Composer a4, int a5) {
        return G0.p_2.a(a0, a1, a2, a3, a4, a5);
    }
}
