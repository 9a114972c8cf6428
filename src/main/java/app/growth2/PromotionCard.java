/*
 * Immutable promotional card: id, title, image url, button type and url, plus two optional target
 * strings. The constructor requires the first five strings and leaves mobileAppTargetAgent and
 * mobileAppTargetAgentQuery nullable. equals compares all seven null-safely, so two cards both
 * without a target agent match on those fields.
 */
package app.growth2;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class PromotionCard {
    public final String btnType;
    public final String id;
    public final String imageUrl;
    /**
     * May be null; the constructor does not check it.
     */
    public final String mobileAppTargetAgent;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final String mobileAppTargetAgentQuery;
    public final String title;
    public final String url;

    /**
     * Five null checks run before assignment; the two target parameters are stored as passed, null
     * included.
     */
    public PromotionCard(String id, String title, String imageUrl, String btnType, String url, String mobileAppTargetAgent, String mobileAppTargetAgentQuery) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(btnType, "btnType");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.btnType = btnType;
        this.url = url;
        this.mobileAppTargetAgent = mobileAppTargetAgent;
        this.mobileAppTargetAgentQuery = mobileAppTargetAgentQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits the comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionCard)) {
            return false;
        }
        PromotionCard promotionCard = (PromotionCard) obj;
        // Compared in constructor order, returning false at the first mismatch; areEqual treats
        // two nulls as equal and null against a value as different.
        if (!Intrinsics.areEqual(this.id, promotionCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, promotionCard.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, promotionCard.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btnType, promotionCard.btnType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, promotionCard.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileAppTargetAgent, promotionCard.mobileAppTargetAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileAppTargetAgentQuery, promotionCard.mobileAppTargetAgentQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A chain seeded with id's hash times 31 folds title, imageUrl, btnType, url and
        // mobileAppTargetAgent with multiplier 31; the query's hash, or 0 when null, is added
        // last, so a card with a null query hashes to the chain value alone.
        return (this.mobileAppTargetAgentQuery == null ? 0 : this.mobileAppTargetAgentQuery.hashCode()) + ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(ChatTextUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.imageUrl), 31, this.btnType), 31, this.url), 31, this.mobileAppTargetAgent);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String imageUrl = this.imageUrl;
        String btnType = this.btnType;
        String url = this.url;
        String mobileAppTargetAgent = this.mobileAppTargetAgent;
        String mobileAppTargetAgentQuery = this.mobileAppTargetAgentQuery;
        // Fields are copied to locals and the PromotionCard(id=...) text is built in constructor
        // order; the finishing helper takes the query and the closing parenthesis.
        StringBuilder builder = LogMessages.startBuilder("PromotionCard(id=", id, ", title=", title, ", imageUrl=");
        B0.r(builder, imageUrl, ", btnType=", btnType, ", url=");
        B0.r(builder, url, ", mobileAppTargetAgent=", mobileAppTargetAgent, ", mobileAppTargetAgentQuery=");
        return AnalyticsHelper.finishBuilder(mobileAppTargetAgentQuery, ")", builder);
    }
}
