/*
 * Represents a successful transcription as an AsrResult holding only the recognised text. Equality
 * and hashing use that string alone, and toString labels it Success.
 */
package agent.asr;

import Vd.l_2;

import common.DataClassHelpers;

public final class AsrTextResult implements AsrResult {
    public final String text;

    public AsrTextResult(String text) {
        l_2.g(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AsrTextResult)) return false;
        AsrTextResult result = (AsrTextResult) o;
        return l_2.b(this.text, result.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.surround("Success(text=", this.text, ")");
    }
}
