/*
 * Holds an immutable state for agent creation: a nested purchase state, event collector readiness,
 * upgrade card visibility, whether exclusive benefits are selected and whether a duration has been
 * chosen. copy$default yields a changed copy, taking each field from the receiver or an argument
 * by mask bit. equals, hashCode and toString cover all five fields in declaration order.
 */
package norberio.ui;

import Vd.l_2;

import W.w0_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class NorbeRioCreateAgentUiState {
    public final NorbeRioPurchaseUiState purchase;
    /**
     * copy$default has no argument for this flag, so a copy can keep it or set it to true but
     * never set it to false. Only the constructor can set false.
     */
    public final boolean isEventCollectorReady;
    public final boolean isUpgradeCardVisible;
    public final boolean isExclusiveBenefitsSelected;
    public final boolean hasSelectedDuration;

    public NorbeRioCreateAgentUiState(NorbeRioPurchaseUiState norbeRioPurchaseUiState, boolean isEventCollectorReady, boolean isUpgradeCardVisible, boolean isExclusiveBenefitsSelected, boolean hasSelectedDuration) {
        this.purchase = norbeRioPurchaseUiState;
        this.isEventCollectorReady = isEventCollectorReady;
        this.isUpgradeCardVisible = isUpgradeCardVisible;
        this.isExclusiveBenefitsSelected = isExclusiveBenefitsSelected;
        this.hasSelectedDuration = hasSelectedDuration;
    }

    // A set bit in mask keeps the current value; a cleared one takes the argument (the collector becomes ready).
    public static NorbeRioCreateAgentUiState copy$default(NorbeRioCreateAgentUiState norbeRioCreateAgentUiState, NorbeRioPurchaseUiState norbeRioPurchaseUiState, boolean isUpgradeCardVisible, boolean isExclusiveBenefitsSelected, boolean hasSelectedDuration, int mask) {
        // Example: mask 31 copies the receiver exactly. Mask 23 (all but 8) takes
        // isExclusiveBenefitsSelected from the argument. Mask 29 (all but 2) marks the collector
        // ready.
        NorbeRioPurchaseUiState newPurchase;
        boolean isEventCollectorReady;
        if ((mask & 1) != 0) {
            newPurchase = norbeRioCreateAgentUiState.purchase;
        } else {
            newPurchase = norbeRioPurchaseUiState;
        }
        if ((mask & 2) != 0) {
            isEventCollectorReady = norbeRioCreateAgentUiState.isEventCollectorReady;
        } else {
            isEventCollectorReady = true;
        }
        if ((mask & 4) != 0) {
            isUpgradeCardVisible = norbeRioCreateAgentUiState.isUpgradeCardVisible;
        }
        if ((mask & 8) != 0) {
            isExclusiveBenefitsSelected = norbeRioCreateAgentUiState.isExclusiveBenefitsSelected;
        }
        if ((mask & 16) != 0) {
            hasSelectedDuration = norbeRioCreateAgentUiState.hasSelectedDuration;
        }
        // When mask is 0, no field of the receiver is read above, so this call is what makes a
        // null receiver throw a NullPointerException before construction.
        norbeRioCreateAgentUiState.getClass();
        l_2.g(newPurchase, "purchase");
        return new NorbeRioCreateAgentUiState(newPurchase, isEventCollectorReady, isUpgradeCardVisible, isExclusiveBenefitsSelected, hasSelectedDuration);
    }

    /**
     * Checks purchase first, then the four flags in declaration order, and stops at the first
     * mismatch. null, or an object of another type, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioCreateAgentUiState)) {
            return false;
        }
        NorbeRioCreateAgentUiState norbeRioCreateAgentUiState = (NorbeRioCreateAgentUiState) obj;
        if (!l_2.b(this.purchase, norbeRioCreateAgentUiState.purchase)) {
            return false;
        }
        if (this.isEventCollectorReady != norbeRioCreateAgentUiState.isEventCollectorReady) {
            return false;
        }
        if (this.isUpgradeCardVisible != norbeRioCreateAgentUiState.isUpgradeCardVisible) {
            return false;
        }
        if (this.isExclusiveBenefitsSelected != norbeRioCreateAgentUiState.isExclusiveBenefitsSelected) {
            return false;
        }
        return this.hasSelectedDuration == norbeRioCreateAgentUiState.hasSelectedDuration;
    }

    @Override
    public final int hashCode() {
        // purchase.hashCode() throws a NullPointerException when purchase is null. The three
        // middle flags are folded in order with a multiplier of 31, and hasSelectedDuration is
        // added last, unmultiplied.
        return Boolean.hashCode(this.hasSelectedDuration) + w0_2.c(w0_2.c(w0_2.c(this.purchase.hashCode() * 31, 31, this.isEventCollectorReady), 31, this.isUpgradeCardVisible), 31, this.isExclusiveBenefitsSelected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NorbeRioCreateAgentUiState(purchase=");
        sb.append(this.purchase);
        sb.append(", isEventCollectorReady=");
        sb.append(this.isEventCollectorReady);
        sb.append(", isUpgradeCardVisible=");
        sb.append(this.isUpgradeCardVisible);
        sb.append(", isExclusiveBenefitsSelected=");
        sb.append(this.isExclusiveBenefitsSelected);
        sb.append(", hasSelectedDuration=");
        return B0.e(sb, this.hasSelectedDuration, ")");
    }
}
