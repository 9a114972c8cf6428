/*
 * Carries the settings of one invite promotion: an enabled flag, a required activity id, an
 * optional business tag and an optional pay-page exposure config. Equality and hashing span all
 * four fields and cope with the two nullable ones.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

import chat.ui.ChatTextUtils;

public final /* data */ class InvitePromotionConfig {
    public final String activityId;
    public final String business;
    public final boolean enabled;
    public final InvitePayPageExposureConfig payPageExposure;

    /**
     * Only activityId is null-checked; business and invitePayPageExposureConfig may be null and
     * are stored as given.
     */
    public InvitePromotionConfig(boolean z, String activityId, String business, InvitePayPageExposureConfig invitePayPageExposureConfig) {
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        this.enabled = z;
        this.activityId = activityId;
        this.business = business;
        this.payPageExposure = invitePayPageExposureConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitePromotionConfig)) {
            return false;
        }
        InvitePromotionConfig invitePromotionConfig = (InvitePromotionConfig) obj;
        // Intrinsics.areEqual treats two nulls as equal, so configs with null business or
        // payPageExposure on both sides still match.
        if (this.enabled != invitePromotionConfig.enabled || !Intrinsics.areEqual(this.activityId, invitePromotionConfig.activityId) || !Intrinsics.areEqual(this.business, invitePromotionConfig.business) || !Intrinsics.areEqual(this.payPageExposure, invitePromotionConfig.payPageExposure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payPageExposure adds 0 in place of its hash; the other fields are folded in the
        // order enabled, activityId, business, matching the order equals checks them.
        return (this.payPageExposure == null ? 0 : this.payPageExposure.hashCode()) + ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(Boolean.hashCode(this.enabled) * 31, 31, this.activityId), 31, this.business);
    }

    @Override
    public final String toString() {
        boolean z = this.enabled;
        String str = this.activityId;
        String str2 = this.business;
        InvitePayPageExposureConfig invitePayPageExposureConfig = this.payPageExposure;
        StringBuilder sbBuildStringWithFlag = ChatTextUtils.buildStringWithFlag("InvitePromotionConfig(enabled=", ", activityId=", str, ", business=", z);
        sbBuildStringWithFlag.append(str2);
        sbBuildStringWithFlag.append(", payPageExposure=");
        sbBuildStringWithFlag.append(invitePayPageExposureConfig);
        sbBuildStringWithFlag.append(")");
        return sbBuildStringWithFlag.toString();
    }
}
