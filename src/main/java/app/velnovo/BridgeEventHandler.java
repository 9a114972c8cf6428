/*
 * Coroutine step for TrialEvent emissions. It logs the event's name under the view model's tag,
 * then passes the event to the same VelnoVoViewModel.handleEvent path that BridgeEventCollector
 * uses for UI events.
 */
package app.velnovo;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.trial.event.TrialEvent;

import app.ui.base.UiEvent;

import Fd.H_2;

import t.t_2;

public final class BridgeEventHandler extends Ld.i_2 implements Ud.e_2 {
    public Object event;
    public final VelnoVoViewModel owner;

    public BridgeEventHandler(VelnoVoViewModel velnoVoViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.owner = velnoVoViewModel;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        TrialEvent trialEvent = (TrialEvent) value;
        // A fresh instance carrying the event is made through r for every emission, and its body
        // runs immediately.
        BridgeEventHandler bridgeEventHandler = (BridgeEventHandler) r((Jd.c_2) continuation, trialEvent);
        H_2 unit = H_2.a;
        bridgeEventHandler.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        BridgeEventHandler bridgeEventHandler = new BridgeEventHandler(this.owner, continuation);
        bridgeEventHandler.event = value;
        return bridgeEventHandler;
    }

    @Override
    public final Object t(Object result) {
        // TrialEvent is assigned to a UiEvent variable because handleEvent takes a UiEvent.
        UiEvent trialEvent = (TrialEvent) this.event;
        Fd.a_2.f(result);
        VelnoVoViewModel velnoVoViewModel = this.owner;
        ErrorLogger errorLogger = velnoVoViewModel.logger;
        String tag = velnoVoViewModel.tag;
        String message = t_2.d("template trial send bridge event received: ", trialEvent.getName());
        ((AndroidLogger) errorLogger).d(tag, message);
        VelnoVoViewModel.handleEvent(velnoVoViewModel, trialEvent);
        return H_2.a;
    }
}
