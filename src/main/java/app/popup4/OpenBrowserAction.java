/*
 * Value holding a URL to open, compared and hashed by that URL only; for example toString gives
 * "OpenBrowser(url=a)" for url "a".
 */
package app.popup4;

import app.growth3.RouteUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OpenBrowserAction {
    public final String url;

    public OpenBrowserAction(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBrowserAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenBrowserAction) obj).url);
    }

    @Override
    public final int hashCode() {
        // The hash is the URL's own hash, which matches equals comparing url alone.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("OpenBrowser(url=", this.url, ")");
    }
}
