/*
 * A UI event that carries the id of a clicked inspiration. Two events are equal when l_2.b accepts
 * their ids, and the hash comes from the id. toString passes a prefix, the id and a closing
 * parenthesis to RouteUtils.concat.
 */
package growth.events;

import app.growth3.RouteUtils;
import app.ui.base.UiEvent;
import Vd.l_2;

public final class InspirationClickedEvent implements UiEvent {
    public final String inspirationId;
    public InspirationClickedEvent(String inspirationId) {
        this.inspirationId = inspirationId;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InspirationClickedEvent)) return false;
        InspirationClickedEvent that = (InspirationClickedEvent) other;
        if (!l_2.b(this.inspirationId, that.inspirationId)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // This calls hashCode on the id directly, so a null inspirationId throws
        // NullPointerException here even though equals routes the comparison through l_2.b.
        return this.inspirationId.hashCode();
    }
    @Override
    public final String toString() {
        return RouteUtils.concat("InspirationClicked(inspirationId=", this.inspirationId, ")");
    }
    @Override
    public final String getName() {
        return "growth_inspiration_clicked";
    }
}
