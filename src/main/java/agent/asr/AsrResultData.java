/*
 * Wraps the text of a transcription result as a kotlinx.serialization type extending ApiData.
 * Decoding accepts a missing text field and stores an empty string instead. Equality, hashing and
 * toString all work on that one string.
 */
package agent.asr;

import kotlinx.serialization.Serializable;

import Vd.l_2;

import app.agent.ApiData;

import common.DataClassHelpers;

@Serializable
public final class AsrResultData extends ApiData {
    public static final AsrResultDataCompanion Companion = new AsrResultDataCompanion();
    public final String text;

    // Used by the generated serializer; text becomes "" when its bit is missing from seenFields.
    public AsrResultData(int seenFields, String text) {
        if ((seenFields & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsrResultData)) {
            return false;
        }
        return l_2.b(this.text, ((AsrResultData) obj).text);
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both depend only on text, so equal objects hash alike.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.surround("AsrResultData(text=", this.text, ")");
    }
}
