/*
 * A marker type with no members, used as NorbeRioPopupConfig's content format.
 */
package app.lobster2;

public interface PopupContent {}
