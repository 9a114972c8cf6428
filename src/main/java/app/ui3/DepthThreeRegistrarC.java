/*
 * Singleton ObjectEncoder whose encode always throws via W.w0_2.h; loading the class runs Li.c_2.x
 * on a chain nesting e levels 2 and 3.
 */
package app.ui3;

import P9.M_2;
import P9.Q_2;
import com.google.firebase.encoders.ObjectEncoder;

public final class DepthThreeRegistrarC implements ObjectEncoder {
    public static final DepthThreeRegistrarC INSTANCE = new DepthThreeRegistrarC();

    @Override
    public final void encode(Object obj, Object other) {
        throw W.w0_2.h(obj);
    }

    static {
        Li.c_2.x(Li.c_2.n(Q_2.class, Li.c_2.e(Li.c_2.n(Q_2.class, Li.c_2.e(Li.c_2.n(Q_2.class, new M_2(1)), 2)), 3)));
    }
}
