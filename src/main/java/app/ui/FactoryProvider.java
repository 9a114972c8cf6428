/*
 * Supplies a value on demand from one captured object, and $fallback chooses how that value is
 * built. Depending on the selector, the branches derive a colour-like value from bounds, read path
 * data, group entries into a keyed map, allocate an empty view-state array, or build an f1.a0_2
 * from a matrix.
 */
package app.ui;

import G0.S2_2;
import G0.h2_2;
import app.image.Matrix2;
import app.image2.MatrixSource;
import app.ui.compose.PathDataSource;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import sandbox.runtime.NorbeRioRuntimeViewState;

public final class FactoryProvider implements Function0 {
    /**
     * Selects the branch. Any value outside 0 to 5 runs the Matrix2 branch.
     */
    public final int $fallback;
    public final Object $initial;

    public FactoryProvider(int fallback, Object initial) {
        this.$fallback = fallback;
        this.$initial = initial;
    }

    @Override
    public final Object invoke() {
        int fallback = this.$fallback;
        if (fallback == 0) {
            // min and max come from the i bounds of the captured h2_2. They are passed, together
            // with X.B_2.b.d(0.0f), to app.canvas.Q_2.y, and the result is wrapped in
            // app.canvas.C_2.
            S2_2 bounds = ((h2_2) this.$initial).i;
            long min = bounds.a;
            long max = bounds.b;
            long color = app.canvas.Q_2.y(X.B_2.b.d(0.0f), min, max);
            return new app.canvas.C_2(color);
        } else if (fallback == 1) {
            return ((PathDataSource) this.$initial).read();
        } else if (fallback == 2) {
            return ((PathDataSource) this.$initial).read();
        } else if (fallback == 3) {
            // Groups entries by key. An entry with a non-null b is keyed by a K0.Y_2 of its hash
            // and b, and any other entry by its boxed hash alone. The first entry for a key is
            // stored as is, a second turns the slot into a U.J_2 holding both in order, and later
            // ones are appended to it.
            ArrayList entries = ((K0.y0_2) this.$initial).a;
            U.O_2 map = new U.O_2(entries.size());
            int count = entries.size();
            for (int i = 0; i < count; i++) {
                K0.Z_2 entry = (K0.Z_2) entries.get(i);
                Object element = entry;
                Object entryValue = entry.b;
                int hash = entry.a;
                Object key;
                if (entryValue != null) {
                    key = new K0.Y_2(hash, entry.b);
                } else {
                    key = hash;
                }
                int index = map.f(key);
                boolean absent = index < 0;
                Object existing;
                if (absent) {
                    existing = null;
                } else {
                    existing = map.c[index];
                }
                if (existing != null) {
                    if (existing instanceof U.J_2) {
                        U.J_2 valueList = (U.J_2) existing;
                        valueList.a(element);
                        element = valueList;
                    } else {
                        Object[] emptyArray = U.V_2.a;
                        U.J_2 valueList = new U.J_2(2);
                        valueList.a(existing);
                        valueList.a(element);
                        element = valueList;
                    }
                }
                if (absent) {
                    // A negative index from f marks an absent key and encodes its insertion slot
                    // as ~index, so -3 gives slot 2.
                    int insertIndex = ~index;
                    map.b[insertIndex] = key;
                    map.c[insertIndex] = element;
                } else {
                    map.c[index] = element;
                }
            }
            return new M0.a_2(map);
        } else if (fallback == 4) {
            // The new array has the same length as the captured array, and every element starts as
            // null.
            return new NorbeRioRuntimeViewState[((oe.h_2[]) this.$initial).length];
        } else if (fallback == 5) {
            // Selector 5 and the default branch take the same three steps on a fresh float array.
            // The only difference is whether the matrix is read from a MatrixSource or from a
            // Matrix2.
            float[] colorMatrix = f1.a0_2.a();
            f1.a0_2.i(colorMatrix, ((MatrixSource) this.$initial).matrix());
            f1.a0_2.b(colorMatrix);
            return new f1.a0_2(colorMatrix);
        } else {
            float[] colorMatrix2 = f1.a0_2.a();
            f1.a0_2.i(colorMatrix2, ((Matrix2) this.$initial).matrix());
            f1.a0_2.b(colorMatrix2);
            return new f1.a0_2(colorMatrix2);
        }
    }
}
