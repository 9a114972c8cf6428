/*
 * A singleton encoder whose encode always throws, with the error built from the value; its static
 * block passes Q_2.class through nested calls numbered 1 to 8 and keeps no result.
 */
package app.ui3;

import P9.M_2;
import P9.Q_2;
import com.google.firebase.encoders.ObjectEncoder;

public final class ErrorHandlerThree implements ObjectEncoder {
    public static final ErrorHandlerThree INSTANCE = new ErrorHandlerThree();

    public ErrorHandlerThree() {
    }

    static {
        Class<Q_2> cls = Q_2.class;
        Li.c_2.x(Li.c_2.n(cls, Li.c_2.e(Li.c_2.n(cls, Li.c_2.e(Li.c_2.n(cls, Li.c_2.e(Li.c_2.n(cls, Li.c_2.e(Li.c_2.n(cls, Li.c_2.e(Li.c_2.n(cls, Li.c_2.e(Li.c_2.n(cls, Li.c_2.e(Li.c_2.n(cls, new M_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void encode(Object value, Object ignored) {
        throw W.w0_2.h(value);
    }
}
