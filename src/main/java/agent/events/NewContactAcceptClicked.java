/*
 * A UI event for accepting a contact application, identified by applicationId.
 */
package agent.events;

import Vd.l_2;
import app.ui.base.UiEvent;
import app.growth3.RouteUtils;

public final class NewContactAcceptClicked implements UiEvent {
    /**
     * This is the only data the event holds. Equality and hashing both depend on it alone.
     */
    public final String applicationId;

    public NewContactAcceptClicked(String applicationId) {
        l_2.g(applicationId, "applicationId");
        this.applicationId = applicationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewContactAcceptClicked)) {
            return false;
        }
        NewContactAcceptClicked newContactAcceptClicked = (NewContactAcceptClicked) obj;
        // Two accepts for the same applicationId are equal. Accepts for different ids are not,
        // even though getName is the same.
        if (!l_2.b(this.applicationId, newContactAcceptClicked.applicationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "new_contact_accept_clicked";
    }

    @Override
    public final int hashCode() {
        return this.applicationId.hashCode();
    }

    @Override
    public final String toString() {
        // The text drops the NewContact prefix, and NewContactRefuseClicked uses the same layout.
        // Only the class and getName separate accept from refuse.
        return RouteUtils.concat("AcceptClicked(applicationId=", this.applicationId, ")");
    }
}
