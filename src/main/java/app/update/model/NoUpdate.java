/*
 * The other outcome of an update check: no update was found, recorded with the time the check ran.
 */
package app.update.model;

import chat.ui.ChatTextUtils;

public final class NoUpdate implements UpdateCheckResult {
    public final long checkedAtMillis;

    public NoUpdate(long checkedAtMillis) {
        this.checkedAtMillis = checkedAtMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoUpdate)) return false;
        NoUpdate other = (NoUpdate) o;
        return this.checkedAtMillis == other.checkedAtMillis;
    }

    @Override
    public int hashCode() {
        // Matches the timestamp's own Long.hashCode.
        return Long.hashCode(this.checkedAtMillis);
    }

    /**
     * Formats as NoUpdate(checkedAtMillis=<value>).
     */
    @Override
    public String toString() {
        return ChatTextUtils.concatWithLong(this.checkedAtMillis, "NoUpdate(checkedAtMillis=", ")");
    }
}
