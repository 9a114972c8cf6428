/*
 * Holds a relay frame that carries one text payload. Equality and hashing use only the text, and
 * toString renders it as TextFrame(text=...) through RouteUtils.concat.
 */
package app.cloud.relay;

import app.growth3.RouteUtils;

public final class TextFrame implements RelayFrame {
    public final String text;

    public TextFrame(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFrame)) {
            return false;
        }
        return Vd.l_2.b(this.text, ((TextFrame) obj).text);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on text directly, so this expects a non-null text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("TextFrame(text=", this.text, ")");
    }
}
