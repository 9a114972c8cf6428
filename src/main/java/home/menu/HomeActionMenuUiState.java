/*
 * Immutable pair of flags for the home action menu: whether it is visible and whether the
 * create-agent runtime dialog is shown, with value equality over both flags.
 */
package home.menu;

public final class HomeActionMenuUiState {
    public final boolean isVisible;
    public final boolean showCreateAgentRuntimeDialog;

    public HomeActionMenuUiState(boolean isVisible, boolean showCreateAgentRuntimeDialog) {
        this.isVisible = isVisible;
        this.showCreateAgentRuntimeDialog = showCreateAgentRuntimeDialog;
    }

    // Bit 0 of the mask keeps the current visibility; bit 1 keeps the current dialog flag, otherwise it is cleared.
    public static HomeActionMenuUiState copy$default(HomeActionMenuUiState receiver, boolean isVisible, int mask) {
        // The dialog flag defaults to false. So copy$default(s, true, 1) keeps s.isVisible,
        // ignoring the passed true, and clears the dialog flag, while mask 3 returns a copy equal
        // to s.
        boolean showCreateAgentRuntimeDialog = false;
        if ((mask & 0x1) != 0) {
            isVisible = receiver.isVisible;
        }
        if ((mask & 0x2) != 0) {
            showCreateAgentRuntimeDialog = receiver.showCreateAgentRuntimeDialog;
        }
        return new HomeActionMenuUiState(isVisible, showCreateAgentRuntimeDialog);
    }

    @Override
    public boolean equals(Object otherObject) {
        if (this == otherObject) return true;
        if (!(otherObject instanceof HomeActionMenuUiState)) return false;
        HomeActionMenuUiState other = (HomeActionMenuUiState) otherObject;
        if (this.isVisible != other.isVisible) return false;
        return this.showCreateAgentRuntimeDialog == other.showCreateAgentRuntimeDialog;
    }

    @Override
    public int hashCode() {
        int prime = 31;
        // The result is 31 times the visibility hash plus the dialog hash, so states that are
        // equal always hash alike.
        int result = Boolean.hashCode(isVisible);
        result *= prime;
        return result + Boolean.hashCode(showCreateAgentRuntimeDialog);
    }

    @Override
    public String toString() {
        return "HomeActionMenuUiState(isVisible=" + isVisible + ", showCreateAgentRuntimeDialog=" + showCreateAgentRuntimeDialog + ")";
    }
}
