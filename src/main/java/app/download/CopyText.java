package app.download;

import Vd.Intrinsics;

/**
 * Effect that asks the screen to copy text. FilePreviewIntentHandler emits it for non-blank
 * code-block text.
 */
public final class CopyText implements FilePreviewAction {

    /** Text to copy. */
    public final String text;

    /**
     * Creates CopyText with text.
     */
    public CopyText(String text) {
        // text is not checked here, but it must be non-null because hashCode dereferences it.
        this.text = text;
    }

    /**
     * Evaluates whether this CopyText matches other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopyText)) return false;
        CopyText that = (CopyText) other;
        return Intrinsics.areEqual(this.text, that.text);
    }
    /**
     * Computes the hash for CopyText.
     */
    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
    /**
     * Returns a debug-friendly CopyText string.
     */
    @Override
    public final String toString() {
        return "CopyText(text=" + this.text + ")";
    }
}
