/*
 * Immutable pair of an external payment URL and the page URL it came from, compared and hashed by
 * both strings.
 */
package app.payment.webview;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExternalPaymentRequest {

    @NotNull
    public final String fromUrl;

    @NotNull
    public final String url;

    public ExternalPaymentRequest(@NotNull String url, @NotNull String fromUrl) {
        this.url = url;
        this.fromUrl = fromUrl;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentRequest)) {
            return false;
        }
        ExternalPaymentRequest that = (ExternalPaymentRequest) obj;
        return Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.fromUrl, that.fromUrl);
    }

    @Override
    public final int hashCode() {
        // Standard fold url * 31 + fromUrl. The position of each string matters, in line with
        // equals comparing url to url and fromUrl to fromUrl.
        return this.fromUrl.hashCode() + (this.url.hashCode() * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "ExternalPaymentRequest(url=" + this.url + ", fromUrl=" + this.fromUrl + ")";
    }
}
