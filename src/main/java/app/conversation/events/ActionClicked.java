/*
 * A conversation-menu UI event that carries the chosen MenuAction and builds its event name once,
 * in the constructor, from that action's value.
 */
package app.conversation.events;

import app.growth3.RouteUtils;

import app.ui.base.UiEvent;

import home.menu.MenuAction;

public final class ActionClicked implements UiEvent {

    public final MenuAction action;
    public final String name;

    public ActionClicked(MenuAction menuAction) {
        Vd.l_2.g(menuAction, "action");
        this.action = menuAction;
        // For an action whose value is v, the name becomes conversation_menu_v_clicked, and it is
        // not recomputed afterwards.
        this.name = RouteUtils.concat("conversation_menu_", menuAction.value, "_clicked");
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionClicked)) return false;
        ActionClicked that = (ActionClicked) other;
        // Actions are compared by reference, and the derived name takes no part in equality.
        if (this.action != that.action) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return action.hashCode();
    }

    @Override
    public String toString() {
        return "ActionClicked(action=" + action + ")";
    }
}
