/*
 * Decides through validator whether the input is accepted. Only then does it update the form
 * flags, dismiss the keyboard, send VoiceMode to onSuccess when in keyboard mode, and send Started
 * to onMessage. The mode is read from field once, before validator runs, so both mode checks see
 * the mode at entry. The returned Boolean is false when disabled or rejected, true otherwise.
 */
package app.chat.input2;

import app.chat.input.InputBarUiState;
import app.chat.input.InputMode;
import app.chat.input.KeyboardMode;
import app.chat.input.Started;
import app.chat.input.VoiceInputState;
import app.chat.input.VoiceMode;

import z1.S0_2;

public final class ValidationAction implements Ud.a_2 {
    public final boolean enabled;
    public final Ud.a_2 validator;
    public final K0.g0_2 errorState;
    public final InputBarUiState field;
    public final K0.g0_2 touched;
    public final K0.g0_2 dirty;
    public final Ud.c_2 onErrorChange;
    public final Ud.c_2 onSuccess;
    public final K0.g0_2 messageState;
    public final Ud.c_2 onMessage;
    public final d1.m_2 scope;
    public final K0.g0_2 stateA;
    public final K0.g0_2 stateB;
    public final S0_2 shape;
    public final Ud.c_2 onReset;

    public ValidationAction(boolean enabled, Ud.a_2 validator, K0.g0_2 errorState, InputBarUiState field,
            K0.g0_2 touched, K0.g0_2 dirty, Ud.c_2 onErrorChange, Ud.c_2 onSuccess, K0.g0_2 messageState,
            Ud.c_2 onMessage, d1.m_2 scope, K0.g0_2 stateA, K0.g0_2 stateB, S0_2 shape, Ud.c_2 onReset) {
        this.enabled = enabled;
        this.validator = validator;
        this.errorState = errorState;
        this.field = field;
        this.touched = touched;
        this.dirty = dirty;
        this.onErrorChange = onErrorChange;
        this.onSuccess = onSuccess;
        this.messageState = messageState;
        this.onMessage = onMessage;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.shape = shape;
        this.onReset = onReset;
    }

    // Runs the validator when enabled and, if it passes, resets the input state.
    @Override
    public final Object b() {
        InputMode inputMode = field.inputMode;
        boolean accepted;
        // When disabled, validator is never called and no state or callback is touched.
        if (!enabled) {
            accepted = false;
        } else {
            // The cast unboxes the validator's answer. A null answer throws here, before any state
            // changes.
            accepted = (Boolean) this.validator.b();
            if (accepted) {
                // errorState becomes true only in keyboard mode, and false for any other
                // InputMode.
                Boolean isKeyboard = inputMode instanceof KeyboardMode;
                errorState.setValue(isKeyboard);
                Boolean trueValue = Boolean.TRUE;
                touched.setValue(trueValue);
                Boolean falseValue = Boolean.FALSE;
                dirty.setValue(falseValue);
                onErrorChange.j(falseValue);
                ChatInputKt.dismissKeyboard(scope, stateA, stateB, shape, this.onReset);
                if (inputMode instanceof KeyboardMode) {
                    VoiceMode voiceMode = VoiceMode.INSTANCE;
                    onSuccess.j(voiceMode);
                }
                // Started is sent only if messageState does not already hold it. For example,
                // keyboard mode, accepted input and messageState holding Started give errorState
                // true and onSuccess(VoiceMode), but no onMessage call.
                VoiceInputState value = (VoiceInputState) messageState.getValue();
                if (!(value instanceof Started)) {
                    Started started = Started.INSTANCE;
                    onMessage.j(started);
                }
            }
        }
        return accepted;
    }
}
