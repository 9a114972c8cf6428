/*
 * Edits matrices held as float arrays in place, skipping work when an input cannot change them: an
 * operand accepted by Q_2.x, unit scale, or zero translation. preConcat builds its product in the
 * shared static scratchMatrix, then copies it back.
 */
package matrix;

import Gd.s_2;

import Vd.l_2;

import app.canvas.Q_2;
import androidx.compose.ui.graphics.Matrix;
import app.canvas.Matrices;

public abstract class MatrixUtils {
    public static final float[] scratchMatrix = Matrices.newValues();
    public static final float[] identityMatrix = Matrices.newValues();
    public static final float[] resetMatrix = Matrices.newValues();

    public static final void fastReset(float[] matrix) {
        l_2.g(matrix, "$this$fastReset");
        fastSetFrom(matrix, resetMatrix);
    }

    public static final void fastSetFrom(float[] matrix, float[] other) {
        l_2.g(matrix, "$this$fastSetFrom");
        l_2.g(other, "other");
        s_2.l(14, other, matrix);
    }

    public static final void preConcat(float[] matrix, float[] other) {
        l_2.g(matrix, "$this$preConcat");
        l_2.g(other, "other");
        // If other is accepted, matrix stays as is; if matrix is accepted, the result is simply a
        // copy of other.
        if (Q_2.x(other)) {
            return;
        }
        if (Q_2.x(matrix)) {
            fastSetFrom(matrix, other);
        } else {
            float[] scratch = scratchMatrix;
            fastSetFrom(scratch, other);
            // The multiply runs in scratch, so other is never modified; the product then replaces
            // matrix.
            Matrices.timesAssign(scratch, matrix);
            fastSetFrom(matrix, scratch);
        }
    }

    public static final void preScale(float[] matrix, float dx, float dy) {
        l_2.g(matrix, "$this$preScale");
        if (dx == 1.0f && dy == 1.0f) {
            return;
        }
        Matrices.scale(matrix, dx, dy);
    }

    public static final void preTranslate(float[] matrix, float dx, float dy) {
        l_2.g(matrix, "$this$preTranslate");
        // Only zero offsets have a magnitude below Float.MIN_VALUE, so NaN offsets still reach
        // translate.
        if (Math.abs(dx) < Float.MIN_VALUE && Math.abs(dy) < Float.MIN_VALUE) {
            return;
        }
        Matrices.translate(matrix, dx, dy);
    }

    // Copies a row-major 3x3 matrix into the 4x4 column-major layout.
    public static final void setValues(float[] matrix, float[] values) {
        l_2.g(matrix, "$this$setValues");
        l_2.g(values, "values");
        // Row r, column c goes to index c*4+r. The third row and column land in the 4x4's w slots
        // (3, 7, 12, 13, 15), and the z slots are left untouched. Example: values[5] lands at 13.
        matrix[0] = values[0];
        matrix[4] = values[1];
        matrix[12] = values[2];
        matrix[1] = values[3];
        matrix[5] = values[4];
        matrix[13] = values[5];
        matrix[3] = values[6];
        matrix[7] = values[7];
        matrix[15] = values[8];
    }
}
