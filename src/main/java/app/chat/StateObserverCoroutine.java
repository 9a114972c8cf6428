/*
 * Runs a one-step coroutine body: o builds a fresh instance through r with the given continuation
 * and calls t on it directly, passing H_2.a as the result.
 */
package app.chat;

import Fd.H_2;

import app.chat.input.InputBarUiState;

public final class StateObserverCoroutine extends Ld.i_2 implements Ud.e_2 {
    public final K0.g0_2 state;
    public final InputBarUiState event;

    public StateObserverCoroutine(K0.g0_2 state, InputBarUiState event, Jd.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.event = event;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        le.B_2 coroutineScope = (le.B_2) scope;
        StateObserverCoroutine coroutine = (StateObserverCoroutine) r((Jd.c_2) continuation, coroutineScope);
        H_2 unit = H_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 completion, Object value) {
        return new StateObserverCoroutine(state, event, completion);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        ((Ud.c_2) state.getValue()).j(event.value);
        return H_2.a;
    }
}
