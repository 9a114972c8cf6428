/*
 * A no-argument callback with two behaviours, chosen by kind: the first constructor sets kind 0
 * and the second sets kind 1. Kind 0 turns voice input off. It clears a flag, switches to keyboard
 * mode through the callback if a pending flag was set, and reports Canceled unless the held voice
 * state already is Canceled. Kind 1 starts an avatar save coroutine in the given scope when the
 * busy flag is not set. Both return the unit value.
 */
package app.chat.input2;

import K0.u1;

import app.profile2.AvatarSaveTask;
import app.profile2.ComposeAvatarHolder;

import app.chat.input.Canceled;
import app.chat.input.KeyboardMode;
import app.chat.input.VoiceInputState;

public final class VoiceInputAction implements Ud.a_2 {
    public final int kind;
    public final K0.g0_2 flagState;
    public final Object target;
    public final Ud.c_2 callback;
    public final Object holder;
    public final Fd.e_2 action;

    public VoiceInputAction(K0.g0_2 flagState, K0.g0_2 target, Ud.c_2 callback, K0.g0_2 holder, Ud.c_2 action) {
        kind = 0;
        this.flagState = flagState;
        this.target = target;
        this.callback = callback;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    K0.g0_2 pending = (K0.g0_2) this.target;
                    u1 voiceState = (K0.g0_2) holder;
                    Ud.c_2 onVoiceStateChange = (Ud.c_2) this.action;
                    Boolean off = Boolean.FALSE;
                    // The flag is cleared on every call, whether or not anything else below
                    // happens.
                    this.flagState.setValue(off);
                    // The pending flag is reset before the callback runs, so keyboard mode is
                    // requested only once for each time the flag is set.
                    if ((Boolean) pending.getValue()) {
                        pending.setValue(off);
                        KeyboardMode mode = KeyboardMode.INSTANCE;
                        callback.j(mode);
                    }
                    VoiceInputState value = (VoiceInputState) voiceState.getValue();
                    // Skipping a state that is already Canceled keeps the same state from being
                    // reported twice.
                    if (!(value instanceof Canceled)) {
                        onVoiceStateChange.j(Canceled.INSTANCE);
                    }
                    return Fd.H_2.a;
                }
            default:
                {
                    le.B_2 scope = (le.B_2) this.target;
                    ComposeAvatarHolder avatarHolder = (ComposeAvatarHolder) holder;
                    Ud.e_2 onSave = (Ud.e_2) this.action;
                    // This branch only reads the busy flag. The flag is handed to the task
                    // together with the callback, the avatar holder and the save function.
                    K0.g0_2 busy = this.flagState;
                    // Only one save runs at a time
                    if (!(Boolean) busy.getValue()) {
                        le.E_2.x(scope, null, null, new AvatarSaveTask(callback, busy, avatarHolder, onSave, null), 3);
                    }
                    return Fd.H_2.a;
                }
        }
    }

    public VoiceInputAction(le.B_2 target, K0.g0_2 flagState, Ud.c_2 callback, ComposeAvatarHolder holder, Ud.e_2 action) {
        kind = 1;
        this.target = target;
        this.flagState = flagState;
        this.callback = callback;
        this.holder = holder;
        this.action = action;
    }
}
