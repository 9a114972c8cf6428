/*
 * Holds the opToken, token and operator values taken from a successful one-click token request.
 * Equality covers all three, and there is a readable string form.
 */
package login.bridge;

import analytics.AnalyticsHelper;

import Vd.Intrinsics;

import chat.ui.ChatTextUtils;

/**
 * `requestOneClickToken` 成功后取出的 token 字段。
 */
public final class OneClickLoginToken {

    public final String opToken;

    public final String token;

    public final String operator;

    /**
     * hashCode calls hashCode on opToken and operator directly, so both must be non-null.
     * LoginVerifyCallback passes only values it has already defaulted from null to the empty
     * string.
     */
    public OneClickLoginToken(String str, String str2, String str3) {
        this.opToken = str;
        this.token = str2;
        this.operator = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneClickLoginToken)) {
            return false;
        }
        OneClickLoginToken oneClickLoginToken = (OneClickLoginToken) obj;
        if (!Intrinsics.b(this.opToken, oneClickLoginToken.opToken)) {
            return false;
        }
        if (!Intrinsics.b(this.token, oneClickLoginToken.token)) {
            return false;
        }
        if (!Intrinsics.b(this.operator, oneClickLoginToken.operator)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from opToken's hash times 31, folds in token through combineHashWithString with
     * factor 31, then adds operator's hash. This covers the same three fields as equals, so equal
     * tokens hash alike.
     */
    public final int hashCode() {
        int m = ChatTextUtils.combineHashWithString(this.opToken.hashCode() * 31, 31, this.token);
        return this.operator.hashCode() + m;
    }

    public final String toString() {
        // Prints the fields in declaration order, with each value written in full.
        StringBuilder sb = new StringBuilder("OneClickLoginToken(opToken=");
        sb.append(this.opToken);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", operator=");
        return AnalyticsHelper.h(this.operator, ")", sb);
    }
}
