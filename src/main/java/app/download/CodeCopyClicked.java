package app.download;

import Vd.Intrinsics;

import app.ui.base.UiEvent;

/**
 * Event carrying the text of a code block the user asked to copy. Blank text leads to no copy
 * effect.
 */
public final class CodeCopyClicked implements UiEvent {

    /** Text of the code block to copy. */
    public final String text;

    /**
     * Creates CodeCopyClicked with text.
     */
    public CodeCopyClicked(String text) {
        super();
        // A null text fails here, so equals, hashCode and the handler can use text without a null
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    /**
     * Returns the event name.
     */
    @Override
    public final String getName() {
        // Name reported for this event, the same whatever text it carries.
        return "file_preview_code_copy_clicked";
    }

    /**
     * Evaluates whether this CodeCopyClicked matches other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeCopyClicked)) return false;
        CodeCopyClicked that = (CodeCopyClicked) other;
        return Intrinsics.areEqual(this.text, that.text);
    }
    /**
     * Computes the hash for CodeCopyClicked.
     */
    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
    /**
     * Returns a debug-friendly CodeCopyClicked string.
     */
    @Override
    public final String toString() {
        return "CodeCopyClicked(text=" + this.text + ")";
    }
}
