/*
 * Send result for when mention checking cannot run right now, carrying the message key to show;
 * equality, hashing and toString all depend on that message alone.
 */
package app.chat.input;

import app.common.ui.KeyWithArgs;

/**
 * Mention 驗證暫時不可用時的結果。
 */
public final class ValidationUnavailable implements SendResult {
    public final KeyWithArgs message;

    public ValidationUnavailable(KeyWithArgs message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ValidationUnavailable) {
                ValidationUnavailable other = (ValidationUnavailable) o;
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
        return "ValidationUnavailable(message=" + this.message + ")";
    }

}
