/*
 * Serializable request with one nullable appId. The one-argument constructor stores appId as
 * given. The mask constructor leaves appId null when bit 1 is clear, so mask 0 yields a request
 * with no app id.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import Li.RouteUtils;

@Serializable
public final class ListModelCatalogRequest {
    public static final ListModelCatalogRequestCompanion Companion = new ListModelCatalogRequestCompanion();
    public final String appId;

    public ListModelCatalogRequest(String appId) {
        this.appId = appId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListModelCatalogRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.appId, ((ListModelCatalogRequest) other).appId);
    }

    public int hashCode() {
        String appId = this.appId;
        // A null appId hashes to 0, consistent with equals treating two null appIds as equal.
        if (appId == null) {
            return 0;
        }
        return appId.hashCode();
    }

    public String toString() {
        return RouteUtils.concat("ListModelCatalogRequest(appId=", this.appId, ")");
    }

    public ListModelCatalogRequest(int mask, String appId) {
        if ((mask & 1) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
    }
}
