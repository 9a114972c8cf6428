/*
 * Returns the Boolean it is given: o builds a fresh instance through r holding that value, then
 * runs t on it, and t hands the stored flag back as the result.
 */
package app.chatroom2;

public final class BooleanFlagLambda extends Ld.i_2 implements Ud.e_2 {
    public boolean flag;

    @Override
    public final Object o(Object value, Object continuation) {
        Boolean flagValue = (Boolean) value;
        return ((BooleanFlagLambda) r((Jd.c_2) continuation, flagValue)).t(Fd.H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        BooleanFlagLambda lambda = new BooleanFlagLambda(2, continuation);
        // Unboxing throws on a null value, so callers must pass a non-null Boolean.
        lambda.flag = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object t(Object result) {
        boolean flag = this.flag;
        Fd.a_2.f(result);
        return flag;
    }

    public BooleanFlagLambda(int arity, Jd.c_2 continuation) {
        super(arity, continuation);
    }
}
