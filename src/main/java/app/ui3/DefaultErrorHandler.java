/*
 * Singleton ObjectEncoder whose encode throws whatever W.w0_2.h builds from the value. The static
 * block makes one nested Li.c_2 call over Q_2.class when the class loads.
 */
package app.ui3;

import P9.M_2;
import P9.Q_2;
import com.google.firebase.encoders.ObjectEncoder;

public final class DefaultErrorHandler implements ObjectEncoder {
    public static final DefaultErrorHandler instance = new DefaultErrorHandler();

    static {
        Li.c_2.x(Li.c_2.n(Q_2.class,
                Li.c_2.e(Li.c_2.n(Q_2.class, Li.c_2.e(Li.c_2.n(Q_2.class, Li.c_2.e(Li.c_2.n(Q_2.class, new M_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw W.w0_2.h(value);
    }
}
