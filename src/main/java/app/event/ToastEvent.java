/*
 * Event that pairs a UiText message with a ToastStyle; both fields decide equality and hash.
 */
package app.event;

import Vd.l_2;

import app.common.ui.UiText;

public final class ToastEvent implements AppEvent {

    public final UiText message;

    public final ToastStyle style;

    public ToastEvent(UiText uiText, ToastStyle toastStyle) {
        l_2.g(uiText, "message");
        this.message = uiText;
        this.style = toastStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastEvent)) {
            return false;
        }
        ToastEvent toastEvent = (ToastEvent) other;
        if (!l_2.b(this.message, toastEvent.message)) {
            return false;
        }
        // ToastStyle is an enum, so comparing its constants by identity is enough.
        return this.style == toastEvent.style;
    }

    public final int hashCode() {
        // Worked example: a message hash of 2 and a style hash of 5 give 2*31+5 = 67. A null style
        // throws here, because only the message goes through l_2.g.
        return this.style.hashCode() + this.message.hashCode() * 31;
    }

    public final String toString() {
        return "Toast(message=" + this.message + ", style=" + this.style + ")";
    }
}
