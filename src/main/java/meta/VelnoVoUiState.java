/*
 * Immutable screen state made of an optional popup, a notification-prompt flag, the set of card
 * ids being deleted and an optional prefill reward prompt. copy$default builds a changed copy, and
 * equals and hashCode treat popup and prefillRewardPrompt as nullable.
 */
package meta;

import Vd.l_2;

import hashing.HashUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public final class VelnoVoUiState {

    public final VelnoVoPopupUi popup;
    public final boolean showNotificationPrompt;
    /**
     * The constructor stores the passed set itself, so later changes made through the caller's
     * reference show up in this state's equals and hashCode.
     */
    public final Set deletingCardIds;
    public final VelnoVoPrefillRewardPromptUi prefillRewardPrompt;

    public VelnoVoUiState(VelnoVoPopupUi velnoVoPopupUi, boolean showNotificationPrompt, Set deletingCardIds, VelnoVoPrefillRewardPromptUi velnoVoPrefillRewardPromptUi) {
        l_2.g(deletingCardIds, "deletingCardIds");
        this.popup = velnoVoPopupUi;
        this.showNotificationPrompt = showNotificationPrompt;
        this.deletingCardIds = deletingCardIds;
        this.prefillRewardPrompt = velnoVoPrefillRewardPromptUi;
    }

    /**
     * Each set bit of i keeps the old value: 1 keeps popup, 2 keeps showNotificationPrompt, 4
     * keeps deletingCardIds and 8 keeps prefillRewardPrompt. Example: i = 5 keeps popup and the
     * set, and takes the flag and prompt from the arguments.
     */
    public static VelnoVoUiState copy$default(VelnoVoUiState velnoVoUiState, VelnoVoPopupUi velnoVoPopupUi, boolean showNotificationPrompt, LinkedHashSet linkedHashSet, VelnoVoPrefillRewardPromptUi velnoVoPrefillRewardPromptUi, int i) {
        Set deletingCardIds = linkedHashSet;
        if ((i & 1) != 0) {
            velnoVoPopupUi = velnoVoUiState.popup;
        }
        if ((i & 2) != 0) {
            showNotificationPrompt = velnoVoUiState.showNotificationPrompt;
        }
        if ((i & 4) != 0) {
            deletingCardIds = velnoVoUiState.deletingCardIds;
        }
        if ((i & 8) != 0) {
            velnoVoPrefillRewardPromptUi = velnoVoUiState.prefillRewardPrompt;
        }
        // getClass dereferences the source state, so a null source throws even when i is 0 and no
        // field was read.
        velnoVoUiState.getClass();
        l_2.g(deletingCardIds, "deletingCardIds");
        return new VelnoVoUiState(velnoVoPopupUi, showNotificationPrompt, deletingCardIds, velnoVoPrefillRewardPromptUi);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnoVoUiState)) {
            return false;
        }
        VelnoVoUiState velnoVoUiState = (VelnoVoUiState) obj;
        return l_2.b(this.popup, velnoVoUiState.popup) && this.showNotificationPrompt == velnoVoUiState.showNotificationPrompt && l_2.b(this.deletingCardIds, velnoVoUiState.deletingCardIds) && l_2.b(this.prefillRewardPrompt, velnoVoUiState.prefillRewardPrompt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        VelnoVoPopupUi velnoVoPopupUi = this.popup;
        // A null popup or prompt adds 0. The other parts are folded with 31, as in the other
        // models.
        int iCombineHash = HashUtils.combineHash((velnoVoPopupUi == null ? 0 : velnoVoPopupUi.hashCode()) * 31, 31, this.showNotificationPrompt);
        int iHashCode = (this.deletingCardIds.hashCode() + iCombineHash) * 31;
        VelnoVoPrefillRewardPromptUi velnoVoPrefillRewardPromptUi = this.prefillRewardPrompt;
        return iHashCode + (velnoVoPrefillRewardPromptUi != null ? velnoVoPrefillRewardPromptUi.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VelnoVoUiState(popup=" + this.popup + ", showNotificationPrompt=" + this.showNotificationPrompt + ", deletingCardIds=" + this.deletingCardIds + ", prefillRewardPrompt=" + this.prefillRewardPrompt + ")";
    }
}
