/*
 * Scan window shapes, which ShapeBorderDrawer draws at different proportions.
 */
package to;

public enum OverlayShape {
    Square,
    Rectangle;
}
