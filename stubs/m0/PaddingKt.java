// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, and RoundedCornerShape(size) through the hand-on class m0.e_2, as Java can't call it by its name).
package m0;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return m0.e_2.a(size);
    }
}
