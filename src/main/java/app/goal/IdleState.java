/*
 * A single shared Idle event; equals accepts any IdleState, so another instance still equals
 * INSTANCE.
 */
package app.goal;

public final class IdleState implements RenbeZaEvent {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IdleState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every IdleState consistent with the instanceof-based equals.
        return -1690840426;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
