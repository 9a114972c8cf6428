/*
 * An immutable pair of horizontal and vertical padding values with value equality. Comparison and
 * the text form both go through W1.w_2 helpers.
 */
package markdown;

import androidx.compose.ui.unit.TextUnit;

import t.t_2;

public final class TextPaddingValues {
    public final long horizontal;
    public final long vertical;

    public TextPaddingValues(long j, long j2) {
        this.horizontal = j;
        this.vertical = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPaddingValues)) {
            return false;
        }
        TextPaddingValues other = (TextPaddingValues) obj;
        // Horizontal is checked first; both values must match for two instances to be equal.
        if (!W1.w_2.a(this.horizontal, other.horizontal)) {
            return false;
        }
        return W1.w_2.a(this.vertical, other.vertical);
    }

    @Override
    public final int hashCode() {
        TextUnit.Companion companion = TextUnit.Companion;
        // Combines the two raw longs as 31 * hash(horizontal) + hash(vertical).
        return Long.hashCode(this.vertical) + (Long.hashCode(this.horizontal) * 31);
    }

    @Override
    public final String toString() {
        return t_2.f("TextPaddingValues(horizontal=", W1.w_2.d(this.horizontal), ", vertical=", W1.w_2.d(this.vertical), ")");
    }
}
