/*
 * Holds the body sent about one notification: its id, an action string and a platform string. When
 * decoding, the serializer calls the masked constructor, which rejects input lacking any of the
 * three fields. App code calls the one-argument constructor, which fixes the action and platform.
 * equals, hashCode and toString each cover all three fields.
 */
package popup.dto;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.home.ChatTextUtils;

import org.draririo.agent.popup.v2.data.NotificationActionReq$$serializer;

import text.LogMessages;

@Serializable
public final class NotificationActionReq {

    public static final NotificationActionReqCompanion Companion = new NotificationActionReqCompanion();

    public final String notificationId;

    public final String action;

    public final String platform;

    // Deserialization constructor: all three fields are required (mask 0b111).
    public NotificationActionReq(int i, String notificationId, String action, String platform) {
        // Only the low three bits count, one per field. For i = 5 (action absent), 5 & 7 = 5, not
        // 7, so construction stops with a missing-field exception built from the serializer's
        // descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, NotificationActionReq$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notificationId = notificationId;
        this.action = action;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationActionReq)) {
            return false;
        }
        NotificationActionReq notificationActionReq = (NotificationActionReq) obj;
        if (!Intrinsics.areEqual(this.notificationId, notificationActionReq.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, notificationActionReq.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, notificationActionReq.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes in declaration order, passing 31 as the multiplier. A field
        // added to equals must be added here too, because equal objects need equal hashes.
        return this.platform.hashCode() + ChatTextUtils.combineHashWithString(this.notificationId.hashCode() * 31, 31, this.action);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.startMessage("NotificationActionReq(notificationId=", this.notificationId, ", action=", this.action, ", platform=");
        return AnalyticsHelper.appendAndFinish(this.platform, ")", builder);
    }

    /**
     * new NotificationActionReq("n1") gives action "read" and platform "app", so only the id comes
     * from the caller.
     */
    public NotificationActionReq(String notificationId) {
        String action = "read";
        String platform = "app";
        this.notificationId = notificationId;
        this.action = action;
        this.platform = platform;
    }
}
