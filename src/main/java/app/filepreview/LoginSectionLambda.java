/*
 * Holds the login UI state, six callbacks and the change flags of one renderPhoneLoginSection
 * call, and repeats that call through a typed invoke that takes the Composer directly.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.login.state.LoginCollectUiState;
import app.login5.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes the login screen's phone login section again when its scope is invalidated.
 */
public final class LoginSectionLambda implements Function2<Composer, Integer, Unit> {
    private final LoginCollectUiState state;
    private final Function0 onOneClickLogin;
    private final Function0 onPhoneLogin;
    /**
     * The privacy check is the one callback that takes an argument, so it is held as a Function1
     * while the others take none.
     */
    private final Function1 onPrivacyChecked;
    private final Function0 onUserTermsClick;
    private final Function0 onPrivacyPolicyClick;
    private final Function0 onOperatorPrivacyClick;
    /**
     * Change flags from the original call; they are final and are not altered after construction.
     */
    private final int changed;

    public LoginSectionLambda(LoginCollectUiState state, Function0 onOneClickLogin, Function0 onPhoneLogin, Function1 onPrivacyChecked, Function0 onUserTermsClick, Function0 onPrivacyPolicyClick, Function0 onOperatorPrivacyClick, int changed) {
        this.state = state;
        this.onOneClickLogin = onOneClickLogin;
        this.onPhoneLogin = onPhoneLogin;
        this.onPrivacyChecked = onPrivacyChecked;
        this.onUserTermsClick = onUserTermsClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onOperatorPrivacyClick = onOperatorPrivacyClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 is set on the stored flags, and updateChangedFlags turns them into the flags for
        // this call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The arguments keep the constructor's order, with composer and flags appended.
        LoginScreenKt.renderPhoneLoginSection(state, onOneClickLogin, onPhoneLogin, onPrivacyChecked, onUserTermsClick, onPrivacyPolicyClick, onOperatorPrivacyClick, composer, flags);
        return Unit.INSTANCE;
    }
}
