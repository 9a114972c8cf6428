package app.ui5;

import app.subscription.events.ChatSheetShown;

public final class ConditionalSendLambda extends Ld.i_2 implements Ud.e_2 {
    public final Vd.j_2 collector;
    public final boolean enabled;

    public ConditionalSendLambda(boolean enabled, Vd.j_2 collector, Jd.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.collector = collector;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ConditionalSendLambda conditionalSendLambda = (ConditionalSendLambda) r((Jd.c_2) obj2, (le.B_2) obj);
        Fd.H_2 unit = Fd.H_2.a;
        conditionalSendLambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new ConditionalSendLambda(this.enabled, this.collector, continuation);
    }

    /**
     * ChatSheetShown is emitted only when enabled. Otherwise this finishes without sending
     * anything, and it returns Unit in both cases.
     */
    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        if (this.enabled) {
            ((Ud.c_2) this.collector).j(ChatSheetShown.INSTANCE);
        }
        return Fd.H_2.a;
    }
}
