/*
 * Coroutine body that writes a value back into the held K0.p0_2 through h() each time it runs. It
 * writes initialValue when animate is on and g() is still zero, the current g() when animate is on
 * otherwise, and zero when animate is off. o builds a fresh copy through r and runs t on it.
 */
package app.chat.input2;

public final class ScrollAdjustLambda extends Ld.i_2 implements Ud.e_2 {
    public final K0.p0_2 scrollState;
    public final boolean animate;
    public final int initialValue;

    public ScrollAdjustLambda(K0.p0_2 scrollState, boolean animate, int initialValue, Jd.c_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.animate = animate;
        this.initialValue = initialValue;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) scope;
        ScrollAdjustLambda scrollAdjustLambda = (ScrollAdjustLambda) r((Jd.c_2) continuation, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        scrollAdjustLambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ScrollAdjustLambda(this.scrollState, this.animate, this.initialValue, continuation);
    }

    @Override
    public final Object t(Object obj) {
        int value;
        Fd.a_2.f(obj);
        K0.p0_2 counter = this.scrollState;
        boolean animate = this.animate;
        // Seeds the state with the initial value only while it is still zero; resets it when disabled.
        if (animate && counter.g() == 0) {
            value = this.initialValue;
        } else {
            // For example, animate true with g() at 5 writes 5 back, and animate false writes 0
            // whatever g() held.
            value = animate ? counter.g() : 0;
        }
        counter.h(value);
        return Fd.H_2.a;
    }
}
