/*
 * Wraps the G_2 from a builder's b field so that wrappers compare by payload through C9.s_2.h.
 */
package app.ui3;

import java.util.Arrays;

public final class ValueWrapper {
    public final G_2 payload;

    public ValueWrapper(G7.c_2 builder) {
        this.payload = (G_2) builder.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueWrapper)) {
            return false;
        }
        return C9.s_2.h(this.payload, ((ValueWrapper) obj).payload);
    }

    @Override
    public final int hashCode() {
        // Equals 31 plus the payload's hashCode, or 31 if the payload is null.
        return Arrays.hashCode(new Object[]{this.payload});
    }
}
