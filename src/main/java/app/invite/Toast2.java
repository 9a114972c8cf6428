/*
 * Value holder for one toast message, compared and hashed by that string alone. toString prints it
 * under the label "Toast".
 */
package app.invite;

import app.growth3.RouteUtils;

import Vd.l_2;

public final class Toast2 {

    public final String message;

    public Toast2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast2)) {
            return false;
        }
        Toast2 other = (Toast2) obj;
        if (!l_2.b(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but a null message makes this call throw.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("Toast(message=", this.message, ")");
    }
}
