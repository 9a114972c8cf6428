/*
 * Voice-input state for a completed cancellation with a shared instance; any Canceled equals any
 * other, so one fixed hash keeps equals and hashCode consistent.
 */
package app.chat.input;

/**
 * 語音聽寫已取消
 */
public final class Canceled extends VoiceInputState {
    /**
     * The stored name is "cancelled" while toString prints "Canceled", so the two strings differ
     * in spelling.
     */
    public static final Canceled instance = new Canceled("cancelled");

    public Canceled(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Canceled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 442034196;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }
}
