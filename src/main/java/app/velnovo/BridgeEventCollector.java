/*
 * Coroutine step that hands each collected UiEvent to VelnoVoViewModel.handleEvent on the owning
 * view model.
 */
package app.velnovo;

import app.ui.base.UiEvent;

import Fd.H_2;

public final class BridgeEventCollector extends Ld.i_2 implements Ud.e_2 {
    public Object event;
    public final VelnoVoViewModel owner;

    /**
     * Holds only the owner; r attaches the event to a new instance for each emission.
     */
    public BridgeEventCollector(VelnoVoViewModel velnoVoViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.owner = velnoVoViewModel;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        UiEvent uiEvent = (UiEvent) value;
        // Builds a new instance through r carrying the event, runs its body directly and returns
        // H_2.a.
        BridgeEventCollector bridgeEventCollector = (BridgeEventCollector) r((Jd.c_2) continuation, uiEvent);
        H_2 unit = H_2.a;
        bridgeEventCollector.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        BridgeEventCollector bridgeEventCollector = new BridgeEventCollector(this.owner, continuation);
        bridgeEventCollector.event = value;
        return bridgeEventCollector;
    }

    @Override
    public final Object t(Object result) {
        UiEvent uiEvent = (UiEvent) this.event;
        Fd.a_2.f(result);
        VelnoVoViewModel.handleEvent(this.owner, uiEvent);
        return H_2.a;
    }
}
