/*
 * Value holder for a toast's UiText message; equality and hash both depend on the message alone,
 * through l_2.b and message.hashCode.
 */
package ui.toast;

import app.common.ui.UiText;

import Vd.l_2;

public final class Toast2 {
    public final UiText message;

    public Toast2(UiText uiText) {
        this.message = uiText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast2)) {
            return false;
        }
        Toast2 toast = (Toast2) obj;
        if (!l_2.b(this.message, toast.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return this.message.hashCode();
    }

    public final String toString() {
        // The label reads Toast rather than Toast2.
        return "Toast(message=" + this.message + ")";
    }
}
