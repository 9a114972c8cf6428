/*
 * Holds the outcome of an input safety check, a sensitive flag and an answer text, as built by
 * kotlinx.serialization through the mask constructor, with value-based equals and hashCode.
 */
package app.agent.im;

import app.agent.ApiData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class InputSafetyCheckData extends ApiData {
    public static final InputSafetyCheckDataCompanion Companion = new InputSafetyCheckDataCompanion();

    public final boolean sensitive;

    public final String answer;

    // Конструктор десериализации: бит маски отмечает переданное поле, иначе берётся значение по умолчанию.
    public InputSafetyCheckData(int seen1, String answer, boolean sensitive) {
        // Bit 1 marks sensitive and bit 2 marks answer, even though answer is passed first. Absent
        // values become false and an empty string.
        if ((seen1 & 1) == 0) {
            this.sensitive = false;
        } else {
            this.sensitive = sensitive;
        }

        if ((seen1 & 2) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InputSafetyCheckData)) return false;
        InputSafetyCheckData that = (InputSafetyCheckData) o;
        if (sensitive != that.sensitive) return false;
        if (!Intrinsics.areEqual(answer, that.answer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so sensitive true with answer
        // "a" hashes to 1231 * 31 + 97 = 38258.
        return answer.hashCode() + (Boolean.hashCode(sensitive) * 31);
    }

    @Override
    public final String toString() {
        return "InputSafetyCheckData(sensitive=" + sensitive + ", answer=" + answer + ")";
    }
}
