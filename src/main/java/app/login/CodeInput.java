/*
 * Immutable event that carries one entered verification code to VerifyCodeViewModel, with value
 * semantics so two inputs of the same text compare equal.
 */
package app.login;

import Vd.Intrinsics;
import Li.RouteUtils;

public final class CodeInput implements VerifyCodeEvent {
    public final String code;
    public CodeInput(String code) {
        Intrinsics.g(code, "code");
        this.code = code;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeInput)) {
            return false;
        }
        CodeInput other2 = (CodeInput) other;
        // equals and hashCode both depend only on code, which keeps them consistent with each
        // other.
        if (!Intrinsics.areEqual(this.code, other2.code)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }
    @Override
    public final String toString() {
        return RouteUtils.concat("CodeInput(code=", this.code, ")");
    }
}
