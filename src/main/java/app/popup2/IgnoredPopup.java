/*
 * Value type recording that a popup with the given id was ignored, and why, as one kind of
 * LoadResult; equality, hash and text come from id and reason.
 */
package app.popup2;

import t.t_2;

public final class IgnoredPopup implements LoadResult {
    public final String id;
    public final String reason;

    public IgnoredPopup(String str, String str2) {
        this.id = str;
        this.reason = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IgnoredPopup)) {
            return false;
        }
        IgnoredPopup ignoredPopup = (IgnoredPopup) obj;
        return Vd.l_2.b(this.id, ignoredPopup.id) && Vd.l_2.b(this.reason, ignoredPopup.reason);
    }

    public final int hashCode() {
        // Computed as reason hash plus 31 times id hash, so neither field may be null when
        // hashing.
        return this.reason.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return t_2.f("Ignored(id=", this.id, ", reason=", this.reason, ")");
    }
}
