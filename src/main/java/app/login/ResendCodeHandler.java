/*
 * No-argument callback for VerifyCodeViewModel whose behavior is fixed by type: 0 writes a fresh
 * copy of the verify-code state, 1 sends MatchAmbiguous, and every other value sends
 * ContactListRefreshCollector. Every path returns Unit.
 */
package app.login;

import Fd.Unit;
import K0.MutableState;
import Ud.Function0;
import app.login.state.VerifyCodeUiState;

public final class ResendCodeHandler implements Function0 {
    public final int type;
    public final VerifyCodeViewModel viewModel;

    public ResendCodeHandler(VerifyCodeViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                MutableState mutableState = this.viewModel.sharedIntent.verifyCodeUiState;
                // ResendResultHandler passes a type-0 instance to launchReplacing as the second
                // callback, after the countdown callback.
                mutableState.setValue(VerifyCodeUiState.copy$default((VerifyCodeUiState) mutableState.getValue(), null, null, true, false, 0, false, 51));
                break;
            }
            case 1: {
                MatchAmbiguous event = MatchAmbiguous.INSTANCE;
                this.viewModel.sendEvent(event);
                break;
            }
            // Covers 2 and every other value besides 0 and 1.
            default: {
                ContactListRefreshCollector event = ContactListRefreshCollector.INSTANCE;
                this.viewModel.sendEvent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
