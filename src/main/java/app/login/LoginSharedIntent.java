/*
 * Shared state for three login screens (collect, phone login and verify code). Each screen gets an
 * observable UI state and an observable record of where it was entered from, and the screens share
 * one effects flow. The constructor builds all seven holders before assigning any field, so the
 * object is complete once constructed. Equality, hashing and toString treat the seven holders as
 * one value, in declaration order.
 */
package app.login;

import app.login.state.LoginCollectUiState;
import app.login.state.PhoneLoginUiState;
import app.login.state.VerifyCodeUiState;
import app.ui.base.ClassFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import K0.v_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;
import Vd.Intrinsics;

public final class LoginSharedIntent extends ClassFactory {
    public final MutableState loginCollectUiState;
    public final MutableState phoneLoginUiState;
    public final MutableState verifyCodeUiState;
    public final MutableState loginCollectEnterSource;
    public final MutableState phoneLoginEnterSource;
    public final MutableState verifyCodeEnterSource;
    public final MutableSharedFlow effects;

    public LoginSharedIntent() {
        super();
        // Every screen starts blank with empty strings. The collect screen has all five flags
        // false, and the verify screen starts with its number at 0.
        MutableState loginCollectState = v_2.C(new LoginCollectUiState("", "", "", false, false, false, false, false));
        // This is the only initial state with a true flag: the fifth of its five booleans.
        MutableState phoneLoginState = v_2.C(new PhoneLoginUiState("", false, false, false, true, false));
        MutableState verifyCodeState = v_2.C(new VerifyCodeUiState("", "", false, false, 0, false));
        // Both the collect and phone login screens default to the "startup" source.
        MutableState loginCollectSource = v_2.C("startup");
        MutableState phoneLoginSource = v_2.C("startup");
        // The verify-code screen defaults to "phone_login" as its source, because it is normally
        // reached from the phone login screen.
        MutableState verifyCodeSource = v_2.C("phone_login");
        // One effects flow is shared by all three screens, so an effect emitted for one can be
        // seen by any collector of this object.
        MutableSharedFlow effectsFlow = Q_2.b(16, 5, null);
        loginCollectUiState = loginCollectState;
        phoneLoginUiState = phoneLoginState;
        verifyCodeUiState = verifyCodeState;
        loginCollectEnterSource = loginCollectSource;
        phoneLoginEnterSource = phoneLoginSource;
        verifyCodeEnterSource = verifyCodeSource;
        effects = effectsFlow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginSharedIntent)) {
            return false;
        }
        LoginSharedIntent that = (LoginSharedIntent) other;
        // The seven holders are compared in declaration order, and the method stops at the first
        // one that does not match.
        if (!Intrinsics.b(loginCollectUiState, that.loginCollectUiState)) {
            return false;
        }
        if (!Intrinsics.b(phoneLoginUiState, that.phoneLoginUiState)) {
            return false;
        }
        if (!Intrinsics.b(verifyCodeUiState, that.verifyCodeUiState)) {
            return false;
        }
        if (!Intrinsics.b(loginCollectEnterSource, that.loginCollectEnterSource)) {
            return false;
        }
        if (!Intrinsics.b(phoneLoginEnterSource, that.phoneLoginEnterSource)) {
            return false;
        }
        if (!Intrinsics.b(verifyCodeEnterSource, that.verifyCodeEnterSource)) {
            return false;
        }
        if (!Intrinsics.b(effects, that.effects)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-based fold over the seven holders. For example, if the first two
        // hashes are 1 and 2, the running value after two steps is (2 + 1*31)*31 = 1023.
        int hash = loginCollectUiState.hashCode() * 31;
        int hash1 = (phoneLoginUiState.hashCode() + hash) * 31;
        int hash2 = (verifyCodeUiState.hashCode() + hash1) * 31;
        int hash3 = (loginCollectEnterSource.hashCode() + hash2) * 31;
        int hash4 = (phoneLoginEnterSource.hashCode() + hash3) * 31;
        int hash5 = (verifyCodeEnterSource.hashCode() + hash4) * 31;
        return effects.hashCode() + hash5;
    }

    @Override
    public String toString() {
        // Prints the holder objects themselves, so the output depends on how each holder renders
        // itself.
        return "LoginSharedIntent(loginCollectUiState=" + loginCollectUiState + ", phoneLoginUiState=" + phoneLoginUiState + ", verifyCodeUiState=" + verifyCodeUiState
                + ", loginCollectEnterSource=" + loginCollectEnterSource + ", phoneLoginEnterSource=" + phoneLoginEnterSource + ", verifyCodeEnterSource=" + verifyCodeEnterSource
                + ", effects=" + effects + ")";
    }
}
