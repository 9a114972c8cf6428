/*
 * Immutable UI event for an outcome that involves both a url and a fallbackUrl, with a success
 * flag and a failReason string. The constructor takes failReason before isSuccess, which is the
 * reverse of the field order, so check positional arguments carefully.
 */
package points;

import app.ui.base.UiEvent;
import java.util.Objects;

public final class ExternalPaymentFallbackResult implements UiEvent {
    public final String url;
    public final String fallbackUrl;
    public final boolean isSuccess;
    public final String failReason;

    public ExternalPaymentFallbackResult(String url, String fallbackUrl, String failReason, boolean isSuccess) {
        this.url = url;
        this.fallbackUrl = fallbackUrl;
        this.isSuccess = isSuccess;
        this.failReason = failReason;
    }

    @Override
    public final String getName() {
        return "points_recharge_external_payment_fallback_result";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentFallbackResult)) {
            return false;
        }
        ExternalPaymentFallbackResult other = (ExternalPaymentFallbackResult) obj;
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (!Objects.equals(fallbackUrl, other.fallbackUrl)) {
            return false;
        }
        // The flag is compared with != and the three strings with Objects.equals, so matching
        // nulls count as equal.
        if (isSuccess != other.isSuccess) {
            return false;
        }
        if (!Objects.equals(failReason, other.failReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying the running total by 31
        // before each next field: ((url*31 + fallbackUrl)*31 + isSuccess)*31 + failReason.
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        int result = url.hashCode() * 31;
        result = (result + fallbackUrl.hashCode()) * 31;
        result = (result + Boolean.hashCode(isSuccess)) * 31;
        return failReason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExternalPaymentFallbackResult(url=" + url + ", fallbackUrl=" + fallbackUrl
                + ", isSuccess=" + isSuccess + ", failReason=" + failReason + ")";
    }
}
