/*
 * Models a serializable request with an optional app id, an optional expiry in seconds and an
 * optional device id. One constructor applies caller defaults through a mask, and the other is the
 * kotlinx.serialization path that fills absent fields with null. equals, hashCode and toString
 * cover all three fields.
 */
package app.agent.im;

import analytics.AnalyticsHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetUserIdentitiesRequest {


    public static final GetUserIdentitiesRequestCompanion Companion = new GetUserIdentitiesRequestCompanion();

    public final String appId;
    public final Integer expireSeconds;
    public final String deviceId;


    // Конструктор значений по умолчанию: установленный бит маски заменяет аргумент на null.
    public GetUserIdentitiesRequest(int mask, Integer expireSeconds, String appId) {
        String resolvedAppId = (mask & 1) != 0 ? null : appId;
        Integer resolvedExpireSeconds = (mask & 2) != 0 ? null : expireSeconds;
        this.appId = resolvedAppId;
        this.expireSeconds = resolvedExpireSeconds;
        this.deviceId = null;
    }

    // Конструктор десериализации: бит маски отмечает переданное поле, иначе берётся значение по умолчанию.
    public GetUserIdentitiesRequest(int seen1, Integer expireSeconds, String appId, String deviceId) {
        // Bits 1, 2 and 4 mark appId, expireSeconds and deviceId. Every field left unmarked ends
        // up null, so seen1 = 0 gives an all-null request.
        if ((seen1 & 1) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }

        if ((seen1 & 2) == 0) {
            this.expireSeconds = null;
        } else {
            this.expireSeconds = expireSeconds;
        }

        if ((seen1 & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserIdentitiesRequest)) {
            return false;
        }
        GetUserIdentitiesRequest that = (GetUserIdentitiesRequest) obj;
        if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expireSeconds, that.expireSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.appId;
        // Each null field hashes as 0, so the hash is ((appId * 31 + expireSeconds) * 31 +
        // deviceId), with nulls counted as zero.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.expireSeconds;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.deviceId;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetUserIdentitiesRequest(appId=");
        sb.append(this.appId);
        sb.append(", expireSeconds=");
        sb.append(this.expireSeconds);
        sb.append(", deviceId=");
        return AnalyticsHelper.finishBuilder(this.deviceId, ")", sb);
    }
}
