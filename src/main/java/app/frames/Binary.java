/*
 * Socket frame value carrying only a payload size; equality, hash and text form all depend on that
 * single int, so two Binary frames of equal size are equal.
 */
package app.frames;

import text.LogMessages;

public final class Binary implements SocketFrame {
    public final int size;

    public Binary(int size) {
        this.size = size;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Binary)) {
            return false;
        }
        other = (Binary)other;
        if (this.size != ((Binary)other).size) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.size);
    }

    @Override
    public String toString() {
        // The text form is built by LogMessages.concat from the size and the "Binary(size=" and
        // ")" pieces.
        return LogMessages.concat(this.size, "Binary(size=", ")");
    }
}
