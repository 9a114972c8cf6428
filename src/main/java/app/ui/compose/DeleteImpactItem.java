/*
 * Immutable pair of a title and a description, compared, hashed and printed by both strings
 * together. The list composable builds one per bullet row, and the row renders it.
 */
package app.ui.compose;

public final class DeleteImpactItem {
    public final String title;
    public final String description;

    public DeleteImpactItem(String title, String description) {
        Vd.l_2.g(title, "title");
        Vd.l_2.g(description, "description");
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteImpactItem)) {
            return false;
        }
        DeleteImpactItem other = (DeleteImpactItem) o;
        // Equal only when both the titles and the descriptions match, checked in that order.
        if (!Vd.l_2.b(title, other.title)) {
            return false;
        }
        if (!Vd.l_2.b(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: title hash times 31 plus description hash. Both fields are
        // dereferenced here.
        int result = title.hashCode() * 31;
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        return t.t_2.f("LocalAgentDeleteImpact(title=", title, ", description=", description, ")");
    }
}
