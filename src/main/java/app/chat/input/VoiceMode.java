/*
 * Voice input mode with a shared instance named "voice"; all VoiceMode objects are equal with one
 * fixed hash, and InputMode.isKeyboard returns false for it.
 */
package app.chat.input;

/**
 * 輸入框使用語音模式輸入。
 */
public final class VoiceMode extends InputMode {
    public static final VoiceMode instance = new VoiceMode("voice");

    public VoiceMode(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VoiceMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1118348565;
    }

    @Override
    public final String toString() {
        return "Voice";
    }
}
