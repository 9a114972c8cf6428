/*
 * Keyboard input mode with a shared instance named "keyboard"; all KeyboardMode objects are equal
 * with one fixed hash, and InputMode.isKeyboard returns true for it.
 */
package app.chat.input;

/**
 * 輸入框改為使用鍵盤輸入文字。
 */
public final class KeyboardMode extends InputMode {
    public static final KeyboardMode instance = new KeyboardMode("keyboard");

    public KeyboardMode(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyboardMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1815573390;
    }

    @Override
    public final String toString() {
        return "Keyboard";
    }
}
