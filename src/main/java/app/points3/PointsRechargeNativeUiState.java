/*
 * Holds one immutable snapshot of a native points-recharge page: plan lists, notice and error
 * messages, loading and purchase progress, a purchase confirmation dialog, plan selection,
 * purchase mode, auto-renew and banner data. copy derives the next state from a source. Most
 * fields follow a bit mask, several are always carried over, and five are reset to fixed values
 * when their bit is clear. equals, hashCode and toString all walk the twenty-three fields in
 * constructor parameter order, so a new field has to be added to the constructor, copy, equals,
 * hashCode and toString together.
 */
package app.points3;

import analytics.AnalyticsHelper;

import Vd.l_2;

import hashing.HashUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;

import chat.ui.ChatTextUtils;

import app.common.ui.KeyWithArgs;

import app.common.ui.UiText;

public final class PointsRechargeNativeUiState {
    /**
     * Passed to l_2.g in both the constructor and copy, and copy keeps the source's list when mask
     * bit 2 is set.
     */
    public final List plans;
    /**
     * Can be null, because the default native state built by PointsRechargeUiState passes null
     * here, and hashCode counts null as 0.
     */
    public final UiText errorMessage;
    public final String purchasingAppleProductId;
    /**
     * copy never changes it and always reuses the source's token.
     */
    public final String appAccountToken;
    /**
     * copy sets this to true whenever mask bit 512 is clear.
     */
    public final boolean allowRetry;
    /**
     * copy sets this to false whenever mask bit 16 is clear, while the default state in
     * PointsRechargeUiState starts it as true.
     */
    public final boolean isLoading;
    public final boolean isV2Layout;
    public final boolean isPurchaseAgreementChecked;
    public final UiText noticeMessage;
    public final PurchaseMode purchaseMode;
    /**
     * copy takes no argument for this list and always reuses the source's.
     */
    public final List autoRenewPlans;
    public final boolean autoRenewEnabled;
    public final String selectedLevel;
    public final boolean isPurchasing;
    /**
     * copy sets this to false whenever mask bit 128 is clear.
     */
    public final boolean canPurchase;
    /**
     * copy sets this to false whenever mask bit 1024 is clear. If bit 2048 is also clear,
     * confirmDialogAppleProductId becomes "" in the same step.
     */
    public final boolean showPurchaseConfirmDialog;
    /**
     * Unlike the jump URL and the activity id, this value is not passed to l_2.g by the
     * constructor, and copy always reuses the source's value.
     */
    public final String fissionBannerImageUrl;
    public final String confirmDialogAppleProductId;
    public final String fissionActivityId;
    public final String fissionBannerJumpUrl;
    /**
     * As with autoRenewPlans, copy always reuses the source's list.
     */
    public final List oneTimePlans;
    /**
     * copy always reuses the source's value.
     */
    public final boolean hasSubscriptionHistory;
    public final String selectedAppleProductId;

    /**
     * Seven arguments go to l_2.g: appAccountToken, the three lists, purchaseMode,
     * fissionBannerJumpUrl and fissionActivityId. The other references, including both messages
     * and the product-id Strings, are stored without that call.
     */
    public PointsRechargeNativeUiState(String appAccountToken, List plans, UiText noticeMessage, boolean hasSubscriptionHistory, boolean isLoading, boolean isPurchasing, String purchasingAppleProductId, boolean canPurchase, UiText errorMessage, boolean allowRetry, boolean showPurchaseConfirmDialog, String confirmDialogAppleProductId, boolean isPurchaseAgreementChecked, boolean isV2Layout, List autoRenewPlans, List oneTimePlans, String selectedLevel, String selectedAppleProductId, PurchaseMode purchaseMode, boolean autoRenewEnabled, String fissionBannerImageUrl, String fissionBannerJumpUrl, String fissionActivityId) {
        l_2.g(appAccountToken, "appAccountToken");
        l_2.g(plans, "plans");
        l_2.g(autoRenewPlans, "autoRenewPlans");
        l_2.g(oneTimePlans, "oneTimePlans");
        l_2.g(purchaseMode, "purchaseMode");
        l_2.g(fissionBannerJumpUrl, "fissionBannerJumpUrl");
        l_2.g(fissionActivityId, "fissionActivityId");
        this.appAccountToken = appAccountToken;
        this.plans = plans;
        this.noticeMessage = noticeMessage;
        this.hasSubscriptionHistory = hasSubscriptionHistory;
        this.isLoading = isLoading;
        this.isPurchasing = isPurchasing;
        this.purchasingAppleProductId = purchasingAppleProductId;
        this.canPurchase = canPurchase;
        this.errorMessage = errorMessage;
        this.allowRetry = allowRetry;
        this.showPurchaseConfirmDialog = showPurchaseConfirmDialog;
        this.confirmDialogAppleProductId = confirmDialogAppleProductId;
        this.isPurchaseAgreementChecked = isPurchaseAgreementChecked;
        this.isV2Layout = isV2Layout;
        this.autoRenewPlans = autoRenewPlans;
        this.oneTimePlans = oneTimePlans;
        this.selectedLevel = selectedLevel;
        this.selectedAppleProductId = selectedAppleProductId;
        this.purchaseMode = purchaseMode;
        this.autoRenewEnabled = autoRenewEnabled;
        this.fissionBannerImageUrl = fissionBannerImageUrl;
        this.fissionBannerJumpUrl = fissionBannerJumpUrl;
        this.fissionActivityId = fissionActivityId;
    }

    // Each set bit of mask keeps the source's value; unset bits take the argument or a fixed reset value.
    public static PointsRechargeNativeUiState copy(PointsRechargeNativeUiState source, List newPlans, KeyWithArgs newNoticeMessage, boolean newIsPurchasing, String newPurchasingAppleProductId, KeyWithArgs newErrorMessage, boolean newIsPurchaseAgreementChecked, boolean newIsV2Layout, String newSelectedLevel, String newSelectedAppleProductId, PurchaseMode newPurchaseMode, boolean newAutoRenewEnabled, int mask) {
        // Each bit that is read equals 2 to the power of the field's constructor position minus
        // one, for example 2 for plans at position 2 and 16 for isLoading at position 5. The bits
        // for appAccountToken (1), hasSubscriptionHistory (8), the two extra lists and the banner
        // fields are never read, so those values always come from source.
        List plans = (mask & 2) != 0 ? source.plans : newPlans;
        // newNoticeMessage is a KeyWithArgs stored into a UiText variable, so KeyWithArgs must be
        // assignable to UiText; the same holds for newErrorMessage.
        UiText noticeMessage = (mask & 4) != 0 ? source.noticeMessage : newNoticeMessage;
        boolean hasSubscriptionHistory = source.hasSubscriptionHistory;
        // With mask 0, isLoading and canPurchase become false, allowRetry becomes true,
        // showPurchaseConfirmDialog becomes false and confirmDialogAppleProductId becomes "", even
        // though no argument is given for any of them.
        boolean isLoading = (mask & 16) != 0 ? source.isLoading : false;
        // Reuses the parameter: when bit 32 is set, newIsPurchasing is overwritten with the
        // source's value, and the constructor call below passes it as isPurchasing.
        if ((mask & 32) != 0) newIsPurchasing = source.isPurchasing;
        String purchasingAppleProductId = (mask & 64) != 0 ? source.purchasingAppleProductId : newPurchasingAppleProductId;
        boolean canPurchase = (mask & 128) != 0 ? source.canPurchase : false;
        UiText errorMessage = (mask & 256) != 0 ? source.errorMessage : newErrorMessage;
        boolean allowRetry = (mask & 512) != 0 ? source.allowRetry : true;
        boolean showPurchaseConfirmDialog = (mask & 1024) != 0 ? source.showPurchaseConfirmDialog : false;
        String confirmDialogAppleProductId = (mask & 2048) != 0 ? source.confirmDialogAppleProductId : "";
        boolean isPurchaseAgreementChecked = (mask & 4096) != 0 ? source.isPurchaseAgreementChecked : newIsPurchaseAgreementChecked;
        boolean isV2Layout = (mask & 8192) != 0 ? source.isV2Layout : newIsV2Layout;
        List autoRenewPlans = source.autoRenewPlans;
        List oneTimePlans = source.oneTimePlans;
        String selectedLevel = (65536 & mask) != 0 ? source.selectedLevel : newSelectedLevel;
        String selectedAppleProductId = (131072 & mask) != 0 ? source.selectedAppleProductId : newSelectedAppleProductId;
        PurchaseMode purchaseMode = (262144 & mask) != 0 ? source.purchaseMode : newPurchaseMode;
        boolean autoRenewEnabled = (524288 & mask) != 0 ? source.autoRenewEnabled : newAutoRenewEnabled;
        String fissionBannerImageUrl = source.fissionBannerImageUrl;
        String fissionBannerJumpUrl = source.fissionBannerJumpUrl;
        String fissionActivityId = source.fissionActivityId;

        String appAccountToken = source.appAccountToken;
        // Unlike the constructor, copy also sends selectedLevel and selectedAppleProductId to
        // l_2.g, and every value is sent only after the mask has chosen it.
        l_2.g(appAccountToken, "appAccountToken");
        l_2.g(plans, "plans");
        l_2.g(autoRenewPlans, "autoRenewPlans");
        l_2.g(oneTimePlans, "oneTimePlans");
        l_2.g(selectedLevel, "selectedLevel");
        l_2.g(selectedAppleProductId, "selectedAppleProductId");
        l_2.g(purchaseMode, "purchaseMode");
        l_2.g(fissionBannerJumpUrl, "fissionBannerJumpUrl");
        l_2.g(fissionActivityId, "fissionActivityId");
        return new PointsRechargeNativeUiState(appAccountToken, plans, noticeMessage, hasSubscriptionHistory, isLoading, newIsPurchasing, purchasingAppleProductId, canPurchase, errorMessage, allowRetry, showPurchaseConfirmDialog, confirmDialogAppleProductId, isPurchaseAgreementChecked, isV2Layout, autoRenewPlans, oneTimePlans, selectedLevel, selectedAppleProductId, purchaseMode, autoRenewEnabled, fissionBannerImageUrl, fissionBannerJumpUrl, fissionActivityId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointsRechargeNativeUiState)) {
            return false;
        }
        PointsRechargeNativeUiState pointsRechargeNativeUiState = (PointsRechargeNativeUiState) object;
        // Reference fields go through l_2.b, the flags through direct comparison, and purchaseMode
        // by enum identity. The first mismatch returns false.
        if (!l_2.b(this.appAccountToken, pointsRechargeNativeUiState.appAccountToken)) {
            return false;
        }
        if (!l_2.b(this.plans, pointsRechargeNativeUiState.plans)) {
            return false;
        }
        if (!l_2.b(this.noticeMessage, pointsRechargeNativeUiState.noticeMessage)) {
            return false;
        }
        if (this.hasSubscriptionHistory != pointsRechargeNativeUiState.hasSubscriptionHistory) {
            return false;
        }
        if (this.isLoading != pointsRechargeNativeUiState.isLoading) {
            return false;
        }
        if (this.isPurchasing != pointsRechargeNativeUiState.isPurchasing) {
            return false;
        }
        if (!l_2.b(this.purchasingAppleProductId, pointsRechargeNativeUiState.purchasingAppleProductId)) {
            return false;
        }
        if (this.canPurchase != pointsRechargeNativeUiState.canPurchase) {
            return false;
        }
        if (!l_2.b(this.errorMessage, pointsRechargeNativeUiState.errorMessage)) {
            return false;
        }
        if (this.allowRetry != pointsRechargeNativeUiState.allowRetry) {
            return false;
        }
        if (this.showPurchaseConfirmDialog != pointsRechargeNativeUiState.showPurchaseConfirmDialog) {
            return false;
        }
        if (!l_2.b(this.confirmDialogAppleProductId, pointsRechargeNativeUiState.confirmDialogAppleProductId)) {
            return false;
        }
        if (this.isPurchaseAgreementChecked != pointsRechargeNativeUiState.isPurchaseAgreementChecked) {
            return false;
        }
        if (this.isV2Layout != pointsRechargeNativeUiState.isV2Layout) {
            return false;
        }
        if (!l_2.b(this.autoRenewPlans, pointsRechargeNativeUiState.autoRenewPlans)) {
            return false;
        }
        if (!l_2.b(this.oneTimePlans, pointsRechargeNativeUiState.oneTimePlans)) {
            return false;
        }
        if (!l_2.b(this.selectedLevel, pointsRechargeNativeUiState.selectedLevel)) {
            return false;
        }
        if (!l_2.b(this.selectedAppleProductId, pointsRechargeNativeUiState.selectedAppleProductId)) {
            return false;
        }
        if (this.purchaseMode != pointsRechargeNativeUiState.purchaseMode) {
            return false;
        }
        if (this.autoRenewEnabled != pointsRechargeNativeUiState.autoRenewEnabled) {
            return false;
        }
        if (!l_2.b(this.fissionBannerImageUrl, pointsRechargeNativeUiState.fissionBannerImageUrl)) {
            return false;
        }
        if (!l_2.b(this.fissionBannerJumpUrl, pointsRechargeNativeUiState.fissionBannerJumpUrl)) {
            return false;
        }
        return l_2.b(this.fissionActivityId, pointsRechargeNativeUiState.fissionActivityId);
    }

    public int hashCode() {
        // appAccountToken, purchaseMode and fissionActivityId have hashCode called directly, so
        // they must be non-null here, and the constructor passes all three to l_2.g. noticeMessage
        // goes through combineNullable and errorMessage maps null to 0, because either may be
        // null.
        int tokenHash = this.appAccountToken.hashCode() * 31;
        int withPlans = B0.a(this.plans, tokenHash, 31);
        int position = HashUtils.combineBoolean(ChatTextUtils.setPosition(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(ChatTextUtils.combineNullable(this.noticeMessage, withPlans, 31), 31, this.hasSubscriptionHistory), 31, this.isLoading), 31, this.isPurchasing), 31, this.purchasingAppleProductId), 31, this.canPurchase);
        UiText error = this.errorMessage;
        // errorMessage's hash is added to the running value before multiplying by 31. For example,
        // a running value of 10 and a null error give (10 + 0) * 31 = 310.
        int position2 = HashUtils.combineBoolean(HashUtils.combineBoolean(ChatTextUtils.setPosition(HashUtils.combineBoolean(HashUtils.combineBoolean((position + (error == null ? 0 : error.hashCode())) * 31, 31, this.allowRetry), 31, this.showPurchaseConfirmDialog), 31, this.confirmDialogAppleProductId), 31, this.isPurchaseAgreementChecked), 31, this.isV2Layout);
        int withAutoRenewPlans = B0.a(this.autoRenewPlans, position2, 31);
        int hashCode2 = ChatTextUtils.setPosition(ChatTextUtils.setPosition(B0.a(this.oneTimePlans, withAutoRenewPlans, 31), 31, this.selectedLevel), 31, this.selectedAppleProductId);
        int hashCode3 = ChatTextUtils.setPosition(ChatTextUtils.setPosition(HashUtils.combineBoolean((this.purchaseMode.hashCode() + hashCode2) * 31, 31, this.autoRenewEnabled), 31, this.fissionBannerImageUrl), 31, this.fissionBannerJumpUrl);
        // fissionActivityId is added last, without another multiplication by 31.
        return this.fissionActivityId.hashCode() + hashCode3;
    }

    @Override
    public String toString() {
        // Fields appear in constructor parameter order, ending with fissionActivityId and a
        // closing parenthesis passed to AnalyticsHelper.finishString.
        StringBuilder stringBuilder = new StringBuilder("PointsRechargeNativeUiState(appAccountToken=");
        stringBuilder.append(this.appAccountToken);
        stringBuilder.append(", plans=");
        stringBuilder.append(this.plans);
        stringBuilder.append(", noticeMessage=");
        stringBuilder.append(this.noticeMessage);
        stringBuilder.append(", hasSubscriptionHistory=");
        stringBuilder.append(this.hasSubscriptionHistory);
        stringBuilder.append(", isLoading=");
        B0.s(stringBuilder, this.isLoading, ", isPurchasing=", this.isPurchasing, ", purchasingAppleProductId=");
        HashUtils.appendWithBoolean(this.purchasingAppleProductId, ", canPurchase=", ", errorMessage=", stringBuilder, this.canPurchase);
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(", allowRetry=");
        stringBuilder.append(this.allowRetry);
        stringBuilder.append(", showPurchaseConfirmDialog=");
        AnalyticsHelper.appendLabeledBoolean(", confirmDialogAppleProductId=", this.confirmDialogAppleProductId, ", isPurchaseAgreementChecked=", stringBuilder, this.showPurchaseConfirmDialog);
        B0.s(stringBuilder, this.isPurchaseAgreementChecked, ", isV2Layout=", this.isV2Layout, ", autoRenewPlans=");
        stringBuilder.append(this.autoRenewPlans);
        stringBuilder.append(", oneTimePlans=");
        stringBuilder.append(this.oneTimePlans);
        stringBuilder.append(", selectedLevel=");
        B0.r(stringBuilder, this.selectedLevel, ", selectedAppleProductId=", this.selectedAppleProductId, ", purchaseMode=");
        stringBuilder.append(this.purchaseMode);
        stringBuilder.append(", autoRenewEnabled=");
        stringBuilder.append(this.autoRenewEnabled);
        stringBuilder.append(", fissionBannerImageUrl=");
        B0.r(stringBuilder, this.fissionBannerImageUrl, ", fissionBannerJumpUrl=", this.fissionBannerJumpUrl, ", fissionActivityId=");
        return AnalyticsHelper.finishString(this.fissionActivityId, ")", stringBuilder);
    }


}
