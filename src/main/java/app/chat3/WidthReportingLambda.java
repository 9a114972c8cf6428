/*
 * A coroutine body that, when run, may report a float read from $widthState to $onWidthMeasured. o
 * builds a fresh instance through r with the given continuation and immediately runs its t with
 * Unit. t has no suspension point, so the report happens within that one call and the result is
 * always Unit.
 */
package app.chat3;

public final class WidthReportingLambda extends Ld.SuspendLambda implements Ud.Function2 {
    public final boolean $shouldReport;
    public final Ud.Function1 $onWidthMeasured;
    public final K0.g0_2 $widthState;

    public WidthReportingLambda(boolean z, Ud.Function1 function1Var, K0.g0_2 mutableState, Jd.Continuation continuation) {
        super(2, continuation);
        this.$shouldReport = z;
        this.$onWidthMeasured = function1Var;
        this.$widthState = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 coroutineScope = (le.B_2) obj;
        // The scope in obj is passed to r, but r ignores it. The new instance carries only the
        // three captured values and the continuation.
        WidthReportingLambda lambda = (WidthReportingLambda) r((Jd.Continuation) obj2, coroutineScope);
        Fd.Unit unit = Fd.Unit.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.Continuation r(Jd.Continuation continuation, Object obj) {
        return new WidthReportingLambda(this.$shouldReport, this.$onWidthMeasured, this.$widthState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        // When $shouldReport is false, the callback is never called. Otherwise the width is boxed
        // as a Float before being passed.
        if (this.$shouldReport) {
            float fReadFloatState = AgentUiKt.readFloatState(this.$widthState);
            Float f = new Float(fReadFloatState);
            this.$onWidthMeasured.j(f);
        }
        return Fd.Unit.a;
    }
}
