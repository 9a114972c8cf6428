/*
 * Two styles, Outlined and Soft, with no fields or methods.
 */
package chat.ui;

public enum SurfaceStyle {
    Outlined,
    Soft
}
