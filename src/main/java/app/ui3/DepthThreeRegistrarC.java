package app.ui3;

public final class DepthThreeRegistrarC implements ua.d_2 {
    public static final DepthThreeRegistrarC INSTANCE = new DepthThreeRegistrarC();

    /**
     * a never returns normally; it always throws what W.w0_2.h(obj) returns.
     */
    @Override
    public final void a(Object obj, Object other) {
        throw W.w0_2.h(obj);
    }

    static {
        Li.c_2.x(Li.c_2.n(Q_2.class, Li.c_2.e(Li.c_2.n(Q_2.class, Li.c_2.e(Li.c_2.n(Q_2.class, new M_2(1)), 2)), 3)));
    }
}
