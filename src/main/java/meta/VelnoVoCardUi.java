/*
 * Immutable card model: the constructor passes each string to l_2.g and stores all twelve values,
 * and equals, hashCode and toString are each built from all twelve fields. A bit in the last
 * constructor argument replaces timeLabel with the empty string. toString also prints a constant
 * isDeleting=false that no field holds, and hashCode adds a matching constant term.
 */
package meta;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import app.growth3.RouteUtils;

import text.LogMessages;

public final class VelnoVoCardUi {

    public final String messageId;
    public final String cardId;
    public final String recommendationId;
    public final String templateId;
    public final String anchorMessageId;
    /**
     * type is the one reference field not passed to l_2.g; equals and hashCode call methods on it
     * directly, so a null type makes them throw NullPointerException.
     */
    public final CardType type;
    public final String title;
    public final String description;
    public final String actionText;
    public final String schedulePrompt;
    public final long timestamp;
    public final String timeLabel;

    public VelnoVoCardUi(String messageId, String cardId, String recommendationId, String templateId, String anchorMessageId, CardType type, String title, String description, String actionText, String schedulePrompt, long timestamp, String timeLabel, int i) {
        // Bit 2048 of i overrides the timeLabel argument with "". For example, i = 2048 ignores
        // whatever timeLabel was passed, while i = 0 keeps it; no other bit of i is read.
        if ((i & 2048) != 0) {
            timeLabel = "";
        }
        // Each string is passed to l_2.g with its field name before any field is assigned.
        l_2.g(messageId, "messageId");
        l_2.g(cardId, "cardId");
        l_2.g(recommendationId, "recommendationId");
        l_2.g(templateId, "templateId");
        l_2.g(anchorMessageId, "anchorMessageId");
        l_2.g(title, "title");
        l_2.g(description, "description");
        l_2.g(actionText, "actionText");
        l_2.g(schedulePrompt, "schedulePrompt");
        l_2.g(timeLabel, "timeLabel");
        this.messageId = messageId;
        this.cardId = cardId;
        this.recommendationId = recommendationId;
        this.templateId = templateId;
        this.anchorMessageId = anchorMessageId;
        this.type = type;
        this.title = title;
        this.description = description;
        this.actionText = actionText;
        this.schedulePrompt = schedulePrompt;
        this.timestamp = timestamp;
        this.timeLabel = timeLabel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnoVoCardUi)) {
            return false;
        }
        VelnoVoCardUi velnoVoCardUi = (VelnoVoCardUi) obj;
        // Stops at the first differing field. Most strings go through l_2.b, while type,
        // actionText, schedulePrompt and timeLabel use equals on this object's value, and
        // timestamp is compared with !=.
        if (!l_2.b(this.messageId, velnoVoCardUi.messageId) || !l_2.b(this.cardId, velnoVoCardUi.cardId) || !l_2.b(this.recommendationId, velnoVoCardUi.recommendationId) || !l_2.b(this.templateId, velnoVoCardUi.templateId) || !l_2.b(this.anchorMessageId, velnoVoCardUi.anchorMessageId) || !this.type.equals(velnoVoCardUi.type) || !l_2.b(this.title, velnoVoCardUi.title) || !l_2.b(this.description, velnoVoCardUi.description) || !this.actionText.equals(velnoVoCardUi.actionText) || !this.schedulePrompt.equals(velnoVoCardUi.schedulePrompt) || this.timestamp != velnoVoCardUi.timestamp || !this.timeLabel.equals(velnoVoCardUi.timeLabel)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order, starting from messageId.hashCode() * 31 and
        // passing 31 to each step. Boolean.hashCode(false) then adds the fixed 1237 for the
        // constant isDeleting term.
        return Boolean.hashCode(false) + ChatTextUtils.combineHashWithString(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString((this.type.hashCode() + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.messageId.hashCode() * 31, 31, this.cardId), 31, this.recommendationId), 31, this.templateId), 31, this.anchorMessageId)) * 31, 31, this.title), 31, this.description), 31, this.actionText), 31, this.schedulePrompt), 31, this.timestamp), 31, this.timeLabel);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels follow field order, giving text shaped like VelnoVoCardUi(messageId=m, cardId=c,
        // ..., timeLabel=t, isDeleting=false).
        StringBuilder sbFormatMessageStart = LogMessages.formatMessageStart("VelnoVoCardUi(messageId=", this.messageId, ", cardId=", this.cardId, ", recommendationId=");
        B0.r(sbFormatMessageStart, this.recommendationId, ", templateId=", this.templateId, ", anchorMessageId=");
        sbFormatMessageStart.append(this.anchorMessageId);
        sbFormatMessageStart.append(", type=");
        sbFormatMessageStart.append(this.type);
        sbFormatMessageStart.append(", title=");
        B0.r(sbFormatMessageStart, this.title, ", description=", this.description, ", actionText=");
        B0.r(sbFormatMessageStart, this.actionText, ", schedulePrompt=", this.schedulePrompt, ", timestamp=");
        B0.p(sbFormatMessageStart, this.timestamp, ", timeLabel=", this.timeLabel);
        // isDeleting is always printed as false because no field holds it.
        sbFormatMessageStart.append(", isDeleting=false)");
        return sbFormatMessageStart.toString();
    }
}
