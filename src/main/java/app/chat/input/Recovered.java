/*
 * Voice-input state after recovery, with a shared instance named "recovered"; every Recovered
 * equals every other and all share one fixed hash.
 */
package app.chat.input;

/**
 * 語音輸入已恢復
 */
public final class Recovered extends VoiceInputState {
    public static final Recovered instance = new Recovered("recovered");

    public Recovered(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recovered)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1338866920;
    }

    @Override
    public final String toString() {
        return "Recovered";
    }
}
