/*
 * Carries one notification as decoded from a response: id, business and type strings, a title,
 * content with a format string, a JSON object of extra info, an integer priority and two long
 * times. The only constructor is the masked one, so a field absent from the input falls back to an
 * empty string, an empty JsonObject or zero rather than null. equals and hashCode compare and mix
 * all ten fields in declaration order, and toString prints them all.
 */
package popup.dto;

import analytics.AnalyticsHelper;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.json.JsonObject;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import common.DataClassHelpers;

import app.home.ChatTextUtils;

import text.LogMessages;

@Serializable
public final class NotificationDto {

    public static final NotificationDtoCompanion Companion = new NotificationDtoCompanion();
    public final String id;
    public final String business;
    public final String notificationType;
    public final String title;
    public final String contentFormat;
    public final String content;
    /**
     * Never null after construction, so readers can look up keys without a null check; looking up
     * a missing key returns null.
     */
    public final JsonObject extraInfo;
    /**
     * Zero when the input omits it, so an explicit zero cannot be told apart from a missing value;
     * the same holds for displayAt and expireAt.
     */
    public final int priority;
    public final long displayAt;
    public final long expireAt;

    // Deserialization constructor: each bit of i marks a field that was present; absent ones get defaults.
    public NotificationDto(int i, String id, String business, String notificationType, String title, String contentFormat, String content, JsonObject extraInfo, int priority, long displayAt, long expireAt) {
        // Bits follow field order: 1 id, 2 business, 4 notificationType, 8 title, 16
        // contentFormat, 32 content, 64 extraInfo, 128 priority, 256 displayAt, 512 expireAt. For
        // i = 513 only id and expireAt come from the input, and the other eight take defaults.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.business = "";
        } else {
            this.business = business;
        }
        if ((i & 4) == 0) {
            this.notificationType = "";
        } else {
            this.notificationType = notificationType;
        }
        if ((i & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((i & 16) == 0) {
            this.contentFormat = "";
        } else {
            this.contentFormat = contentFormat;
        }
        if ((i & 32) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((i & 64) == 0) {
            // Each instance gets its own empty JsonObject. equals still matches two empty ones,
            // because JsonObject compares its entries.
            this.extraInfo = new JsonObject(MapsKt.emptyMap());
        } else {
            this.extraInfo = extraInfo;
        }
        if ((i & 128) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((i & 256) == 0) {
            this.displayAt = 0L;
        } else {
            this.displayAt = displayAt;
        }
        if ((i & 512) == 0) {
            this.expireAt = 0L;
        } else {
            this.expireAt = expireAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) obj;
        if (!Intrinsics.areEqual(this.id, notificationDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.business, notificationDto.business)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationType, notificationDto.notificationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentFormat, notificationDto.contentFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, notificationDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraInfo, notificationDto.extraInfo)) {
            return false;
        }
        if (this.priority != notificationDto.priority) {
            return false;
        }
        if (this.displayAt != notificationDto.displayAt) {
            return false;
        }
        return this.expireAt == notificationDto.expireAt;
    }

    @Override
    public final int hashCode() {
        // Folds the six string fields in declaration order through nested helper calls, passing 31
        // as the multiplier at each step.
        int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.id.hashCode() * 31, 31, this.business), 31, this.notificationType), 31, this.title), 31, this.contentFormat), 31, this.content);
        // Then mixes in extraInfo, priority, displayAt and expireAt, in that order, so the hash
        // covers the same ten fields as equals. A new field must be added to both.
        return Long.hashCode(this.expireAt) + DataClassHelpers.hashLong(HashUtils.combineHash(this.priority, (this.extraInfo.hashCode() + hash) * 31, 31), 31, this.displayAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.startMessage("NotificationDto(id=", this.id, ", business=", this.business, ", notificationType=");
        B0.r(builder, this.notificationType, ", title=", this.title, ", contentFormat=");
        B0.r(builder, this.contentFormat, ", content=", this.content, ", extraInfo=");
        // Prints the full content of extraInfo, so the log text grows with the size of that
        // object.
        builder.append(this.extraInfo);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", displayAt=");
        builder.append(this.displayAt);
        return AnalyticsHelper.appendLongAndFinish(builder, this.expireAt, ", expireAt=", ")");
    }
}
