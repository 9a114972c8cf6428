/*
 * Holds one immutable snapshot of the agent detail screen: a nested purchase state, the renewal
 * plans, the chosen and pending renewal selections with their sandbox ids, pending and updated
 * auto-renew values, an updated end timestamp, five visibility flags, custom renewal days and
 * points, and a flag for a configuration update in progress. Nothing changes in place.
 * copy$default builds a new instance and takes each field from the old state or from an argument,
 * according to a bit mask. equals, hashCode and toString all walk the seventeen fields in
 * declaration order, so states built from equal values compare equal and hash alike.
 */
package norberio.ui;

import Vd.l_2;

import W.w0_2;

import app.norberio.model.NorbeRioSubscriptionSelection;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.ArrayList;
import java.util.List;

import chat.ui.I_2;

public final class NorbeRioAgentDetailUiState {
    /**
     * hashCode reads this through purchase.hashCode() with no null check, so a null here makes
     * hashing throw a NullPointerException.
     */
    public final NorbeRioPurchaseUiState purchase;
    /**
     * Raw List with no element type. The constructor stores the reference it is given, not a copy,
     * so later changes to that list also change what this state holds and how it compares.
     */
    public final List renewalPlans;
    /**
     * This and the next selection may be null, and hashCode maps a null one to 0 before folding it
     * in.
     */
    public final NorbeRioSubscriptionSelection renewalSelection;
    public final NorbeRioSubscriptionSelection pendingRenewalSelection;
    /**
     * Nothing in this class ties a sandbox id to the pending value beside it, so each id and its
     * pending value are only as consistent as the code that sets both.
     */
    public final String pendingRenewalSandboxId;
    /**
     * Boxed, so null stands apart from true and false. hashCode gives null 0, while
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public final Boolean pendingAutoRenew;
    public final String pendingAutoRenewSandboxId;
    public final Boolean updatedAutoRenew;
    /**
     * Nullable Long; a null value contributes 0 to hashCode, like the other nullable fields.
     */
    public final Long updatedEndTimestamp;
    /**
     * copy$default has no banner parameter, so a copy either keeps the current value or hides the
     * banner; it can never turn the banner on.
     */
    public final boolean isBannerVisible;
    public final boolean isSheetVisible;
    public final boolean isRenewalCustomDaysInputVisible;
    /**
     * Plain ints with no range check here. A copy keeps or replaces each one separately, so days
     * and points can disagree unless both are set together.
     */
    public final int renewalCustomDays;
    public final int renewalCustomPoints;
    public final boolean isRenewalConfirmationVisible;
    public final boolean isAutoRenewConfirmationVisible;
    public final boolean isUpdatingConfiguration;

    /**
     * Assigns every argument unchanged and enforces no relation between fields. renewalPlans is
     * the only argument passed to l_2.g before assignment.
     */
    public NorbeRioAgentDetailUiState(NorbeRioPurchaseUiState purchase, List renewalPlans, NorbeRioSubscriptionSelection renewalSelection, NorbeRioSubscriptionSelection pendingRenewalSelection, String pendingRenewalSandboxId, Boolean pendingAutoRenew, String pendingAutoRenewSandboxId, Boolean updatedAutoRenew, Long updatedEndTimestamp, boolean isBannerVisible, boolean isSheetVisible, boolean isRenewalCustomDaysInputVisible, int renewalCustomDays, int renewalCustomPoints, boolean isRenewalConfirmationVisible, boolean isAutoRenewConfirmationVisible, boolean isUpdatingConfiguration) {
        l_2.g(renewalPlans, "renewalPlans");
        this.purchase = purchase;
        this.renewalPlans = renewalPlans;
        this.renewalSelection = renewalSelection;
        this.pendingRenewalSelection = pendingRenewalSelection;
        this.pendingRenewalSandboxId = pendingRenewalSandboxId;
        this.pendingAutoRenew = pendingAutoRenew;
        this.pendingAutoRenewSandboxId = pendingAutoRenewSandboxId;
        this.updatedAutoRenew = updatedAutoRenew;
        this.updatedEndTimestamp = updatedEndTimestamp;
        this.isBannerVisible = isBannerVisible;
        this.isSheetVisible = isSheetVisible;
        this.isRenewalCustomDaysInputVisible = isRenewalCustomDaysInputVisible;
        this.renewalCustomDays = renewalCustomDays;
        this.renewalCustomPoints = renewalCustomPoints;
        this.isRenewalConfirmationVisible = isRenewalConfirmationVisible;
        this.isAutoRenewConfirmationVisible = isAutoRenewConfirmationVisible;
        this.isUpdatingConfiguration = isUpdatingConfiguration;
    }

    // A set bit in mask keeps the current value; a cleared one takes the argument (the banner falls back to hidden).
    public static NorbeRioAgentDetailUiState copy$default(NorbeRioAgentDetailUiState norbeRioAgentDetailUiState, NorbeRioPurchaseUiState purchase, ArrayList renewalPlans, NorbeRioSubscriptionSelection renewalSelection, NorbeRioSubscriptionSelection pendingRenewalSelection, String pendingRenewalSandboxId, Boolean pendingAutoRenew, String pendingAutoRenewSandboxId, Boolean updatedAutoRenew, Long updatedEndTimestamp, boolean isSheetVisible, boolean isRenewalCustomDaysInputVisible, int renewalCustomDays, int renewalCustomPoints, boolean isRenewalConfirmationVisible, boolean isAutoRenewConfirmationVisible, boolean isUpdatingConfiguration, int mask) {
        // renewalPlans needs a List local because its parameter is an ArrayList. isBannerVisible
        // has no parameter at all, so it also needs a local.
        NorbeRioPurchaseUiState newPurchase;
        List newRenewalPlans;
        boolean isBannerVisible;
        if ((mask & 1) != 0) {
            newPurchase = norbeRioAgentDetailUiState.purchase;
        } else {
            newPurchase = purchase;
        }
        if ((mask & 2) != 0) {
            newRenewalPlans = norbeRioAgentDetailUiState.renewalPlans;
        } else {
            newRenewalPlans = renewalPlans;
        }
        // For bits 4 to 256 and 1024 to 65536, a set bit overwrites the parameter itself, so
        // whatever the caller passed for a kept field is ignored.
        if ((mask & 4) != 0) {
            renewalSelection = norbeRioAgentDetailUiState.renewalSelection;
        }
        if ((mask & 8) != 0) {
            pendingRenewalSelection = norbeRioAgentDetailUiState.pendingRenewalSelection;
        }
        if ((mask & 16) != 0) {
            pendingRenewalSandboxId = norbeRioAgentDetailUiState.pendingRenewalSandboxId;
        }
        if ((mask & 32) != 0) {
            pendingAutoRenew = norbeRioAgentDetailUiState.pendingAutoRenew;
        }
        if ((mask & 64) != 0) {
            pendingAutoRenewSandboxId = norbeRioAgentDetailUiState.pendingAutoRenewSandboxId;
        }
        if ((mask & 128) != 0) {
            updatedAutoRenew = norbeRioAgentDetailUiState.updatedAutoRenew;
        }
        if ((mask & 256) != 0) {
            updatedEndTimestamp = norbeRioAgentDetailUiState.updatedEndTimestamp;
        }
        // Example: mask 131071 (all seventeen bits) returns a state equal to the receiver. Mask
        // 130047 (all but 1024) differs only in isSheetVisible, taken from the argument. Mask 0
        // takes every argument and leaves the banner hidden.
        if ((mask & 512) != 0) {
            isBannerVisible = norbeRioAgentDetailUiState.isBannerVisible;
        } else {
            isBannerVisible = false;
        }
        if ((mask & 1024) != 0) {
            isSheetVisible = norbeRioAgentDetailUiState.isSheetVisible;
        }
        if ((mask & 2048) != 0) {
            isRenewalCustomDaysInputVisible = norbeRioAgentDetailUiState.isRenewalCustomDaysInputVisible;
        }
        if ((mask & 4096) != 0) {
            renewalCustomDays = norbeRioAgentDetailUiState.renewalCustomDays;
        }
        if ((mask & 8192) != 0) {
            renewalCustomPoints = norbeRioAgentDetailUiState.renewalCustomPoints;
        }
        if ((mask & 16384) != 0) {
            isRenewalConfirmationVisible = norbeRioAgentDetailUiState.isRenewalConfirmationVisible;
        }
        // Same test as the others with the operands swapped; bit 32768 guards
        // isAutoRenewConfirmationVisible.
        if ((32768 & mask) != 0) {
            isAutoRenewConfirmationVisible = norbeRioAgentDetailUiState.isAutoRenewConfirmationVisible;
        }
        if ((mask & 65536) != 0) {
            isUpdatingConfiguration = norbeRioAgentDetailUiState.isUpdatingConfiguration;
        }
        // With mask 0, nothing above reads the receiver, so this call is what makes a null
        // receiver throw a NullPointerException before any state is built.
        norbeRioAgentDetailUiState.getClass();
        l_2.g(newPurchase, "purchase");
        l_2.g(newRenewalPlans, "renewalPlans");
        return new NorbeRioAgentDetailUiState(newPurchase, newRenewalPlans, renewalSelection, pendingRenewalSelection, pendingRenewalSandboxId, pendingAutoRenew, pendingAutoRenewSandboxId, updatedAutoRenew, updatedEndTimestamp, isBannerVisible, isSheetVisible, isRenewalCustomDaysInputVisible, renewalCustomDays, renewalCustomPoints, isRenewalConfirmationVisible, isAutoRenewConfirmationVisible, isUpdatingConfiguration);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Object fields
     * go through l_2.b and primitives through direct comparison. null, or any object of another
     * type, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioAgentDetailUiState)) {
            return false;
        }
        NorbeRioAgentDetailUiState norbeRioAgentDetailUiState = (NorbeRioAgentDetailUiState) obj;
        if (!l_2.b(this.purchase, norbeRioAgentDetailUiState.purchase)) {
            return false;
        }
        if (!l_2.b(this.renewalPlans, norbeRioAgentDetailUiState.renewalPlans)) {
            return false;
        }
        if (!l_2.b(this.renewalSelection, norbeRioAgentDetailUiState.renewalSelection)) {
            return false;
        }
        if (!l_2.b(this.pendingRenewalSelection, norbeRioAgentDetailUiState.pendingRenewalSelection)) {
            return false;
        }
        if (!l_2.b(this.pendingRenewalSandboxId, norbeRioAgentDetailUiState.pendingRenewalSandboxId)) {
            return false;
        }
        if (!l_2.b(this.pendingAutoRenew, norbeRioAgentDetailUiState.pendingAutoRenew)) {
            return false;
        }
        if (!l_2.b(this.pendingAutoRenewSandboxId, norbeRioAgentDetailUiState.pendingAutoRenewSandboxId)) {
            return false;
        }
        if (!l_2.b(this.updatedAutoRenew, norbeRioAgentDetailUiState.updatedAutoRenew)) {
            return false;
        }
        if (!l_2.b(this.updatedEndTimestamp, norbeRioAgentDetailUiState.updatedEndTimestamp)) {
            return false;
        }
        if (this.isBannerVisible != norbeRioAgentDetailUiState.isBannerVisible) {
            return false;
        }
        if (this.isSheetVisible != norbeRioAgentDetailUiState.isSheetVisible) {
            return false;
        }
        if (this.isRenewalCustomDaysInputVisible != norbeRioAgentDetailUiState.isRenewalCustomDaysInputVisible) {
            return false;
        }
        if (this.renewalCustomDays != norbeRioAgentDetailUiState.renewalCustomDays) {
            return false;
        }
        // This test is inverted compared with the checks above. Matching points pass the decision
        // to the last three flags, which must all match; a mismatch falls through to false.
        if (this.renewalCustomPoints == norbeRioAgentDetailUiState.renewalCustomPoints) {
            return this.isRenewalConfirmationVisible == norbeRioAgentDetailUiState.isRenewalConfirmationVisible && this.isAutoRenewConfirmationVisible == norbeRioAgentDetailUiState.isAutoRenewConfirmationVisible && this.isUpdatingConfiguration == norbeRioAgentDetailUiState.isUpdatingConfiguration;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with purchase.hashCode() times 31, which throws if purchase is
        // null, then folds in renewalPlans through B0.a.
        int plansHash = B0.a(this.renewalPlans, this.purchase.hashCode() * 31, 31);
        int timestampHash = 0;
        int renewalSelectionHash;
        int pendingRenewalSelectionHash;
        int pendingAutoRenewHash;
        int updatedAutoRenewHash;
        NorbeRioSubscriptionSelection renewalSelection = this.renewalSelection;
        // Each nullable field contributes 0 when null, and the running total is multiplied by 31
        // before the next field, so field order changes the result.
        if (renewalSelection == null) {
            renewalSelectionHash = 0;
        } else {
            renewalSelectionHash = renewalSelection.hashCode();
        }
        int withRenewalSelection = (plansHash + renewalSelectionHash) * 31;
        NorbeRioSubscriptionSelection pendingRenewalSelection = this.pendingRenewalSelection;
        if (pendingRenewalSelection == null) {
            pendingRenewalSelectionHash = 0;
        } else {
            pendingRenewalSelectionHash = pendingRenewalSelection.hashCode();
        }
        int withSandboxId = I_2.b((withRenewalSelection + pendingRenewalSelectionHash) * 31, 31, this.pendingRenewalSandboxId);
        Boolean pendingAutoRenew = this.pendingAutoRenew;
        if (pendingAutoRenew == null) {
            pendingAutoRenewHash = 0;
        } else {
            pendingAutoRenewHash = pendingAutoRenew.hashCode();
        }
        int withAutoRenewSandboxId = I_2.b((withSandboxId + pendingAutoRenewHash) * 31, 31, this.pendingAutoRenewSandboxId);
        Boolean updatedAutoRenew = this.updatedAutoRenew;
        if (updatedAutoRenew == null) {
            updatedAutoRenewHash = 0;
        } else {
            updatedAutoRenewHash = updatedAutoRenew.hashCode();
        }
        int withUpdatedAutoRenew = (withAutoRenewSandboxId + updatedAutoRenewHash) * 31;
        Long updatedEndTimestamp = this.updatedEndTimestamp;
        // timestampHash starts at 0 above, so a null end timestamp simply leaves it there.
        if (updatedEndTimestamp != null) {
            timestampHash = updatedEndTimestamp.hashCode();
        }
        // The remaining primitives are nested in declaration order starting from isBannerVisible,
        // and isUpdatingConfiguration is added last with no multiplier after it.
        return Boolean.hashCode(this.isUpdatingConfiguration) + w0_2.c(w0_2.c(w0_2.a(this.renewalCustomPoints, w0_2.a(this.renewalCustomDays, w0_2.c(w0_2.c(w0_2.c((withUpdatedAutoRenew + timestampHash) * 31, 31, this.isBannerVisible), 31, this.isSheetVisible), 31, this.isRenewalCustomDaysInputVisible), 31), 31), 31, this.isRenewalConfirmationVisible), 31, this.isAutoRenewConfirmationVisible);
    }

    @Override
    public final String toString() {
        // Writes each field as name=value in declaration order after the class name. The final
        // flag and the closing parenthesis are passed to B0.e, whose result is returned.
        StringBuilder sb = new StringBuilder("NorbeRioAgentDetailUiState(purchase=");
        sb.append(this.purchase);
        sb.append(", renewalPlans=");
        sb.append(this.renewalPlans);
        sb.append(", renewalSelection=");
        sb.append(this.renewalSelection);
        sb.append(", pendingRenewalSelection=");
        sb.append(this.pendingRenewalSelection);
        sb.append(", pendingRenewalSandboxId=");
        sb.append(this.pendingRenewalSandboxId);
        sb.append(", pendingAutoRenew=");
        sb.append(this.pendingAutoRenew);
        sb.append(", pendingAutoRenewSandboxId=");
        sb.append(this.pendingAutoRenewSandboxId);
        sb.append(", updatedAutoRenew=");
        sb.append(this.updatedAutoRenew);
        sb.append(", updatedEndTimestamp=");
        sb.append(this.updatedEndTimestamp);
        sb.append(", isBannerVisible=");
        sb.append(this.isBannerVisible);
        sb.append(", isSheetVisible=");
        sb.append(this.isSheetVisible);
        sb.append(", isRenewalCustomDaysInputVisible=");
        sb.append(this.isRenewalCustomDaysInputVisible);
        sb.append(", renewalCustomDays=");
        sb.append(this.renewalCustomDays);
        sb.append(", renewalCustomPoints=");
        sb.append(this.renewalCustomPoints);
        sb.append(", isRenewalConfirmationVisible=");
        sb.append(this.isRenewalConfirmationVisible);
        sb.append(", isAutoRenewConfirmationVisible=");
        sb.append(this.isAutoRenewConfirmationVisible);
        sb.append(", isUpdatingConfiguration=");
        return B0.e(sb, this.isUpdatingConfiguration, ")");
    }
}
