/*
 * Cards effect carrying text to prefill, with value-style equality, hash and text based on that
 * single string.
 */
package cards;

import Vd.Intrinsics;

import app.growth3.RouteUtils;

public final class PrefillText implements CardsEffect {
    public final String text;

    public PrefillText(String text) {
        Intrinsics.g(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefillText)) {
            return false;
        }
        PrefillText that = (PrefillText) other;
        if (!Intrinsics.b(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash, so two effects with equal text are interchangeable as
        // map keys.
        return text.hashCode();
    }

    @Override
    public String toString() {
        // The printed form is "PrefillText(text=" followed by the text and a closing parenthesis.
        return RouteUtils.concat("PrefillText(text=", text, ")");
    }
}
