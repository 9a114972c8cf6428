// shapes.Shapes stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape in dp, through
// m0.e_2, and CircleShape) with androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    /** RectangleShape. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    /** RectangleShape. */
    public static final Shape rectangle = RECTANGLE;
    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();
    /** CircleShape. */
    public static final RoundedCornerShape circle = CIRCLE;

    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return m0.e_2.a(size);
    }

    /** RoundedCornerShape(size), as {@link #rounded}. */
    public static RoundedCornerShape roundedCorner(float size) {
        return m0.e_2.a(size);
    }

    /** RoundedCornerShape(size), as {@link #rounded}. */
    public static RoundedCornerShape roundedCorners(float size) {
        return m0.e_2.a(size);
    }

    /** RoundedCornerShape(size), as {@link #rounded}. */
    public static RoundedCornerShape create(float size) {
        return m0.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask (a set bit: 0.dp). */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return m0.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
