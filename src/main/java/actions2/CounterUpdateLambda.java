package actions2;

import Fd.H_2;

import K0.g0_2;

import d1.w_2;

import le.B_2;

/**
 * Each run adds one to counter and then calls w_2.a with requester.
 */
public final class CounterUpdateLambda extends Ld.i_2 implements Ud.e_2 {
    public final g0_2 counter;
    public final w_2 requester;

    public CounterUpdateLambda(Jd.c_2 continuation, g0_2 counter, w_2 requester) {
        // The arity of 2 matches the two arguments o receives.
        super(2, continuation);
        this.counter = counter;
        this.requester = requester;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((CounterUpdateLambda) r((Jd.c_2) completion, (B_2) scope)).t(H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        // This builds a fresh instance with the same counter and requester, and value is ignored.
        return new CounterUpdateLambda(continuation, this.counter, this.requester);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        // The counter is read and written in two steps. At Integer.MAX_VALUE the sum wraps to
        // Integer.MIN_VALUE.
        int iIntValue = ((Number) this.counter.getValue()).intValue() + 1;

        this.counter.setValue(new Integer(iIntValue));
        w_2.a(this.requester);
        return H_2.a;
    }
}
