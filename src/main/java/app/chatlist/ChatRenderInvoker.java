/*
 * Composable callback that, for the stored label and effect source, runs
 * ChatRoomEffects.HandleEffects when kind is 0 and HandleEvents for any other kind, using the
 * composer passed as the first argument.
 */
package app.chatlist;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Ud.e_2;

import app.ui3.ChatRoomEffects;

import chat.ChatRoomEffectSource;

public final class ChatRenderInvoker implements e_2 {
    public final int kind;
    public final String label;
    public final ChatRoomEffectSource content;

    public ChatRenderInvoker(String label, ChatRoomEffectSource content, int target, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public Object o(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerValue;
                // Both branches pass v_2.L(1) as the changed value and ignore the second argument.
                ChatRoomEffects.HandleEffects(this.label, this.content, composer, v_2.L(1));
                return H_2.a;
            default:
                p_2 composer2 = (p_2) composerValue;
                ChatRoomEffects.HandleEvents(this.label, this.content, composer2, v_2.L(1));
                return H_2.a;
        }
    }
}
