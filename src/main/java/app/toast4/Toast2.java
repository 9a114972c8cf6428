/*
 * Value object for one toast message. Equality compares only the message, through Vd.l_2.b;
 * hashCode uses the message's hash; toString renders "Toast(message=…)".
 */
package app.toast4;

import app.common.ui.UiText;

import Vd.l_2;

public final class Toast2 {
    public final UiText message;

    public Toast2(UiText message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toast2)) {
            return false;
        }
        // Two toasts carrying equal UiText are equal, so identical messages cannot be told apart.
        if (!l_2.b(this.message, ((Toast2) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Toast(message=" + this.message + ')';
    }
}
