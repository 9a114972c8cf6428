/*
 * Marker interface for navigation results, implemented here by OpenChatAction,
 * OpenExternalBrowserAction and UnsupportedAction.
 */
package app.popup3;

public interface NavigationAction {
}
