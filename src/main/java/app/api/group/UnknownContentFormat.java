/*
 * A ContentFormat that carries an unrecognized format as its raw String; equality and hash depend
 * only on raw.
 */
package app.api.group;

import app.growth3.RouteUtils;

public final class UnknownContentFormat implements ContentFormat {
    public final String raw;

    public UnknownContentFormat(String raw) {
        Vd.l_2.g(raw, "raw");
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownContentFormat)) {
            return false;
        }
        return Vd.l_2.b(this.raw, ((UnknownContentFormat) obj).raw);
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Unknown(raw=...) rather than under the class name.
        return RouteUtils.concat("Unknown(raw=", this.raw, ")");
    }
}
