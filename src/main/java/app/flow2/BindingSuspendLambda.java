package app.flow2;

/**
 * Binding function that ignores its value, scope, runtime and state machine, and never suspends.
 */
public final class BindingSuspendLambda extends Ld.i_2 implements Ud.h_2 {
    @Override
    public final Object p(Object value, Object scope, Object runtime, Object stateMachine, Object continuation) {
        Jd.c_2 completion = (Jd.c_2) continuation;
        // A fresh instance is made on every call, so calls share no state.
        BindingSuspendLambda lambda = new BindingSuspendLambda(5, completion);
        Fd.H_2 unit = Fd.H_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        return Fd.H_2.a;
    }

    public BindingSuspendLambda(int arity, Jd.c_2 continuation) {
        super(arity, continuation);
    }
}
