/*
 * Socket frame carrying a text payload that may not be null; equality, hash and text form all
 * derive from that one string.
 */
package app.frames;

import app.growth3.RouteUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Text implements SocketFrame {

    public final String value;

    public Text(String value) {
        // Rejecting null here lets hashCode call value.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Text)) {
            return false;
        }
        other = (Text)other;
        if (!Intrinsics.areEqual(this.value, ((Text)other).value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // Wraps the value in "Text(value=" and ")", so the payload "hi" reads as Text(value=hi).
        return RouteUtils.concat("Text(value=", this.value, ")");
    }
}
