/*
 * Base of the input modes, each carrying a name; isKeyboard tells keyboard input apart from the
 * other modes by type.
 */
package app.chat.input;

/**
 * 輸入框的輸入模式。
 */
public abstract class InputMode {

    public static final InputModeFactory Companion = new InputModeFactory();

    public final String name;

    public InputMode(String name) {
        this.name = name;
    }

    /**
     * True only for KeyboardMode, which is final; VoiceMode and any other subclass give false.
     */
    public final boolean isKeyboard() {
        return this instanceof KeyboardMode;
    }
}
