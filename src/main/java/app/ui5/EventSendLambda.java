/*
 * Suspendable block that sends CloudSelectionChanged with the captured enabled and forced values,
 * but only once the create-agent UI state reports initialized. r copies the captured values into a
 * new instance with the given continuation, and o runs that copy's t with the unit value.
 */
package app.ui5;

import app.subscription.events.CloudSelectionChanged;

public final class EventSendLambda extends Ld.i_2 implements Ud.e_2 {
    public final AgentState holder;
    public final boolean enabled;
    public final boolean forced;

    public EventSendLambda(AgentState holder, boolean enabled, boolean forced, Jd.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.enabled = enabled;
        this.forced = forced;
    }

    @Override
    public final Object o(Object o, Object o1) {
        le.B_2 scope = (le.B_2) o;
        EventSendLambda lambda = (EventSendLambda) r((Jd.c_2) o1, scope);
        Fd.H_2 unit = Fd.H_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object o) {
        boolean enabled = this.enabled;
        boolean forced = this.forced;
        return new EventSendLambda(holder, enabled, forced, continuation);
    }

    @Override
    public final Object t(Object o) {
        Fd.a_2.f(o);
        AgentState state = this.holder;
        boolean flag = state.getUiState().initialized;
        Fd.H_2 unit = Fd.H_2.a;
        // Before initialization the event is dropped, not queued; a later run of this block is
        // needed to send it.
        if (!flag) {
            return unit;
        }
        state.dispatch(new CloudSelectionChanged(enabled, forced));
        return unit;
    }
}
