/*
 * Coroutine body that reports a WakeConditionChanged event built from key, enabled and active to
 * the collector, but only when viewState says its event collector is ready. o builds a copy
 * through r on the given continuation and runs that copy's t at once.
 */
package app.ui5;

import app.subscription.events.WakeConditionChanged;
import chat.ui.ChatUiState;

public final class SendStateLambda extends Ld.i_2 implements Ud.e_2 {
    public final Vd.j_2 collector;
    public final boolean enabled;
    public final String key;
    public final boolean active;
    public final ChatUiState viewState;

    public SendStateLambda(ChatUiState viewState, Vd.j_2 collector, boolean enabled, boolean active, String key, Jd.c_2 continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.collector = collector;
        this.enabled = enabled;
        this.active = active;
        this.key = key;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        le.B_2 coroutineScope = (le.B_2) obj;
        // r takes the continuation first and ignores the scope argument.
        SendStateLambda sendStateLambda = (SendStateLambda) r((Jd.c_2) obj2, coroutineScope);
        Fd.H_2 unit = Fd.H_2.a;
        sendStateLambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        return new SendStateLambda(this.viewState, this.collector, this.enabled, this.active, this.key, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        // If the collector is not ready, no event is sent and nothing records it, so the change is
        // reported only by a later run.
        if (!this.viewState.isEventCollectorReady) {
            return Fd.H_2.a;
        }
        ((Ud.c_2) this.collector).j(new WakeConditionChanged(this.key, this.enabled, this.active));
        return Fd.H_2.a;
    }
}
