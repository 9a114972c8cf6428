package app.update2;

import app.update.model.UpdateStage;

import Vd.Intrinsics;

/**
 * Input state for the popup pull gate. Updates are always supported here.
 */
public final class PopupPullGateSignal {

    /**
     * The UpdateStage stage.
     */
    public final UpdateStage stage;
    /**
     * Identifier of the current update.
     */
    public final String currentUpdateId;
    /**
     * Whether the update dialog is visible.
     */
    public final boolean dialogVisible;
    /**
     * Identifier of the dismissed update.
     */
    public final String dismissedUpdateId;
    /**
     * Whether an update check has been resolved.
     */
    public final boolean hasResolvedUpdateCheck;
    /**
     * Whether a known update blocks the popup pull.
     */
    public final boolean knownUpdateBlocksPopupPull;

    /**
     * Creates PopupPullGateSignal with stage, currentUpdateId, dialogVisible, dismissedUpdateId, hasResolvedUpdateCheck and knownUpdateBlocksPopupPull.
     */
    public PopupPullGateSignal(UpdateStage stage, String currentUpdateId, boolean dialogVisible, String dismissedUpdateId, boolean hasResolvedUpdateCheck, boolean knownUpdateBlocksPopupPull) {
        super();
        // Only stage is checked. Either id may be null, and equals and hashCode both handle a null
        // id.
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.stage = stage;
        this.currentUpdateId = currentUpdateId;
        this.dialogVisible = dialogVisible;
        this.dismissedUpdateId = dismissedUpdateId;
        this.hasResolvedUpdateCheck = hasResolvedUpdateCheck;
        this.knownUpdateBlocksPopupPull = knownUpdateBlocksPopupPull;
    }
    /**
     * Evaluates whether this PopupPullGateSignal matches other.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PopupPullGateSignal)) return false;
        PopupPullGateSignal that = (PopupPullGateSignal) other;
        // Compares all six fields. updateSupported is not compared because it is the constant true
        // for this class.
        return stage == that.stage
                && Intrinsics.areEqual(currentUpdateId, that.currentUpdateId)
                && dialogVisible == that.dialogVisible
                && Intrinsics.areEqual(dismissedUpdateId, that.dismissedUpdateId)
                && hasResolvedUpdateCheck == that.hasResolvedUpdateCheck
                && knownUpdateBlocksPopupPull == that.knownUpdateBlocksPopupPull;
    }
    /**
     * Computes the hash for PopupPullGateSignal.
     */
    @Override
    public final int hashCode() {
        // The seed is the hash of the constant true that toString shows as updateSupported. It is
        // the same for every instance, so every hash is offset equally and equality is unaffected.
        int result = Boolean.hashCode(true);
        result = 31 * result + stage.hashCode();
        // A null id hashes to 0, in line with the null-tolerant comparison in equals.
        result = 31 * result + (currentUpdateId == null ? 0 : currentUpdateId.hashCode());
        result = 31 * result + Boolean.hashCode(dialogVisible);
        result = 31 * result + (dismissedUpdateId == null ? 0 : dismissedUpdateId.hashCode());
        result = 31 * result + Boolean.hashCode(hasResolvedUpdateCheck);
        result = 31 * result + Boolean.hashCode(knownUpdateBlocksPopupPull);
        return result;
    }
    /**
     * Returns a debug-friendly PopupPullGateSignal string.
     */
    @Override
    public final String toString() {
        // Shows updateSupported=true even though no field holds it, because the value is fixed for
        // this class.
        return new StringBuilder()
                .append("PopupPullGateSignal(updateSupported=true, stage=")
                .append(stage)
                .append(", currentUpdateId=")
                .append(currentUpdateId)
                .append(", dialogVisible=")
                .append(dialogVisible)
                .append(", dismissedUpdateId=")
                .append(dismissedUpdateId)
                .append(", hasResolvedUpdateCheck=")
                .append(hasResolvedUpdateCheck)
                .append(", knownUpdateBlocksPopupPull=")
                .append(knownUpdateBlocksPopupPull)
                .append(")")
                .toString();
    }
}
