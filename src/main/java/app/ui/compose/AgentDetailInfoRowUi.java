/*
 * Holds one label and value pair for a detail row, compared by value over both strings so two rows
 * with the same text are equal.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import text.LogMessages;

public final class AgentDetailInfoRowUi {
    public final String label;
    public final String value;

    /**
     * Both arguments are checked here, so a null label or value fails at construction and hashCode
     * can use the fields without a null test.
     */
    public AgentDetailInfoRowUi(String label, String value) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentDetailInfoRowUi)) {
            return false;
        }
        AgentDetailInfoRowUi agentDetailInfoRowUi = (AgentDetailInfoRowUi) obj;
        return Intrinsics.areEqual(this.label, agentDetailInfoRowUi.label) && Intrinsics.areEqual(this.value, agentDetailInfoRowUi.value);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * label hash + value hash; for label "a" (97) and value "b" (98) that gives
        // 97 * 31 + 98 = 3105, built from the same two fields equals compares.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LogMessages.format("AgentDetailInfoRowUi(label=", this.label, ", value=", this.value, ")");
    }
}
