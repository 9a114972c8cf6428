// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (the same hand-on class as m0.e_2): hands each call on to it.
package m0;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape a = m0.e_2.a;

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float a0) {
        return m0.e_2.a(a0);
    }
}
