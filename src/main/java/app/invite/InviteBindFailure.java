/*
 * Describes a failed invite bind as one InviteResult case, carrying a numeric code, a required
 * message and an optional bindResult. Value equality and hashing cover all three fields, and
 * toString prints them under the label Failure.
 */
package app.invite;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import chat.ui.ChatTextUtils;

public final /* data */ class InviteBindFailure implements InviteResult {
    public final String bindResult;
    public final int code;
    public final String message;

    /**
     * message is checked non-null at once and throws if null, while bindResult is left unchecked
     * and may be null.
     */
    public InviteBindFailure(int i, String message, String bindResult) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = i;
        this.message = message;
        this.bindResult = bindResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteBindFailure)) {
            return false;
        }
        InviteBindFailure inviteBindFailure = (InviteBindFailure) obj;
        if (this.code != inviteBindFailure.code || !Intrinsics.areEqual(this.message, inviteBindFailure.message) || !Intrinsics.areEqual(this.bindResult, inviteBindFailure.bindResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null bindResult contributes 0 instead of having hashCode called on it; code and
        // message are folded in the order equals checks them.
        return (this.bindResult == null ? 0 : this.bindResult.hashCode()) + ChatTextUtils.combineHashWithString(Integer.hashCode(this.code) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        int i = this.code;
        String str = this.message;
        String str2 = this.bindResult;
        StringBuilder sBeginFailure = HashUtils.beginFailure("Failure(code=", i, ", message=", str, ", bindResult=");
        return AnalyticsHelper.appendAndClose(str2, ")", sBeginFailure);
    }
}
