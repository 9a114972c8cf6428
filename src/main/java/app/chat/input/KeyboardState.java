/*
 * Keyboard visibility request paired with an int version; equality needs both fields to match, so
 * a state with the same visibility but another version compares unequal to the old one.
 */
package app.chat.input;

/**
 * 聊天輸入框的鍵盤顯示狀態。
 *
 * showKeyboard 是否顯示鍵盤
 * version      狀態的版本號
 */
public final class KeyboardState {
    public final boolean showKeyboard;
    public final int version;

    public KeyboardState(boolean showKeyboard, int version) {
        this.showKeyboard = showKeyboard;
        this.version = version;
    }

    public final boolean getShowKeyboard() {
        return this.showKeyboard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof KeyboardState)) {
            return false;
        } else {
            KeyboardState other = (KeyboardState) o;
            if (this.showKeyboard != other.showKeyboard) {
                return false;
            } else {
                return this.version == other.version;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; for example showKeyboard=true,
        // version=2 gives 1231*31 + 2 = 38163.
        int result = Boolean.hashCode(this.showKeyboard) * 31;
        return Integer.hashCode(this.version) + result;
    }

    @Override
    public final String toString() {
        return "KeyboardState(showKeyboard=" + this.showKeyboard + ", version=" + this.version + ")";
    }
}
