// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, and RoundedCornerShape(size) handed on through m0.e_2).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape rounded = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return m0.e_2.a(size);
    }
}
