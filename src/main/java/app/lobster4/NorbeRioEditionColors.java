/*
 * Wraps a single packed color value in soft. Equality uses C_2.c, the hash is Long.hashCode of the
 * raw long, and toString formats the value with C_2.i.
 */
package app.lobster4;

import app.growth3.RouteUtils;
import androidx.compose.ui.graphics.Color;
import app.canvas.C_2;

public final class NorbeRioEditionColors {
    public final long soft;

    public NorbeRioEditionColors(long soft) {
        this.soft = soft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorbeRioEditionColors)) {
            return false;
        }
        NorbeRioEditionColors that = (NorbeRioEditionColors) other;
        if (!C_2.c(soft, that.soft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        return Long.hashCode(soft);
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("NorbeRioEditionColors(soft=", C_2.i(soft), ")");
    }
}
