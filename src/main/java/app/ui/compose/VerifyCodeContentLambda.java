/*
 * Keeps the UI state and the code-input and resend callbacks of one VerifyCodeContent call. invoke
 * feeds them back with the composer it receives, and key decides whether there is anything to
 * call.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.login.state.VerifyCodeUiState;
import app.login5.VerifyCodeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the verify-code screen's content card again when its scope is invalidated.
 */
public final class VerifyCodeContentLambda implements Function2<Composer, Integer, Unit> {
    private final VerifyCodeUiState state;
    private final Function1 onCodeInput;
    private final Function0 onResend;
    private final int changed;
    private final int key;

    public VerifyCodeContentLambda(VerifyCodeUiState state, Function1 onCodeInput, Function0 onResend, int changed, int key) {
        this.state = state;
        this.onCodeInput = onCodeInput;
        this.onResend = onResend;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 0 of changed makes VerifyCodeContent run rather than skip; the second
        // argument of invoke has no effect on the flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (key) {
            // 27 is the only key with a body; every other key throws IllegalStateException.
            case 27:
                VerifyCodeScreen.VerifyCodeContent(state, onCodeInput, onResend, composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable for " + key);
        }
        return Unit.INSTANCE;
    }
}
