// G0.K1_2 stands for androidx.compose.material3.RippleKt.
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;
import java.lang.invoke.MethodHandle;

public final class K1_2 {
    private static final MethodHandle RIPPLE_DEFAULT = find(RippleKt.class, "ripple-H2RKhps$default", IndicationNodeFactory.class, boolean.class, float.class, long.class, int.class, Object.class);

    private K1_2() {
    }

    /** ripple(bounded, radius, color) with the default mask: the arguments come in another order here. */
    public static IndicationNodeFactory b(float radius, int mask, long color, boolean bounded) {
        try {
            return (IndicationNodeFactory) RIPPLE_DEFAULT.invokeExact(bounded, radius, color, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
