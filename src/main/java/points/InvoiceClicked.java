/*
 * Immutable UI event carrying a url string; equality and hashing depend on that url alone.
 */
package points;

import app.ui.base.UiEvent;
import java.util.Objects;

public final class InvoiceClicked implements UiEvent {
    public final String url;

    public InvoiceClicked(String url) {
        this.url = url;
    }

    @Override
    public final String getName() {
        return "points_recharge_invoice_clicked";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceClicked)) {
            return false;
        }
        InvoiceClicked other = (InvoiceClicked) obj;
        // Objects.equals compares the url text, so two separately built events with the same url
        // are equal.
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is just the url's String hash, which matches equals because url is the only
        // field compared.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return "InvoiceClicked(url=" + url + ")";
    }
}
