/*
 * Resting voice-input state with a shared instance named "idle"; any Idle equals any other and all
 * share one fixed hash, so a fresh Idle still matches instance.
 */
package app.chat.input;

public final class Idle extends VoiceInputState {
    public static final Idle instance = new Idle("idle");

    public Idle(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Idle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -646145841;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
