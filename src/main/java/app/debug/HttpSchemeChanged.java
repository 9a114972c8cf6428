/*
 * Developer-settings event carrying a new HTTP scheme string, which alone decides equality, hash
 * and printed form.
 */
package app.debug;

import Li.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HttpSchemeChanged implements DeveloperEvent {
    public final String scheme;

    public HttpSchemeChanged(String scheme) {
        // Rejects null at construction, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(scheme, "scheme");
        this.scheme = scheme;
    }

    /**
     * Comparison is exact string comparison, so "http" and "HTTP" are different events.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpSchemeChanged)) {
            return false;
        }
        HttpSchemeChanged httpSchemeChanged = (HttpSchemeChanged) obj;
        if (!Intrinsics.areEqual(this.scheme, httpSchemeChanged.scheme)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.scheme.hashCode();
    }

    public final String toString() {
        String str = this.scheme;
        return RouteUtils.concat("HttpSchemeChanged(scheme=", str, ")");
    }
}
