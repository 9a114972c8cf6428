/*
 * Holds one immutable snapshot of a verification-code screen: the phone number, the typed code,
 * resend and countdown flags, the remaining countdown as an int, and a loading flag. copy derives
 * each next state by choosing every field from a source or an argument under a bit mask. equals,
 * hashCode and toString cover all six fields.
 */
package app.login.state;

import Vd.l_2;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import text.LogMessages;

import chat.ui.ChatTextUtils;

public final class VerifyCodeUiState {
    public final int resendCountDown;
    public final boolean enableResend;
    public final String phoneNum;
    public final boolean showCountDown;
    public final boolean isLoading;
    public final String verifyCode;

    /**
     * No value is checked on construction, but hashCode calls phoneNum.hashCode() directly, so
     * phoneNum must be non-null for hashing.
     */
    public VerifyCodeUiState(String phoneNum, String verifyCode, boolean enableResend, boolean showCountDown, int resendCountDown, boolean isLoading) {
        this.phoneNum = phoneNum;
        this.verifyCode = verifyCode;
        this.enableResend = enableResend;
        this.showCountDown = showCountDown;
        this.resendCountDown = resendCountDown;
        this.isLoading = isLoading;
    }

    // Each set bit of mask keeps the source's value for the matching field.
    public static VerifyCodeUiState copy(VerifyCodeUiState source, String phoneNum, String verifyCode, boolean enableResend, boolean showCountDown, int resendCountDown, boolean isLoading, int mask) {
        // Bit 1 is phoneNum, 2 verifyCode, 4 enableResend, 8 showCountDown, 16 resendCountDown and
        // 32 isLoading. A countdown tick that changes only resendCountDown passes mask 63 - 16 =
        // 47: a new value of 59 then replaces the source's 60 and everything else is kept.
        if ((1 & mask) != 0) {
            phoneNum = source.phoneNum;
        }
        String verifyCode2;
        if ((2 & mask) != 0)
            verifyCode2 = source.verifyCode;
        else
            verifyCode2 = verifyCode;

        boolean enableResend2;
        if ((4 & mask) != 0) {
            enableResend2 = source.enableResend;
        } else {
            enableResend2 = enableResend;
        }
        boolean showCountDown2;
        if ((8 & mask) != 0) {
            showCountDown2 = source.showCountDown;
        } else {
            showCountDown2 = showCountDown;
        }
        int resendCountDown2;
        if ((16 & mask) != 0) {
            resendCountDown2 = source.resendCountDown;
        } else {
            resendCountDown2 = resendCountDown;
        }
        boolean isLoading2;
        if ((mask & 32) != 0) {
            isLoading2 = source.isLoading;
        } else {
            isLoading2 = isLoading;
        }

        // Here verifyCode, not phoneNum, is the value passed to l_2.g, after the mask has chosen
        // it.
        l_2.g(verifyCode2, "verifyCode");
        return new VerifyCodeUiState(phoneNum, verifyCode2, enableResend2, showCountDown2, resendCountDown2, isLoading2);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerifyCodeUiState)) {
            return false;
        }
        VerifyCodeUiState verifyCodeUiState = (VerifyCodeUiState) object;
        // Both Strings go through l_2.b, and the flags and the int resendCountDown are compared
        // directly; the first mismatch returns false.
        if (!l_2.b(this.phoneNum, verifyCodeUiState.phoneNum)) {
            return false;
        }
        if (!l_2.b(this.verifyCode, verifyCodeUiState.verifyCode)) {
            return false;
        }
        if (this.enableResend != verifyCodeUiState.enableResend) {
            return false;
        }
        return this.showCountDown == verifyCodeUiState.showCountDown &&
                this.resendCountDown == verifyCodeUiState.resendCountDown &&
                this.isLoading == verifyCodeUiState.isLoading;
    }

    public int hashCode() {
        int hashCode = this.phoneNum.hashCode() * 31;
        int combined = HashUtils.combineBoolean(HashUtils.combineBoolean(ChatTextUtils.setPosition(hashCode, 31, this.verifyCode), 31, this.enableResend), 31, this.showCountDown);
        // resendCountDown joins the fold as an int through combineInt, between showCountDown and
        // isLoading, which keeps the order equals uses.
        int withCountDown = HashUtils.combineInt(this.resendCountDown, combined, 31);
        return Boolean.hashCode(this.isLoading) + withCountDown;
    }

    public String toString() {
        // Fields appear in declaration order of the constructor parameters, ending with isLoading
        // and a closing parenthesis.
        StringBuilder sb = LogMessages.buildLabeled("VerifyCodeUiState(phoneNum=", this.phoneNum, ", verifyCode=", this.verifyCode, ", enableResend=");
        B0.s(sb, this.enableResend, ", showCountDown=", this.showCountDown, ", resendCountDown=");
        sb.append(this.resendCountDown);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The same copy under the name its callers use (Kotlin's copy$default): each set bit of mask
     * keeps the source's value.
     */
    public static VerifyCodeUiState copy$default(VerifyCodeUiState source, String phoneNum, String verifyCode, boolean enableResend, boolean showCountDown, int resendCountDown, boolean isLoading, int mask) {
        return copy(source, phoneNum, verifyCode, enableResend, showCountDown, resendCountDown, isLoading, mask);
    }
}
