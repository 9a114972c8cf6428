/*
 * An immutable pair of a label text and a selected flag, with value equality. equals checks
 * selected first and then compares labels through Objects.equals, so two null labels match.
 */
package labels;

import app.common.ui.UiText;

/** A label chip of a chip row: its text and whether it is the selected one. */
public final class LabelChip {
    public final UiText label;
    public final boolean selected;

    public LabelChip(UiText label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelChip)) {
            return false;
        }
        LabelChip o = (LabelChip) other;
        return this.selected == o.selected && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        // A null label hashes as 0. For example, a null label that is selected gives 0 * 31 + 1231
        // = 1231.
        return (this.label == null ? 0 : this.label.hashCode()) * 31 + Boolean.hashCode(this.selected);
    }

    @Override
    public String toString() {
        return "LabelChip(label=" + this.label + ", selected=" + this.selected + ")";
    }
}
