/*
 * Replays one of two composables with a stored state holder: kind 0 calls
 * EffectHost.handleEffects, and any other kind calls ConversationHeader.
 */
package app.ui.action;

import K0.v_2;

import androidx.compose.runtime.Composer;

import app.chat.ui.ChatScreenComposablesKt;

import app.ui3.EffectHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import oe.h_2;

public final class ScreenBinder implements Function2 {
    public final int kind;
    public final h_2 state;
    public final int flags;

    public ScreenBinder(h_2 stateFlow, int flags, int kind) {
        this.kind = kind;
        this.state = stateFlow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // Both branches pass the stored flags with bit 1 set through v_2.L; for example,
                // flags 4 becomes 5. The incoming int is unboxed, but its value is not passed on.
                int updatedFlags = v_2.L(this.flags | 1);
                EffectHost.handleEffects(this.state, composer, updatedFlags);
                break;
            default:
                ChatScreenComposablesKt.ConversationHeader(this.state, composer, v_2.L(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
