package app.chatroom2.effect;

/**
 * The session was deleted (callback with its id, no toast).
 */
public final class SuggestionSelectEffect implements ChatRoomEffect {
    /** Id of the deleted session. */
    public final String value;

    public SuggestionSelectEffect(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuggestionSelectEffect && this.value.equals(((SuggestionSelectEffect) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "SuggestionSelectEffect(value=" + this.value + ")";
    }
}
