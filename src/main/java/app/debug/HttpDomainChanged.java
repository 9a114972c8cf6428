/*
 * Developer-settings event carrying a new HTTP domain string; that string alone decides equality,
 * hash and printed form.
 */
package app.debug;

import Li.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HttpDomainChanged implements DeveloperEvent {
    public final String domain;

    public HttpDomainChanged(String domain) {
        // Rejects null up front, so hashCode can dereference domain without a check.
        Intrinsics.checkNotNullParameter(domain, "domain");
        this.domain = domain;
    }

    /**
     * Comparison is exact, so a difference in case or a trailing character makes a distinct event.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpDomainChanged)) {
            return false;
        }
        HttpDomainChanged httpDomainChanged = (HttpDomainChanged) obj;
        if (!Intrinsics.areEqual(this.domain, httpDomainChanged.domain)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.domain.hashCode();
    }

    public final String toString() {
        String str = this.domain;
        return RouteUtils.concat("HttpDomainChanged(domain=", str, ")");
    }
}
