/*
 * Immutable value for a completion card tied to a message, holding identifiers, title and
 * description, action texts, a schedule prompt, and a timestamp with its label. Its single
 * constructor takes a default mask first and always sets secondaryActionText to an empty string.
 * equals and hashCode cover all ten fields.
 */
package chat.ui;

import text.LogMessages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class NorbeRioCompletionCardUi {
    public final String messageId;
    public final String cardId;
    public final String anchorMessageId;
    public final String title;
    public final String description;
    public final String primaryActionText;
    public final String secondaryActionText;
    public final String schedulePrompt;
    public final long timestamp;
    /**
     * Stored independently of timestamp; bit 0x200 can force it to "" even when a timestamp is
     * given.
     */
    public final String timeLabel;

    // Bits of mask replace title (8), description (0x10), primaryActionText (0x20) and timeLabel (0x200) with "".
    public NorbeRioCompletionCardUi(int mask, long timestamp, String messageId, String cardId, String anchorMessageId, String title, String description, String primaryActionText, String schedulePrompt, String timeLabel) {
        // The mask is applied before the null checks, so a null title, description,
        // primaryActionText or timeLabel passes when its bit is set. Example: mask 0x218 empties
        // title, description and timeLabel and keeps the given primaryActionText.
        if ((mask & 8) != 0) {
            title = "";
        }
        if ((mask & 0x10) != 0) {
            description = "";
        }
        if ((mask & 0x20) != 0) {
            primaryActionText = "";
        }
        if ((mask & 0x200) != 0) {
            timeLabel = "";
        }
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(anchorMessageId, "anchorMessageId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(primaryActionText, "primaryActionText");
        Intrinsics.checkNotNullParameter(schedulePrompt, "schedulePrompt");
        Intrinsics.checkNotNullParameter(timeLabel, "timeLabel");
        this.messageId = messageId;
        this.cardId = cardId;
        this.anchorMessageId = anchorMessageId;
        this.title = title;
        this.description = description;
        this.primaryActionText = primaryActionText;
        // No parameter feeds secondaryActionText, so every instance holds "" here and the field
        // never makes two cards unequal.
        this.secondaryActionText = "";
        this.schedulePrompt = schedulePrompt;
        this.timestamp = timestamp;
        this.timeLabel = timeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorbeRioCompletionCardUi)) {
            return false;
        }
        NorbeRioCompletionCardUi norbeRioCompletionCardUi = (NorbeRioCompletionCardUi) other;
        // Compares the nine string fields by value through the null-safe Intrinsics.areEqual and
        // timestamp with !=.
        if (!Intrinsics.areEqual(this.messageId, norbeRioCompletionCardUi.messageId) || !Intrinsics.areEqual(this.cardId, norbeRioCompletionCardUi.cardId) || !Intrinsics.areEqual(this.anchorMessageId, norbeRioCompletionCardUi.anchorMessageId) || !Intrinsics.areEqual(this.title, norbeRioCompletionCardUi.title) || !Intrinsics.areEqual(this.description, norbeRioCompletionCardUi.description) || !Intrinsics.areEqual(this.primaryActionText, norbeRioCompletionCardUi.primaryActionText) || !Intrinsics.areEqual(this.secondaryActionText, norbeRioCompletionCardUi.secondaryActionText) || !Intrinsics.areEqual(this.schedulePrompt, norbeRioCompletionCardUi.schedulePrompt) || this.timestamp != norbeRioCompletionCardUi.timestamp || !Intrinsics.areEqual(this.timeLabel, norbeRioCompletionCardUi.timeLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight strings before timeLabel in declaration order, multiplying by 31 at each
        // step; every string field is non-null, so no null branch is needed.
        int result = ((((((((((((((this.messageId.hashCode() * 31) + this.cardId.hashCode()) * 31) + this.anchorMessageId.hashCode()) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.primaryActionText.hashCode()) * 31) + this.secondaryActionText.hashCode()) * 31) + this.schedulePrompt.hashCode()) * 31;
        long j = this.timestamp;
        // timeLabel is added last without a further multiply. Example: with all strings empty and
        // timestamp 0, each empty string hashes to 0, so the whole result is 0.
        return this.timeLabel.hashCode() + ((result + ((int) (j ^ (j >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.builderOf("NorbeRioCompletionCardUi(messageId=", this.messageId, ", cardId=", this.cardId, ", anchorMessageId=");
        B0.r(builder, this.anchorMessageId, ", title=", this.title, ", description=");
        B0.r(builder, this.description, ", primaryActionText=", this.primaryActionText, ", secondaryActionText=");
        B0.r(builder, this.secondaryActionText, ", schedulePrompt=", this.schedulePrompt, ", timestamp=");
        B0.p(builder, this.timestamp, ", timeLabel=", this.timeLabel);
        builder.append(")");
        return builder.toString();
    }
}
