/*
 * Send result for rejected mentions, carrying the message key to show; equality, hashing and
 * toString all go through that message alone.
 */
package app.chat.input;

import app.common.ui.KeyWithArgs;

/**
 * 提及的內容無效時的結果，附帶要顯示的訊息。
 */
public final class InvalidMentions implements SendResult {
    public final KeyWithArgs message;

    public InvalidMentions(KeyWithArgs message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InvalidMentions) {
                InvalidMentions other = (InvalidMentions) o;
                // message.equals is called directly, so message must be non-null before two
                // results are compared or hashed.
                return this.message.equals(other.message);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidMentions(message=" + this.message + ")";
    }

}
