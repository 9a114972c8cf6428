package app.chatroom2.effect;

/**
 * Open an agent session in the drawer (no toast).
 */
public final class InterruptEffect implements ChatRoomEffect {
    /** Id of the session to open. */
    public final String value;

    public InterruptEffect(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InterruptEffect && this.value.equals(((InterruptEffect) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "InterruptEffect(value=" + this.value + ")";
    }
}
