/*
 * Immutable outcome of a fallback attempt for an external payment, holding the fallback URL, a
 * success flag and a failure reason.
 */
package app.payment.webview;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExternalPaymentFallbackResult {
    public final boolean isSuccess;

    @NotNull
    public final String fallbackUrl;

    @NotNull
    public final String failReason;

    /**
     * The parameter order differs from the field declaration order: the flag comes last here.
     */
    public ExternalPaymentFallbackResult(@NotNull String fallbackUrl, @NotNull String failReason, boolean isSuccess) {
        this.fallbackUrl = fallbackUrl;
        this.isSuccess = isSuccess;
        this.failReason = failReason;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentFallbackResult)) {
            return false;
        }
        ExternalPaymentFallbackResult that = (ExternalPaymentFallbackResult) obj;
        // All three fields take part, so results that differ only in failReason are unequal.
        return Intrinsics.areEqual(this.fallbackUrl, that.fallbackUrl) && this.isSuccess == that.isSuccess && Intrinsics.areEqual(this.failReason, that.failReason);
    }

    @Override
    public final int hashCode() {
        // Equals the standard fold (fallbackUrl * 31 + isSuccess) * 31 + failReason, over the same
        // fields equals checks.
        return this.failReason.hashCode() + (this.fallbackUrl.hashCode() * 31 + Boolean.hashCode(this.isSuccess)) * 31;
    }

    @NotNull
    @Override
    public final String toString() {
        return "ExternalPaymentFallbackResult(fallbackUrl=" + this.fallbackUrl + ", isSuccess=" + this.isSuccess + ", failReason=" + this.failReason + ")";
    }
}
