/*
 * Voice-input state while listening, with a shared instance; any Started equals any other, sharing
 * one fixed hash.
 */
package app.chat.input;

/**
 * 開始聆聽語音輸入。
 */
public final class Started extends VoiceInputState {
    /**
     * The stored name is "listening" while toString prints "Started", so the name field and log
     * text differ.
     */
    public static final Started instance = new Started("listening");

    public Started(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Started)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1446183334;
    }

    @Override
    public final String toString() {
        return "Started";
    }
}
