/*
 * A single shared instance that marks a conversation mismatch. equals accepts any instance of the
 * class and hashCode is a fixed number, so all instances compare and hash alike.
 */
package app.template.trial;

public final class VelnoVoConversationMismatch {
    public static final VelnoVoConversationMismatch INSTANCE = new VelnoVoConversationMismatch();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof VelnoVoConversationMismatch;
    }

    public int hashCode() {
        return 1779155638;
    }

    /**
     * Prints without the class-name prefix, as does VelnoVoSuccess.
     */
    public String toString() {
        return "ConversationMismatch";
    }
}
