/*
 * Describes a request to pull notifications: business, platform, notification type, client version
 * and a count limit. The masked constructor, used when decoding, requires all five fields. The
 * one-argument constructor fixes every field but the client version. equals, hashCode and toString
 * cover all five fields.
 */
package popup.dto;

import analytics.AnalyticsHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.home.ChatTextUtils;

import org.draririo.agent.popup.v2.data.PopupPullReq$$serializer;

import text.LogMessages;

@Serializable
public final class PopupPullReq {

    public static final PopupPullReqCompanion Companion = new PopupPullReqCompanion();
    public final String business;
    public final String platform;
    public final String notificationType;
    public final String clientVersion;
    public final int limit;

    // Deserialization constructor: all five fields are required (mask 0b11111).
    public PopupPullReq(int i, int limit, String business, String platform, String notificationType, String clientVersion) {
        // 31 covers the low five bits. For example, i = 15 has one bit clear, and 15 != 31, so a
        // missing-field exception is thrown.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, PopupPullReq$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.business = business;
        this.platform = platform;
        this.notificationType = notificationType;
        this.clientVersion = clientVersion;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupPullReq)) {
            return false;
        }
        PopupPullReq popupPullReq = (PopupPullReq) obj;
        if (!Intrinsics.areEqual(this.business, popupPullReq.business)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, popupPullReq.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationType, popupPullReq.notificationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientVersion, popupPullReq.clientVersion)) {
            return false;
        }
        return this.limit == popupPullReq.limit;
    }

    @Override
    public final int hashCode() {
        // Mixes the four strings in order through the helper with 31, then adds limit's hash. A
        // new field must join both this and equals.
        return Integer.hashCode(this.limit) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.business.hashCode() * 31, 31, this.platform), 31, this.notificationType), 31, this.clientVersion);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.startMessage("PopupPullReq(business=", this.business, ", platform=", this.platform, ", notificationType=");
        B0.r(builder, this.notificationType, ", clientVersion=", this.clientVersion, ", limit=");
        return AnalyticsHelper.appendIntAndFinish(builder, this.limit, ")");
    }

    public PopupPullReq(String clientVersion) {
        String business = "autoclaw";
        String platform = "app";
        String notificationType = "popup";
        this.business = business;
        this.platform = platform;
        this.notificationType = notificationType;
        this.clientVersion = clientVersion;
        // Every request built through this constructor asks with limit 1, business "autoclaw",
        // platform "app" and type "popup".
        this.limit = 1;
    }
}
