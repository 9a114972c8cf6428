/*
 * Holds one immutable snapshot of a phone-number login screen: the entered number plus flags for
 * verification-code enabling, privacy consent, a privacy dialog, fast login and a debug mode. copy
 * builds the next state by taking each field from a source or from its argument per mask bit, and
 * equals, hashCode and toString all cover the six fields.
 */
package app.login.state;

import Vd.l_2;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class PhoneLoginUiState {
    public final boolean fastLoginState;
    public final String phoneNum;
    public final boolean isPrivacyChecked;
    public final boolean isDebug;
    public final boolean showPrivacyDialog;
    public final boolean enableVerifyCode;


    /**
     * Parameters follow a different order from the field declarations, and copy's mask bits follow
     * this parameter order. Nothing is checked here, but hashCode calls phoneNum.hashCode()
     * directly, so phoneNum must be non-null for hashing.
     */
    public PhoneLoginUiState(String phoneNum, boolean enableVerifyCode, boolean isPrivacyChecked, boolean showPrivacyDialog, boolean fastLoginState, boolean isDebug) {
        this.phoneNum = phoneNum;
        this.enableVerifyCode = enableVerifyCode;
        this.isPrivacyChecked = isPrivacyChecked;
        this.showPrivacyDialog = showPrivacyDialog;
        this.fastLoginState = fastLoginState;
        this.isDebug = isDebug;
    }

    // Each set bit of mask keeps the source's value for the matching field.
    public static PhoneLoginUiState copy(PhoneLoginUiState source, String phoneNum, boolean enableVerifyCode, boolean isPrivacyChecked, boolean showPrivacyDialog, boolean fastLoginState, boolean isDebug, int mask) {
        // Bit 1 is phoneNum, 2 enableVerifyCode, 4 isPrivacyChecked, 8 showPrivacyDialog, 16
        // fastLoginState and 32 isDebug. For example, changing only the dialog flag uses mask 63 -
        // 8 = 55, so every field except showPrivacyDialog comes from source.
        if ((1 & mask) != 0) {
            phoneNum = source.phoneNum;
        }
        if ((2 & mask) != 0) {
            enableVerifyCode = source.enableVerifyCode;
        }
        if ((4 & mask) != 0) {
            isPrivacyChecked = source.isPrivacyChecked;
        }
        if ((8 & mask) != 0) {
            showPrivacyDialog = source.showPrivacyDialog;
        }
        if ((16 & mask) != 0) {
            fastLoginState = source.fastLoginState;
        }
        if ((mask & 32) != 0) {
            isDebug = source.isDebug;
        }

        // phoneNum, the only reference field, is passed to l_2.g, and only after the mask has
        // picked it.
        l_2.g(phoneNum, "phoneNum");
        return new PhoneLoginUiState(phoneNum, enableVerifyCode, isPrivacyChecked, showPrivacyDialog, fastLoginState, isDebug);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhoneLoginUiState)) {
            return false;
        }
        PhoneLoginUiState phoneLoginUiState = (PhoneLoginUiState) object;
        // phoneNum goes through l_2.b and the five flags through direct comparison; the first
        // mismatch returns false.
        if (!l_2.b(this.phoneNum, phoneLoginUiState.phoneNum)) {
            return false;
        }
        if (this.enableVerifyCode != phoneLoginUiState.enableVerifyCode) {
            return false;
        }
        if (this.isPrivacyChecked != phoneLoginUiState.isPrivacyChecked) {
            return false;
        }
        if (this.showPrivacyDialog != phoneLoginUiState.showPrivacyDialog) {
            return false;
        }
        return this.fastLoginState == phoneLoginUiState.fastLoginState && this.isDebug == phoneLoginUiState.isDebug;
    }

    public int hashCode() {
        // Starts from phoneNum.hashCode() times 31 and folds the flags in the order equals
        // compares them. isDebug is added last, outside the fold, as Boolean.hashCode (1231 or
        // 1237).
        int combined = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(this.phoneNum.hashCode() * 31, 31, this.enableVerifyCode), 31, this.isPrivacyChecked), 31, this.showPrivacyDialog), 31, this.fastLoginState);
        return Boolean.hashCode(this.isDebug) + combined;
    }

    public String toString() {
        // The builder starts with the phoneNum and enableVerifyCode labels, and the remaining
        // flags follow in the same order, ending with isDebug.
        StringBuilder sb = HashUtils.buildLabeledBoolean("PhoneLoginUiState(phoneNum=", this.phoneNum, ", enableVerifyCode=", ", isPrivacyChecked=", this.enableVerifyCode);
        B0.s(sb, this.isPrivacyChecked, ", showPrivacyDialog=", this.showPrivacyDialog, ", fastLoginState=");
        sb.append(this.fastLoginState);
        sb.append(", isDebug=");
        sb.append(this.isDebug);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The same copy under the name its callers use (Kotlin's copy$default): each set bit of mask
     * keeps the source's value.
     */
    public static PhoneLoginUiState copy$default(PhoneLoginUiState source, String phoneNum, boolean enableVerifyCode, boolean isPrivacyChecked, boolean showPrivacyDialog, boolean fastLoginState, boolean isDebug, int mask) {
        return copy(source, phoneNum, enableVerifyCode, isPrivacyChecked, showPrivacyDialog, fastLoginState, isDebug, mask);
    }
}
