/*
 * Data-free UI event shared through the INSTANCE constant. Equality depends on the class alone,
 * and the hash is a fixed number.
 */
package agent.events;

import app.ui.base.UiEvent;
import org.jetbrains.annotations.NotNull;

public final class AddContactClicked implements UiEvent {
    public static final AddContactClicked INSTANCE = new AddContactClicked();

    /**
     * The class is final, so the instanceof test is an exact-type check. Any two AddContactClicked
     * objects are equal, even ones built through the implicit public constructor, and this agrees
     * with the constant hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddContactClicked)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    @NotNull
    public final String getName() {
        return "add_contact_clicked";
    }

    @Override
    public final int hashCode() {
        return 2108073070;
    }

    @Override
    @NotNull
    public final String toString() {
        return "AddContactClicked";
    }
}
