/*
 * Event carrying prefill text; two events are equal when Vd.l_2.b accepts their texts, and
 * hashCode uses the text's own hash, so a null text throws NullPointerException there.
 */
package cloud.evnolix;

public final class PrefillText implements UiEvent {
    public final String text;

    public PrefillText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefillText)) {
            return false;
        }
        PrefillText prefillText = (PrefillText) obj;
        if (!Vd.l_2.b(this.text, prefillText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return app.growth3.RouteUtils.concat("PrefillText(text=", this.text, ")");
    }
}
