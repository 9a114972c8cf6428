/*
 * Packs one of two click handlers into a single Ud.a_2 object. The constructor that is used sets
 * classId, which b() switches on, and it also fixes which concrete types sit in the shared holder,
 * controller and action fields. Case 0 toggles a selection and clears the input through
 * ChatInputViewV2.clearAfterSend only when it moves from unselected to selected. The other case
 * submits through ChatInputViewV2.onSubmitClick and then resets toggleState. Both cases return
 * Fd.H_2.a.
 */
package app.chat.input2;

import app.chat.session.ChatSession;
import z1.S0_2;

public final class ActionTask implements Ud.a_2 {
    /**
     * The constructor taking a d1.m_2 sets this to 0 and the one taking a ChatSession sets it to
     * 1. b() casts holder, controller and action according to this value, so those casts only hold
     * when classId and the stored types come from the same constructor.
     */
    public final int classId;
    public final boolean enabled;
    public final K0.g0_2 toggleState;
    public final K0.g0_2 inputState;
    public final boolean selected;
    public final Ud.c_2 callback;
    public final Fd.e_2 action;
    /**
     * holder and controller are typed Object because their types differ by classId: they hold the
     * d1.m_2 and S0_2 in case 0, and the K0.g0_2 and ChatSession in case 1.
     */
    public final Object holder;
    public final Object controller;

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                {
                    d1.m_2 focusManager = (d1.m_2) this.holder;
                    S0_2 keyboardController = (S0_2) this.controller;
                    Ud.c_2 onCleared = (Ud.c_2) this.action;
                    // When the task is disabled, case 0 reports FALSE and never clears, whatever
                    // selected holds.
                    if (!this.enabled) {
                        this.callback.j(Boolean.FALSE);
                    } else {
                        // The callback receives the inverted selection. With selected false,
                        // clearAfterSend runs and j receives true. With selected true, nothing is
                        // cleared and j receives false.
                        boolean wasSelected = this.selected;
                        boolean z = !wasSelected;
                        if (!wasSelected) {
                            ChatInputViewV2.clearAfterSend(focusManager, this.toggleState, this.inputState,
                                    keyboardController, onCleared);
                        }
                        this.callback.j(z);
                    }
                    return Fd.H_2.a;
                }
            default:
                {
                    Ud.e_2 onSubmit = (Ud.e_2) this.action;
                    K0.g0_2 holderState = (K0.g0_2) this.holder;
                    ChatSession chatSession = (ChatSession) this.controller;
                    if (this.enabled) {
                        ChatInputViewV2.onSubmitClick(this.inputState, this.selected, this.callback, onSubmit,
                                holderState, chatSession);
                        // toggleState is set to FALSE only when the task is enabled, and only
                        // after onSubmitClick returns. A disabled task calls nothing.
                        this.toggleState.setValue(Boolean.FALSE);
                    }
                    return Fd.H_2.a;
                }
        }
    }

    public ActionTask(boolean enabled, Ud.c_2 callback, boolean selected, d1.m_2 focusManager, K0.g0_2 toggleState,
            K0.g0_2 inputState, S0_2 keyboardController, Ud.c_2 onCleared) {
        this.classId = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.selected = selected;
        this.holder = focusManager;
        this.toggleState = toggleState;
        this.inputState = inputState;
        this.controller = keyboardController;
        this.action = onCleared;
    }

    public ActionTask(boolean enabled, K0.g0_2 toggleState, K0.g0_2 inputState, boolean selected,
            Ud.c_2 callback, Ud.e_2 onSubmit, K0.g0_2 holderState, ChatSession chatSession) {
        this.classId = 1;
        this.enabled = enabled;
        this.toggleState = toggleState;
        this.inputState = inputState;
        this.selected = selected;
        this.callback = callback;
        this.action = onSubmit;
        this.holder = holderState;
        this.controller = chatSession;
    }
}
