/*
 * Toast item that holds one text string and is compared and hashed by that text alone.
 */
package app.event;

import Vd.l_2;

import Li.RouteUtils;

public final class CopyTextToast implements ToastItem {
    public final String text;

    public CopyTextToast(String str) {
        // Unlike CopyTextEvent, this constructor runs no check on the argument. hashCode still
        // calls text.hashCode(), so a null text throws NullPointerException when hashed.
        this.text = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyTextToast)) {
            return false;
        }
        CopyTextToast copyTextToast = (CopyTextToast) other;
        if (!l_2.b(this.text, copyTextToast.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("CopyText(text=", this.text, ")");
    }
}
