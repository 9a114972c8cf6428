/*
 * Wraps one UiText. Equality and hash depend on that message alone, and toString prints it as
 * Toast(message=…) without the trailing 2 of the class name.
 */
package app.toast3;

import app.common.ui.UiText;

import Vd.l_2;

public final class Toast2 {
    public final UiText message;

    public Toast2(UiText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Toast2)) return false;
        return l_2.b(this.message, ((Toast2) other).message);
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
