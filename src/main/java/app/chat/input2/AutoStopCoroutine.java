/*
 * A two-argument suspend block that compares a listening flag with the voice status in the input
 * bar state and passes the flag to a callback when the two differ. o builds a fresh copy through r
 * and runs t once, and t finishes without suspending. Two holders are shared with the caller: a
 * marker for listening at pause, which t clears whenever listening is on, and an active flag that
 * must be true before turning listening on is reported.
 */
package app.chat.input2;

import app.chat.input.InputBarUiState;
import inputstate.VoiceStatus;

public final class AutoStopCoroutine extends Ld.i_2 implements Ud.e_2 {
    public final boolean $isListening;
    public final K0.g0_2 $wasListeningAtPause$delegate;
    public final InputBarUiState $isListeningState;
    public final boolean $wasListeningBeforeGoingBackground;
    public final K0.g0_2 $activeState$delegate;
    public final Ud.c_2 $onUseKeyboard;

    public AutoStopCoroutine(boolean isListening, K0.g0_2 wasListeningAtPause, InputBarUiState state, boolean wasListeningBeforeGoingBackground, K0.g0_2 activeState, Ud.c_2 onUseKeyboard, Jd.c_2 continuation) {
        super(2, continuation);
        this.$isListening = isListening;
        this.$wasListeningAtPause$delegate = wasListeningAtPause;
        this.$isListeningState = state;
        this.$wasListeningBeforeGoingBackground = wasListeningBeforeGoingBackground;
        this.$activeState$delegate = activeState;
        this.$onUseKeyboard = onUseKeyboard;
    }

    @Override
    public final Object o(Object o, Object o1) {
        le.B_2 scope = (le.B_2) o;
        AutoStopCoroutine coroutine = (AutoStopCoroutine) r((Jd.c_2) o1, scope);
        Fd.H_2 unit = Fd.H_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object o) {
        // Every captured value is carried over unchanged, so each run sees the same holders and
        // flags as the caller passed in.
        K0.g0_2 activeState = this.$activeState$delegate;
        Ud.c_2 onUseKeyboard = this.$onUseKeyboard;
        return new AutoStopCoroutine($isListening, $wasListeningAtPause$delegate, $isListeningState, $wasListeningBeforeGoingBackground, activeState, onUseKeyboard, continuation);
    }

    @Override
    public final Object t(Object o) {
        VoiceStatus status = $isListeningState.voiceStatus;
        Fd.a_2.f(o);
        K0.g0_2 wasListeningAtPause = this.$wasListeningAtPause$delegate;
        boolean isListening = this.$isListening;
        // Clearing the marker here means a later run with listening off is not held back by an
        // earlier pause.
        if (isListening) {
            wasListeningAtPause.setValue(Boolean.FALSE);
        }
        Fd.H_2 unit = Fd.H_2.a;
        // Report the new listening state unless it was paused or is not active yet
        if ((isListening || !status.listening || !(Boolean) wasListeningAtPause.getValue() && !$wasListeningBeforeGoingBackground)
                && (!isListening || (Boolean) $activeState$delegate.getValue()) && status.listening != isListening) {
            $onUseKeyboard.j(isListening);
        }
        return unit;
    }
}
