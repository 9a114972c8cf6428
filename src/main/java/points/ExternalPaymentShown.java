/*
 * Immutable UI event that carries a url together with a fromUrl string. Two events are equal only
 * when both strings match, and the hash combines them in field order.
 */
package points;

import app.ui.base.UiEvent;
import java.util.Objects;

public final class ExternalPaymentShown implements UiEvent {
    public final String url;
    public final String fromUrl;

    public ExternalPaymentShown(String url, String fromUrl) {
        this.url = url;
        this.fromUrl = fromUrl;
    }

    @Override
    public final String getName() {
        return "points_recharge_external_payment_shown";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentShown)) {
            return false;
        }
        ExternalPaymentShown other = (ExternalPaymentShown) obj;
        // Both strings use Objects.equals, so a null url matches only another null url.
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (!Objects.equals(fromUrl, other.fromUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The order of the two values matters. For url "a" and fromUrl "b" the hash is 97*31 + 98
        // = 3105, and swapping them gives 98*31 + 97 = 3135.
        int result = url.hashCode() * 31;
        return fromUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExternalPaymentShown(url=" + url + ", fromUrl=" + fromUrl + ")";
    }
}
