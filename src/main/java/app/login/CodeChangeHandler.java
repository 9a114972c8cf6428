/*
 * Single Function1 used as a VerifyCodeViewModel callback in two roles picked by the type field
 * set at construction; every call returns Unit.
 */
package app.login;

import Fd.Unit;
import K0.MutableState;
import Ud.Function1;
import Vd.Intrinsics;
import app.login.state.VerifyCodeUiState;

/**
 * Type 0 updates the resend countdown, any other type forwards the entered code.
 */
public final class CodeChangeHandler implements Function1 {
    /**
     * Fixed in the constructor; ResendResultHandler passes 0 when it uses this class as the
     * countdown callback.
     */
    public final int type;
    public final VerifyCodeViewModel viewModel;

    public CodeChangeHandler(VerifyCodeViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // A type-0 handler throws ClassCastException for anything but an Integer; the
                // value goes into a fresh copy of the shared verify-code state.
                int totalSeconds = (Integer) obj;
                MutableState mutableState = this.viewModel.sharedIntent.verifyCodeUiState;
                mutableState.setValue(VerifyCodeUiState.copy$default((VerifyCodeUiState) mutableState.getValue(), null, null, false, false, totalSeconds, false, 47));
                break;
            }
            default: {
                String code = (String) obj;
                Intrinsics.g(code, "it");
                // The text is wrapped in a CodeInput and handed to sendEvent, so this class does
                // not change any state here.
                CodeInput event = new CodeInput(code);
                this.viewModel.sendEvent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
