/*
 * Immutable UI event for a url's outcome: success flag, failReason, and whether a fallback url
 * exists. The constructor order is url, isSuccess, hasFallbackUrl, failReason, which differs from
 * the field order, so match argument positions against the parameter list.
 */
package points;

import app.ui.base.UiEvent;
import java.util.Objects;

public final class ExternalPaymentResult implements UiEvent {
    public final String url;
    public final boolean isSuccess;
    public final String failReason;
    public final boolean hasFallbackUrl;

    public ExternalPaymentResult(String url, boolean isSuccess, boolean hasFallbackUrl, String failReason) {
        this.url = url;
        this.isSuccess = isSuccess;
        this.failReason = failReason;
        this.hasFallbackUrl = hasFallbackUrl;
    }

    @Override
    public final String getName() {
        return "points_recharge_external_payment_result";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentResult)) {
            return false;
        }
        ExternalPaymentResult other = (ExternalPaymentResult) obj;
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (isSuccess != other.isSuccess) {
            return false;
        }
        if (!Objects.equals(failReason, other.failReason)) {
            return false;
        }
        // The last flag is compared in the return itself, so all four fields must agree for
        // equality.
        return hasFallbackUrl == other.hasFallbackUrl;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same 31-fold in field order. If two events differ only in
        // hasFallbackUrl, their hashes differ by 1237 - 1231 = 6, because that flag is added last
        // without a multiplier.
        int result = url.hashCode() * 31;
        result = (result + Boolean.hashCode(isSuccess)) * 31;
        result = (result + failReason.hashCode()) * 31;
        return Boolean.hashCode(hasFallbackUrl) + result;
    }

    @Override
    public final String toString() {
        return "ExternalPaymentResult(url=" + url + ", isSuccess=" + isSuccess + ", failReason=" + failReason
                + ", hasFallbackUrl=" + hasFallbackUrl + ")";
    }
}
