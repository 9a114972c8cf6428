/*
 * Holds the state of a subscription purchase: a loading flag, an offer, a selection, whether the
 * custom-days dialog is shown, and custom days and points. The three screen states above embed it
 * as their purchase field. A short constructor builds a fresh state from a mask, and copy$default
 * derives changed copies that carry the offer over. equals, hashCode and toString cover all six
 * fields.
 */
package norberio.ui;

import Vd.l_2;

import W.w0_2;

import app.norberio.model.NorbeRioSubscriptionOffer;
import app.norberio.model.NorbeRioSubscriptionSelection;

public final class NorbeRioPurchaseUiState {
    public final boolean isLoading;
    public final NorbeRioSubscriptionOffer offer;
    public final NorbeRioSubscriptionSelection selection;
    public final boolean isCustomDaysDialogVisible;
    /**
     * Plain ints with no range check. A state from the short constructor starts both at 0.
     */
    public final int customDays;
    public final int customPoints;

    // Bit 1 of mask marks the state as loading; bits 2 and 4 drop the offer and the selection.
    public NorbeRioPurchaseUiState(NorbeRioSubscriptionOffer offer, NorbeRioSubscriptionSelection selection, int mask) {
        // The dialog always starts hidden, with custom days and points at 0. Example: mask 1 gives
        // a loading state that keeps the offer and selection. Mask 6 gives a non-loading state
        // with both null. Mask 7 gives a loading state with neither.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : offer, (mask & 4) != 0 ? null : selection, false, 0, 0);
    }

    public NorbeRioPurchaseUiState(boolean isLoading, NorbeRioSubscriptionOffer offer, NorbeRioSubscriptionSelection selection, boolean isCustomDaysDialogVisible, int customDays, int customPoints) {
        this.isLoading = isLoading;
        this.offer = offer;
        this.selection = selection;
        this.isCustomDaysDialogVisible = isCustomDaysDialogVisible;
        this.customDays = customDays;
        this.customPoints = customPoints;
    }

    // A set bit in mask keeps the current value; the offer is always kept.
    public static NorbeRioPurchaseUiState copy$default(NorbeRioPurchaseUiState norbeRioPurchaseUiState, boolean isLoading, NorbeRioSubscriptionSelection selection, boolean isCustomDaysDialogVisible, int customDays, int customPoints, int mask) {
        // Example: mask 60 (4+8+16+32) keeps the selection, dialog flag, days and points, and
        // takes only isLoading from the argument.
        if ((mask & 1) != 0) {
            isLoading = norbeRioPurchaseUiState.isLoading;
        }
        // The offer has no parameter and is read straight from the receiver, so a null receiver
        // throws a NullPointerException here whatever the mask.
        NorbeRioSubscriptionOffer norbeRioSubscriptionOffer = norbeRioPurchaseUiState.offer;
        if ((mask & 4) != 0) {
            selection = norbeRioPurchaseUiState.selection;
        }
        if ((mask & 8) != 0) {
            isCustomDaysDialogVisible = norbeRioPurchaseUiState.isCustomDaysDialogVisible;
        }
        if ((mask & 16) != 0) {
            customDays = norbeRioPurchaseUiState.customDays;
        }
        if ((mask & 32) != 0) {
            customPoints = norbeRioPurchaseUiState.customPoints;
        }
        norbeRioPurchaseUiState.getClass();
        return new NorbeRioPurchaseUiState(isLoading, norbeRioSubscriptionOffer, selection, isCustomDaysDialogVisible, customDays, customPoints);
    }

    /**
     * Compares isLoading first, then offer and selection through l_2.b, then the dialog flag and
     * the two ints, returning at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioPurchaseUiState)) {
            return false;
        }
        NorbeRioPurchaseUiState norbeRioPurchaseUiState = (NorbeRioPurchaseUiState) obj;
        if (this.isLoading != norbeRioPurchaseUiState.isLoading) {
            return false;
        }
        if (!l_2.b(this.offer, norbeRioPurchaseUiState.offer)) {
            return false;
        }
        if (!l_2.b(this.selection, norbeRioPurchaseUiState.selection)) {
            return false;
        }
        if (this.isCustomDaysDialogVisible != norbeRioPurchaseUiState.isCustomDaysDialogVisible) {
            return false;
        }
        if (this.customDays != norbeRioPurchaseUiState.customDays) {
            return false;
        }
        return this.customPoints == norbeRioPurchaseUiState.customPoints;
    }

    @Override
    public final int hashCode() {
        int offerHash;
        int selectionHash;
        // Unlike the screen states, the seed here is isLoading (1231 when true, 1237 when false,
        // times 31). A null offer or selection contributes 0, so no field is dereferenced without
        // a check.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        NorbeRioSubscriptionOffer offer = this.offer;
        if (offer == null) {
            offerHash = 0;
        } else {
            offerHash = offer.hashCode();
        }
        int withOffer = (loadingHash + offerHash) * 31;
        NorbeRioSubscriptionSelection selection = this.selection;
        if (selection != null) {
            selectionHash = selection.hashCode();
        } else {
            selectionHash = 0;
        }
        int withDialog = w0_2.c((withOffer + selectionHash) * 31, 31, this.isCustomDaysDialogVisible);
        int withCustomDays = w0_2.a(this.customDays, withDialog, 31);
        return Integer.hashCode(this.customPoints) + withCustomDays;
    }

    @Override
    public final String toString() {
        // Prints the six fields as name=value in declaration order, with offer and selection shown
        // as null when absent.
        StringBuilder sb = new StringBuilder("NorbeRioPurchaseUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", offer=");
        sb.append(this.offer);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", isCustomDaysDialogVisible=");
        sb.append(this.isCustomDaysDialogVisible);
        sb.append(", customDays=");
        sb.append(this.customDays);
        sb.append(", customPoints=");
        sb.append(this.customPoints);
        sb.append(")");
        return sb.toString();
    }
}
