/*
 * Serializable card payload with nine text fields: card type and id, recommendation and template
 * ids, the anchor message id, and display texts for title, description, action and schedule
 * prompt. The mask constructor serves kotlinx deserialization and fills absent optional fields
 * with empty strings. The second constructor takes every value directly. equals, hashCode and
 * toString all walk the fields in the constructors' parameter order.
 */
package app.im;

import kotlinx.serialization.Serializable;

import org.draririo.agent.tencent.im.ImVisibleCustomCardPayload$$serializer;

import Vd.Intrinsics;

import app.home.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

@Serializable
public final class ImVisibleCustomCardPayload {
    public final String actionText;
    public final String anchorMessageId;
    public final String cardId;
    public final String cardType;
    public final String description;
    public final String recommendationId;
    public final String schedulePrompt;
    public final String templateId;
    public final String title;

    public static final ImVisibleCustomCardPayloadCompanion Companion = new ImVisibleCustomCardPayloadCompanion();

    /**
     * Mask bits follow parameter order: bit 0 cardType, 1 cardId, 2 recommendationId, 3
     * templateId, 4 anchorMessageId, 5 title, 6 description, 7 actionText, 8 schedulePrompt.
     */
    public ImVisibleCustomCardPayload(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        // cardType, cardId and anchorMessageId (mask bits 0, 1 and 4) are required.
        if ((i & 19) != 19) {
            // When any required bit is missing, construction never completes: either this call
            // throws or the throw below does. For example, mask 3 gives 3 & 19 = 3, not 19,
            // because anchorMessageId is absent.
            kotlinx.serialization.internal.j0_2.k(i, 19, ImVisibleCustomCardPayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored as given, with no default.
        this.cardType = str;
        this.cardId = str2;
        // Each optional field whose bit is clear becomes an empty string rather than null. So mask
        // 19 yields a payload whose six optional texts are all empty.
        if ((i & 4) == 0) {
            this.recommendationId = "";
        } else {
            this.recommendationId = str3;
        }
        if ((i & 8) == 0) {
            this.templateId = "";
        } else {
            this.templateId = str4;
        }
        // anchorMessageId is required through bit 4, so it is assigned unconditionally, like
        // cardType and cardId.
        this.anchorMessageId = str5;
        if ((i & 32) == 0) {
            this.title = "";
        } else {
            this.title = str6;
        }
        if ((i & 64) == 0) {
            this.description = "";
        } else {
            this.description = str7;
        }
        if ((i & 128) == 0) {
            this.actionText = "";
        } else {
            this.actionText = str8;
        }
        if ((i & 256) == 0) {
            this.schedulePrompt = "";
        } else {
            this.schedulePrompt = str9;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImVisibleCustomCardPayload)) {
            return false;
        }
        ImVisibleCustomCardPayload imVisibleCustomCardPayload = (ImVisibleCustomCardPayload) other;
        return Intrinsics.b(this.cardType, imVisibleCustomCardPayload.cardType) && Intrinsics.b(this.cardId, imVisibleCustomCardPayload.cardId) && Intrinsics.b(this.recommendationId, imVisibleCustomCardPayload.recommendationId) && Intrinsics.b(this.templateId, imVisibleCustomCardPayload.templateId) && Intrinsics.b(this.anchorMessageId, imVisibleCustomCardPayload.anchorMessageId) && Intrinsics.b(this.title, imVisibleCustomCardPayload.title) && Intrinsics.b(this.description, imVisibleCustomCardPayload.description) && Intrinsics.b(this.actionText, imVisibleCustomCardPayload.actionText) && Intrinsics.b(this.schedulePrompt, imVisibleCustomCardPayload.schedulePrompt);
    }

    @Override
    public final int hashCode() {
        // cardType and schedulePrompt are dereferenced directly and must be non-null. The other
        // seven fields are folded in through ChatTextUtils.addHash in field order, and
        // schedulePrompt's hash is added last.
        return this.schedulePrompt.hashCode() + ChatTextUtils.addHash(ChatTextUtils.addHash(ChatTextUtils.addHash(ChatTextUtils.addHash(ChatTextUtils.addHash(ChatTextUtils.addHash(ChatTextUtils.addHash(this.cardType.hashCode() * 31, 31, this.cardId), 31, this.recommendationId), 31, this.templateId), 31, this.anchorMessageId), 31, this.title), 31, this.description), 31, this.actionText);
    }

    @Override
    public final String toString() {
        String str = this.cardType;
        String str2 = this.cardId;
        String str3 = this.recommendationId;
        String str4 = this.templateId;
        String str5 = this.anchorMessageId;
        String str6 = this.title;
        String str7 = this.description;
        String str8 = this.actionText;
        String str9 = this.schedulePrompt;
        StringBuilder sb = new StringBuilder("ImVisibleCustomCardPayload(cardType=");
        sb.append(str);
        sb.append(", cardId=");
        sb.append(str2);
        sb.append(", recommendationId=");
        B0.r(sb, str3, ", templateId=", str4, ", anchorMessageId=");
        B0.r(sb, str5, ", title=", str6, ", description=");
        B0.r(sb, str7, ", actionText=", str8, ", schedulePrompt=");
        sb.append(str9);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Unlike the mask constructor, this one applies no empty-string defaults: every value is
     * stored exactly as passed, in the same order.
     */
    public ImVisibleCustomCardPayload(String cardType, String cardId, String recommendationId, String templateId, String anchorMessageId, String title, String description, String actionText, String schedulePrompt) {
        Intrinsics.g(cardId, "cardId");
        Intrinsics.g(recommendationId, "recommendationId");
        Intrinsics.g(templateId, "templateId");
        Intrinsics.g(anchorMessageId, "anchorMessageId");
        this.cardType = cardType;
        this.cardId = cardId;
        this.recommendationId = recommendationId;
        this.templateId = templateId;
        this.anchorMessageId = anchorMessageId;
        this.title = title;
        this.description = description;
        this.actionText = actionText;
        this.schedulePrompt = schedulePrompt;
    }
}
