/*
 * Immutable outcome of trying to open an external payment: a success flag, a failure reason,
 * whether a fallback URL exists, and an optional nested ExternalPaymentFallbackResult. Equality
 * and hashing extend into the nested result through its own equals and hashCode.
 */
package app.payment.webview;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExternalPaymentOpenResult {
    public final boolean hasFallbackUrl;

    @Nullable
    public final ExternalPaymentFallbackResult fallbackResult;
    public final boolean isSuccess;

    @NotNull
    public final String failReason;

    public ExternalPaymentOpenResult(boolean isSuccess, @NotNull String failReason, boolean hasFallbackUrl, @Nullable ExternalPaymentFallbackResult fallbackResult) {
        this.isSuccess = isSuccess;
        this.failReason = failReason;
        this.hasFallbackUrl = hasFallbackUrl;
        this.fallbackResult = fallbackResult;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentOpenResult)) {
            return false;
        }
        ExternalPaymentOpenResult that = (ExternalPaymentOpenResult) obj;
        // Intrinsics.areEqual is null-safe, so two results whose fallbackResult is null compare
        // equal on that field.
        return this.isSuccess == that.isSuccess && Intrinsics.areEqual(this.failReason, that.failReason) && this.hasFallbackUrl == that.hasFallbackUrl && Intrinsics.areEqual(this.fallbackResult, that.fallbackResult);
    }

    @Override
    public final int hashCode() {
        int result = ((Boolean.hashCode(this.isSuccess) * 31 + this.failReason.hashCode()) * 31 + Boolean.hashCode(this.hasFallbackUrl)) * 31;
        ExternalPaymentFallbackResult externalPaymentFallbackResult = this.fallbackResult;
        // A null fallbackResult contributes 0, which keeps hashCode defined and consistent with
        // equals when the field is absent.
        return result + (externalPaymentFallbackResult == null ? 0 : externalPaymentFallbackResult.hashCode());
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalPaymentOpenResult(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", failReason=");
        sb.append(this.failReason);
        sb.append(", hasFallbackUrl=");
        sb.append(this.hasFallbackUrl);
        sb.append(", fallbackResult=");
        // A null fallbackResult prints as "null".
        sb.append(this.fallbackResult);
        sb.append(")");
        return sb.toString();
    }
}
