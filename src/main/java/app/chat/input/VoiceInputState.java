/*
 * Base of the voice-input states, holding only the name each subclass passes up.
 */
package app.chat.input;

/**
 * 語音輸入的狀態
 */
public abstract class VoiceInputState {
    public final String name;

    public VoiceInputState(String name) {
        this.name = name;
    }
}
