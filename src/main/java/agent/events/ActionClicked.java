/*
 * A UI event reporting that a contact-menu action was clicked. Its analytics name is derived once
 * from that action and then returned unchanged by getName.
 */
package agent.events;

import Vd.l_2;
import app.ui.base.UiEvent;
import app.growth3.RouteUtils;
import home.menu.MenuAction;

public final class ActionClicked implements UiEvent {
    public final MenuAction action;
    public final String eventName;

    public ActionClicked(MenuAction action) {
        l_2.g(action, "action");
        this.action = action;
        // Built by RouteUtils.concat from the fixed prefix, action.value and the fixed suffix. It
        // is stored here so every getName call returns the same string without rebuilding it.
        this.eventName = RouteUtils.concat("contact_menu_", action.value, "_clicked");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionClicked)) {
            return false;
        }
        ActionClicked actionClicked = (ActionClicked) obj;
        // Only action is compared, and by reference. eventName needs no check of its own, because
        // it is derived from action.
        return this.action == actionClicked.action;
    }

    @Override
    public final String getName() {
        return this.eventName;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionClicked(action=" + this.action + ")";
    }
}
