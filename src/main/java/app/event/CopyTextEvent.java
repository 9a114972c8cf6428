/*
 * Event that carries one text value; equality and hashing depend only on that text, and toString
 * wraps it in a CopyText label.
 */
package app.event;

import Vd.l_2;

import Li.RouteUtils;

public final class CopyTextEvent implements AppEvent {
    public final String text;

    public CopyTextEvent(String str) {
        // The argument goes to l_2.g with its label before it is stored. hashCode later calls
        // text.hashCode() without a check, so text must not be null.
        l_2.g(str, "text");
        this.text = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyTextEvent)) {
            return false;
        }
        CopyTextEvent copyTextEvent = (CopyTextEvent) other;
        if (!l_2.b(this.text, copyTextEvent.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    /**
     * CopyTextToast prints with the same prefix, so the printed form does not tell the two types
     * apart.
     */
    public final String toString() {
        return RouteUtils.concat("CopyText(text=", this.text, ")");
    }
}
