/*
 * An immutable payload for an IM card. It holds a VelnoVoCardKind, card, recommendation and
 * template ids, an optional anchor message id, display texts and a schedule prompt. The
 * constructor takes an int mask that can replace title and schedulePrompt with "". actionText is
 * not a parameter and is always "". equals, hashCode and toString all cover the nine fields in
 * declaration order.
 */
package app.template.trial;

import Vd.l_2;

public final class VelnoVoImCardPayload {

    public final VelnoVoCardKind kind;

    public final String cardId;

    public final String recommendationId;

    public final String templateId;

    public final String anchorMessageId;

    public final String title;

    public final String description;

    public final String actionText;

    public final String schedulePrompt;

    // Bit 0x20 of mask defaults title to "", bit 0x100 defaults schedulePrompt to "".
    public VelnoVoImCardPayload(VelnoVoCardKind kind, String cardId, String recommendationId, String templateId, String anchorMessageId, String title, String description, String schedulePrompt, int mask) {
        // Only bits 0x20 and 0x100 are read; other bits have no effect. With a mask of 0x120, both
        // title and schedulePrompt become "" whatever was passed. With a mask of 0, both keep
        // their arguments.
        if ((mask & 0x20) != 0) {
            title = "";
        }
        if ((mask & 0x100) != 0) {
            schedulePrompt = "";
        }
        // The mask defaults are applied first, so the l_2.g calls and the field assignments see
        // the substituted "" rather than the caller's values. kind, anchorMessageId and
        // description are not among the values checked here, apart from description, which is
        // checked.
        l_2.g(cardId, "cardId");
        l_2.g(recommendationId, "recommendationId");
        l_2.g(templateId, "templateId");
        l_2.g(title, "title");
        l_2.g(description, "description");
        l_2.g(schedulePrompt, "schedulePrompt");
        this.kind = kind;
        this.cardId = cardId;
        this.recommendationId = recommendationId;
        this.templateId = templateId;
        this.anchorMessageId = anchorMessageId;
        this.title = title;
        this.description = description;
        // actionText is fixed at "", so it always matches in equals and always contributes the
        // same term to the hash.
        this.actionText = "";
        this.schedulePrompt = schedulePrompt;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VelnoVoImCardPayload)) return false;
        VelnoVoImCardPayload other = (VelnoVoImCardPayload) obj;
        return l_2.b(this.kind, other.kind)
                && l_2.b(this.cardId, other.cardId)
                && l_2.b(this.recommendationId, other.recommendationId)
                && l_2.b(this.templateId, other.templateId)
                && l_2.b(this.anchorMessageId, other.anchorMessageId)
                && l_2.b(this.title, other.title)
                && l_2.b(this.description, other.description)
                && l_2.b(this.actionText, other.actionText)
                && l_2.b(this.schedulePrompt, other.schedulePrompt);
    }

    public int hashCode() {
        // kind.hashCode() is called directly, while anchorMessageId goes through a null branch
        // that adds 0 when it is null.
        int result = this.kind.hashCode();
        result = result * 31 + this.cardId.hashCode();
        result = result * 31 + this.recommendationId.hashCode();
        result = result * 31 + this.templateId.hashCode();
        result = result * 31 + (this.anchorMessageId == null ? 0 : this.anchorMessageId.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.actionText.hashCode();
        return result * 31 + this.schedulePrompt.hashCode();
    }

    public String toString() {
        return "VelnoVoImCardPayload(kind=" + this.kind +
                ", cardId=" + this.cardId +
                ", recommendationId=" + this.recommendationId +
                ", templateId=" + this.templateId +
                ", anchorMessageId=" + this.anchorMessageId +
                ", title=" + this.title +
                ", description=" + this.description +
                ", actionText=" + this.actionText +
                ", schedulePrompt=" + this.schedulePrompt + ")";
    }
}
