/*
 * Immutable value that pins one end of a selection: a resolved direction, a character offset and
 * the id of the selectable that offset belongs to. Two anchors are equal only when all three parts
 * match, and the hash mixes all three, so anchors work as map keys and in Selection equality
 * checks.
 */
package app.flow5;

import style.ResolvedDirection;
import util.HashUtils;

public final class AnchorInfo {

    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedDirection direction, int i, long j) {
        this.direction = direction;
        this.offset = i;
        this.selectableId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo other = (AnchorInfo) obj;
        // Direction is compared by reference, not with equals, before the cheaper numeric checks.
        if (this.direction != other.direction) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (this.selectableId != other.selectableId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The direction hash is scaled by 31 and folded with offset before selectableId's long
        // hash is added, so swapping offset and id yields a different hash.
        int hash = this.direction.hashCode() * 31;
        int result = HashUtils.combine(this.offset, hash, 31);
        return Long.hashCode(this.selectableId) + result;
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
