/*
 * Content payload that holds a single text string. equals compares only that text, and toString
 * renders it as Text(text=...).
 */
package app.cloud.relay;

import kotlin.jvm.internal.Intrinsics;
import textmix.LongHashAndConcat;

public final class TextPayload implements ContentPayload {

    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof TextPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TextPayload) any).text);
    }

    @Override
    public final int hashCode() {
        // Uses the text's own hash, so it agrees with equals, which compares only the text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return LongHashAndConcat.concat("Text(text=", this.text, ")");
    }
}
