/*
 * Models a serializable request that carries one optional app id. It can be built directly or by
 * kotlinx.serialization through the mask constructor, and equality, hashing and toString all
 * depend only on appId.
 */
package app.agent.im;

import Li.RouteUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetPcAgentHistorySyncStatusRequest {


    public static final GetPcAgentHistorySyncStatusRequestCompanion Companion = new GetPcAgentHistorySyncStatusRequestCompanion();

    public final String appId;


    public GetPcAgentHistorySyncStatusRequest(String appId) {
        this.appId = appId;
    }

    // Конструктор десериализации: бит маски отмечает переданное поле, иначе берётся значение по умолчанию.
    public GetPcAgentHistorySyncStatusRequest(int seen1, String appId) {
        // With seen1 = 0, appId stays null even if an argument is given; with seen1 = 1, the
        // argument is kept.
        if ((seen1 & 1) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPcAgentHistorySyncStatusRequest)) {
            return false;
        }
        GetPcAgentHistorySyncStatusRequest that = (GetPcAgentHistorySyncStatusRequest) obj;
        if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.appId;
        // A null appId hashes to 0, which matches equals, since equals treats two null ids as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("GetPcAgentHistorySyncStatusRequest(appId=", this.appId, ")");
    }
}
