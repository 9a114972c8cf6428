/*
 * Empty class with no members; PopupRouter keeps one instance as Companion.
 */
package app.popup3;

public final class PopupRouterCompanion {
}
