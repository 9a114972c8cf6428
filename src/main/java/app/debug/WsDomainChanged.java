/*
 * Developer-settings event carrying a new WebSocket domain string, which alone decides equality,
 * hash and printed form.
 */
package app.debug;

import Li.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WsDomainChanged implements DeveloperEvent {
    public final String domain;

    public WsDomainChanged(String domain) {
        // Rejects null at construction, so hashCode can dereference domain directly.
        Intrinsics.checkNotNullParameter(domain, "domain");
        this.domain = domain;
    }

    /**
     * Comparison is exact, so a difference in case or a trailing character gives distinct events.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WsDomainChanged)) {
            return false;
        }
        WsDomainChanged wsDomainChanged = (WsDomainChanged) obj;
        if (!Intrinsics.areEqual(this.domain, wsDomainChanged.domain)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.domain.hashCode();
    }

    public final String toString() {
        String str = this.domain;
        return RouteUtils.concat("WsDomainChanged(domain=", str, ")");
    }
}
