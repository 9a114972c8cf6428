package app.download;

import K0.MutableState;
import K0.u0_2;

import oe.I_2;
import oe.Q_2;

import app.ui.base.BaseViewModel;

import Vd.Intrinsics;

/**
 * State holder for the file preview: its UI state and the one-time effects it emits.
 */
public final class FilePreviewViewModel extends BaseViewModel {

    /**
     * UI state of the file preview.
     */
    public final MutableState uiState;
    /**
     * One-time effects emitted to the screen.
     */
    public final I_2 effects;

    /**
     * Creates FilePreviewViewModel with uiState and a new effect channel.
     */
    public FilePreviewViewModel(u0_2 uiState) {
        super();
        this.uiState = uiState;
        // Each instance creates its own effects object, so no two view models share one.
        this.effects = Q_2.b(8, 5, null);
    }
    /**
     * Evaluates whether this FilePreviewViewModel matches other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilePreviewViewModel)) return false;
        FilePreviewViewModel that = (FilePreviewViewModel) other;
        // Two view models are equal only if both their uiState and their effects are equal.
        // Separately built instances therefore differ unless they are given the same objects.
        if (!Intrinsics.areEqual(this.uiState, that.uiState)) return false;
        if (!Intrinsics.areEqual(this.effects, that.effects)) return false;
        return true;
    }
    /**
     * Computes the hash for FilePreviewViewModel.
     */
    @Override
    public final int hashCode() {
        int result = this.uiState.hashCode();
        result = 31 * result + this.effects.hashCode();
        return result;
    }
    /**
     * Returns a debug-friendly FilePreviewViewModel string.
     */
    @Override
    public final String toString() {
        return "FilePreviewIntent(uiState=" + this.uiState + ", effects=" + this.effects + ")";
    }
}
