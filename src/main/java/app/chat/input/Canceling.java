/*
 * Voice-input state while a cancellation is under way, with a shared instance; every Canceling
 * equals every other and all share one fixed hash.
 */
package app.chat.input;

/**
 * 正在取消語音聽寫
 */
public final class Canceling extends VoiceInputState {
    /**
     * The stored name is "cancelling" but toString prints "Canceling", so logs and the name field
     * spell it differently.
     */
    public static final Canceling instance = new Canceling("cancelling");

    public Canceling(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Canceling)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 818162445;
    }

    @Override
    public final String toString() {
        return "Canceling";
    }
}
