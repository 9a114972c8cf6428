package app.lobster2;

import Vd.l_2;

/**
 * Equality is by text only. NorbeRioPopupConfig hashes the button through its text directly,
 * so button equality must never become looser than text equality.
 */
public final class NorbeRioPopupPrimaryButton {
    public final String text;

    public NorbeRioPopupPrimaryButton(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioPopupPrimaryButton)) {
            return false;
        }
        NorbeRioPopupPrimaryButton norbeRioPopupPrimaryButton = (NorbeRioPopupPrimaryButton) obj;
        return l_2.b(this.text, norbeRioPopupPrimaryButton.text);
    }

    @Override
    public final int hashCode() {
        // text must be non-null here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Li.c_2.i("NorbeRioPopupPrimaryButton(text=", this.text, ")");
    }
}
