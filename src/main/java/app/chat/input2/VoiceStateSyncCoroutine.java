/*
 * A one-shot suspend block that brings a local text field holder in line with the input bar
 * state's text field value when the state's text differs from a previously seen value. o builds a
 * fresh copy through r and runs t once, and t finishes without suspending.
 */
package app.chat.input2;

import app.chat.input.InputBarUiState;

public final class VoiceStateSyncCoroutine extends Ld.i_2 implements Ud.e_2 {
    public final W0.t_2 $previousValue;
    public final InputBarUiState $state;
    public final K0.g0_2 $textFieldValueState$delegate;

    public VoiceStateSyncCoroutine(W0.t_2 previousValue, InputBarUiState state, K0.g0_2 textFieldValueState, Jd.c_2 continuation) {
        super(2, continuation);
        this.$previousValue = previousValue;
        this.$state = state;
        this.$textFieldValueState$delegate = textFieldValueState;
    }

    @Override
    public final Object o(Object o, Object o1) {
        le.B_2 scope = (le.B_2) o;
        VoiceStateSyncCoroutine coroutine = (VoiceStateSyncCoroutine) r((Jd.c_2) o1, scope);
        Fd.H_2 unit = Fd.H_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object o) {
        InputBarUiState state = this.$state;
        K0.g0_2 textFieldValueState = this.$textFieldValueState$delegate;
        // The previous value is passed on as it is, so every copy compares against the same
        // earlier text.
        return new VoiceStateSyncCoroutine($previousValue, state, textFieldValueState, continuation);
    }

    @Override
    public final Object t(Object o) {
        Fd.a_2.f(o);
        O1.F_2 textFieldValue = $state.textFieldValue;
        // When the state's text still matches previousValue, no.n_2.i reports it unchanged and
        // nothing is written.
        boolean unchanged = no.n_2.i(textFieldValue.a.b, $previousValue);
        Fd.H_2 unit = Fd.H_2.a;
        if (!unchanged) {
            K0.g0_2 fieldState = this.$textFieldValueState$delegate;
            // If the holder already equals the state's whole value, it is left alone, even though
            // the text differs from the previous value.
            if (!Vd.l_2.b(fieldState.getValue(), textFieldValue)) {
                // The first write combines the held value with the new text through m. The check
                // below then compares that result's b and c with those of the state.
                fieldState.setValue(no.n_2.m((O1.F_2) fieldState.getValue(), textFieldValue.a.b));
                // Take the whole value when selection or composition still differ
                if (!J1.e0_2.b(textFieldValue.b, ((O1.F_2) fieldState.getValue()).b) || !Vd.l_2.b(textFieldValue.c, ((O1.F_2) fieldState.getValue()).c)) {
                    fieldState.setValue(textFieldValue);
                }
            }
        }
        return unit;
    }
}
