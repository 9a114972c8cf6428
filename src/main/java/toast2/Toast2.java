/*
 * A value wrapper around one KeyWithArgs message: two Toast2 objects are equal when their messages
 * are equal, the hash is the message's hash, and toString prints Toast(message=...).
 */
package toast2;

import app.common.ui.KeyWithArgs;

public final class Toast2 {

    public final KeyWithArgs message;

    public Toast2(KeyWithArgs keyWithArgs) {
        this.message = keyWithArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Toast2) && this.message.equals(((Toast2) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Toast(message=" + this.message + ")";
    }
}
