/*
 * Node type whose k() always returns the one shared static STORE instance.
 */
package app.ui6;

public final class AnimationHost extends Y0.t_2 implements y1.J0_2 {
    public boolean ready;
    public static final R7.a_2 STORE = new R7.a_2();

    @Override
    public final Object k() {
        return STORE;
    }
}
