package app.ui.compose;

import agent.ui.state.ContactProfileUiState;
import app.ui3.FileBrowserKt;

/**
 * Restartable call of FileBrowserKt.LabeledItem with the state, modifier, list state and seven
 * click handlers captured at construction.
 */
public final class ContentLambda implements Ud.e_2 {
    public final ContactProfileUiState profileState;
    public final h0.t_2 listState;
    public final Y0.u_2 modifier;
    public final Ud.a_2 onFeedbackClick;
    public final Ud.a_2 onLogoutClick;
    public final Ud.a_2 onMessageClick;
    public final Ud.a_2 onSendCommand;
    public final Ud.a_2 onSettingsClick;
    public final Ud.a_2 onSubscriptionClick;
    public final Ud.a_2 onSyncClick;

    public ContentLambda(ContactProfileUiState contactProfileUiState, Y0.u_2 modifier, h0.t_2 listState, Ud.a_2 function0, Ud.a_2 function02, Ud.a_2 function03, Ud.a_2 function04, Ud.a_2 function05, Ud.a_2 function06, Ud.a_2 function07, int changed) {
        this.profileState = contactProfileUiState;
        this.modifier = modifier;
        this.listState = listState;
        this.onMessageClick = function0;
        this.onSyncClick = function02;
        this.onSubscriptionClick = function03;
        this.onLogoutClick = function04;
        this.onSettingsClick = function05;
        this.onFeedbackClick = function06;
        this.onSendCommand = function07;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        K0.p_2 composer = (K0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The handlers go out in the order the constructor received them. The flag word is always
        // built from the constant 1, so changedArg, which is only cast, never affects it.
        FileBrowserKt.LabeledItem(this.profileState, this.modifier, this.listState, this.onMessageClick, this.onSyncClick, this.onSubscriptionClick, this.onLogoutClick, this.onSettingsClick, this.onFeedbackClick, this.onSendCommand, composer, K0.v_2.L(1));
        return Fd.H_2.a;
    }
}
