/*
 * Holds an immutable chat screen state: a nested purchase state plus flags for event collector
 * readiness, the upgrade card and the sheet. copy$default produces changed copies, and equals,
 * hashCode and toString cover all four fields in order.
 */
package norberio.ui;

import Vd.l_2;

import W.w0_2;

public final class NorbeRioChatUiState {
    public final NorbeRioPurchaseUiState purchase;
    /**
     * No argument of copy$default carries this flag, so a copy either keeps it (bit 2 set) or sets
     * it to true. It can only be false through the constructor.
     */
    public final boolean isEventCollectorReady;
    public final boolean isUpgradeCardVisible;
    public final boolean isSheetVisible;

    public NorbeRioChatUiState(NorbeRioPurchaseUiState norbeRioPurchaseUiState, boolean isEventCollectorReady, boolean isUpgradeCardVisible, boolean isSheetVisible) {
        this.purchase = norbeRioPurchaseUiState;
        this.isEventCollectorReady = isEventCollectorReady;
        this.isUpgradeCardVisible = isUpgradeCardVisible;
        this.isSheetVisible = isSheetVisible;
    }

    // A set bit in mask keeps the current value; a cleared one takes the argument (the collector becomes ready).
    public static NorbeRioChatUiState copy$default(NorbeRioChatUiState norbeRioChatUiState, NorbeRioPurchaseUiState norbeRioPurchaseUiState, boolean isUpgradeCardVisible, boolean isSheetVisible, int mask) {
        // Example: mask 15 keeps all four fields. Mask 13 keeps all but isEventCollectorReady,
        // which becomes true. Mask 0 takes the purchase and both flags from the arguments.
        NorbeRioPurchaseUiState newPurchase;
        boolean isEventCollectorReady;
        if ((mask & 1) != 0) {
            newPurchase = norbeRioChatUiState.purchase;
        } else {
            newPurchase = norbeRioPurchaseUiState;
        }
        if ((mask & 2) != 0) {
            isEventCollectorReady = norbeRioChatUiState.isEventCollectorReady;
        } else {
            isEventCollectorReady = true;
        }
        if ((mask & 4) != 0) {
            isUpgradeCardVisible = norbeRioChatUiState.isUpgradeCardVisible;
        }
        if ((mask & 8) != 0) {
            isSheetVisible = norbeRioChatUiState.isSheetVisible;
        }
        // When mask is 0, nothing above has read the receiver, so this call is what makes a null
        // receiver throw a NullPointerException.
        norbeRioChatUiState.getClass();
        l_2.g(newPurchase, "purchase");
        return new NorbeRioChatUiState(newPurchase, isEventCollectorReady, isUpgradeCardVisible, isSheetVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioChatUiState)) {
            return false;
        }
        NorbeRioChatUiState norbeRioChatUiState = (NorbeRioChatUiState) obj;
        if (!l_2.b(this.purchase, norbeRioChatUiState.purchase)) {
            return false;
        }
        if (this.isEventCollectorReady != norbeRioChatUiState.isEventCollectorReady) {
            return false;
        }
        if (this.isUpgradeCardVisible != norbeRioChatUiState.isUpgradeCardVisible) {
            return false;
        }
        return this.isSheetVisible == norbeRioChatUiState.isSheetVisible;
    }

    @Override
    public final int hashCode() {
        // Dereferences purchase without a null check, then folds in the three flags in field
        // order, adding isSheetVisible last with no multiplier.
        return Boolean.hashCode(this.isSheetVisible) + w0_2.c(w0_2.c(this.purchase.hashCode() * 31, 31, this.isEventCollectorReady), 31, this.isUpgradeCardVisible);
    }

    @Override
    public final String toString() {
        return "NorbeRioChatUiState(purchase=" + this.purchase + ", isEventCollectorReady=" + this.isEventCollectorReady + ", isUpgradeCardVisible=" + this.isUpgradeCardVisible + ", isSheetVisible=" + this.isSheetVisible + ")";
    }
}
