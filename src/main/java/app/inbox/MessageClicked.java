/*
 * UI event for selecting an inbox item, carrying the item's id and reporting the fixed name
 * "inbox_message_clicked". Two events are equal, and hash alike, exactly when their itemId strings
 * match. itemId is passed to Vd.l_2.g before it is stored.
 */
package app.inbox;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;

public final class MessageClicked implements UiEvent {
    public final String itemId;

    public MessageClicked(String str) {
        Vd.l_2.g(str, "itemId");
        this.itemId = str;
    }

    @Override // app.ui.base.UiEvent
    public final String getName() {
        return "inbox_message_clicked";
    }

    public final int hashCode() {
        return this.itemId.hashCode();
    }

    public final String toString() {
        return RouteUtils.concat("MessageClicked(itemId=", this.itemId, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageClicked)) {
            return false;
        }
        MessageClicked messageClicked = (MessageClicked) obj;
        if (Vd.l_2.b(this.itemId, messageClicked.itemId)) {
            return true;
        }
        return false;
    }
}
