/*
 * Captures a contact profile state, a Modifier, a LazyListState and seven Function0 callbacks so
 * that Compose can later call FileBrowserKt.LabeledItem with them through the two-argument invoke.
 * Each invoke takes the Composer from its arguments, only type-checks the changed value, and
 * returns Unit, so every call draws with the values fixed at construction.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import agent.ui.state.ContactProfileUiState;
import app.ui3.FileBrowserKt;

public final class ContentLambda implements Function2 {
    public final ContactProfileUiState profileState;
    public final LazyListState listState;
    public final Modifier modifier;
    public final Function0 onFeedbackClick;
    public final Function0 onLogoutClick;
    public final Function0 onMessageClick;
    public final Function0 onSendCommand;
    public final Function0 onSettingsClick;
    public final Function0 onSubscriptionClick;
    public final Function0 onSyncClick;

    /**
     * Callbacks are stored by position: function0 through function07 fill the seven callback
     * fields, and invoke hands them to LabeledItem in that same order, so reordering parameters
     * here must be matched in the call below.
     */
    public ContentLambda(ContactProfileUiState contactProfileUiState, Modifier modifier, LazyListState listState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        FileBrowserKt.LabeledItem(this.profileState, this.modifier, this.listState, this.onMessageClick, this.onSyncClick, this.onSubscriptionClick, this.onLogoutClick, this.onSettingsClick, this.onFeedbackClick, this.onSendCommand, composer, K0.v_2.L(1));
        return Unit.INSTANCE;
    }
}
