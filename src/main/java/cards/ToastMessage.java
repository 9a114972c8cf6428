package cards;

import Vd.Intrinsics;

import app.growth3.RouteUtils;

/**
 * Cards effect carrying a toast message, with equality and hashing based on that message.
 */
public final class ToastMessage implements CardsEffect {
    public final String message;

    public ToastMessage(String message) {
        // Unlike PrefillText, the message is stored without an argument check.
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastMessage)) {
            return false;
        }
        ToastMessage that = (ToastMessage) other;
        if (!Intrinsics.b(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is "Toast", not the class name, which matters when searching logs for
        // these effects.
        return RouteUtils.concat("Toast(message=", message, ")");
    }
}
