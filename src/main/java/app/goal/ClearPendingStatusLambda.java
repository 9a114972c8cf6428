/*
 * Holds a job and an integer state; when run, it calls d1.w_2.a on the job and then sets the state
 * to -1. o makes a fresh instance through r and runs t on that copy.
 */
package app.goal;

public final class ClearPendingStatusLambda extends Ld.i_2 implements Ud.e_2 {
    public final d1.w_2 job;
    public final K0.g0_2 state;

    public ClearPendingStatusLambda(Jd.c_2 continuation, K0.g0_2 state, d1.w_2 job) {
        super(2, continuation);
        this.job = job;
        this.state = state;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        ClearPendingStatusLambda clearPendingStatusLambda = (ClearPendingStatusLambda) r((Jd.c_2) continuation, (le.B_2) scope);
        Fd.H_2 unit = Fd.H_2.a;
        clearPendingStatusLambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        // The value argument is not used; the copy keeps the same state and job as this one.
        return new ClearPendingStatusLambda(continuation, this.state, this.job);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        d1.w_2.a(this.job);
        // The state is written only after d1.w_2.a has returned for the job.
        this.state.setValue(-1);
        return Fd.H_2.a;
    }
}
