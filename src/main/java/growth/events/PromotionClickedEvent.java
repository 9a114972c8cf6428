/*
 * A UI event that carries the int index of a clicked promotion. Equality compares the indexes
 * directly, and the hash is the index itself.
 */
package growth.events;

import text.LogMessages;
import app.ui.base.UiEvent;

public final class PromotionClickedEvent implements UiEvent {
    public final int index;
    public PromotionClickedEvent(int index) {
        this.index = index;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PromotionClickedEvent)) return false;
        PromotionClickedEvent that = (PromotionClickedEvent) other;
        if (this.index != that.index) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so index 3 hashes to 3 and a negative index gives
        // a negative hash.
        return Integer.hashCode(this.index);
    }
    @Override
    public final String toString() {
        // Hands the index and the two surrounding text parts to LogMessages.concat to build the
        // string.
        return LogMessages.concat(this.index, "PromotionClicked(index=", ")");
    }
    @Override
    public final String getName() {
        return "growth_promotion_clicked";
    }
}
