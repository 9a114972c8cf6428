/*
 * Wraps a list of local entries as one TaskSelection value, with equality, hashing and text all
 * taken from that list.
 */
package app.onboarding2;

import java.util.List;

public final class LocalSelection implements TaskSelection {
    public final Object localLobsters;

    /**
     * The list reference is stored as given, so later changes to it show through equals and
     * hashCode, and a null list makes both throw.
     */
    public LocalSelection(List list) {
        this.localLobsters = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LocalSelection) && this.localLobsters.equals(((LocalSelection) obj).localLobsters);
    }

    public int hashCode() {
        return this.localLobsters.hashCode();
    }

    public String toString() {
        return "LocalSelection(localLobsters=" + this.localLobsters + ")";
    }
}
