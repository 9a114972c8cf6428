package app.contacts.ui;

import Fd.H_2;

import K0.g0_2;

import O1.F_2;

import W0.t_2;

import le.B_2;

import app.agent3.GoalState;

/**
 * Coroutine that copies an external text into state. It is skipped when GoalState.isInHistory
 * finds the text in history, and when state already holds that text.
 */
public final class TextFieldSyncCoroutine extends Ld.i_2 implements Ud.e_2 {
    public final t_2 history;
    public final String text;
    public final g0_2 state;

    public TextFieldSyncCoroutine(t_2 history, String text, g0_2 state, Jd.c_2 completion) {
        super(2, completion);
        this.history = history;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        // Each run uses a fresh instance built by r, so fields of this instance are never mutated
        // by a run.
        TextFieldSyncCoroutine coroutine = (TextFieldSyncCoroutine) r((Jd.c_2) continuation, coroutineScope);
        H_2 unit = H_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 completion, Object value) {
        String text = this.text;
        g0_2 state = this.state;
        return new TextFieldSyncCoroutine(history, text, state, completion);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        String text = this.text;
        boolean inHistory = GoalState.isInHistory(text, history);
        H_2 unit = H_2.a;
        if (!inHistory) {
            g0_2 state = this.state;
            // Compare before writing so an identical text causes no state update.
            if (!text.equals(((F_2) state.getValue()).a.b)) {
                state.setValue(GoalState.withText((F_2) state.getValue(), text));
            }
        }
        return unit;
    }
}
