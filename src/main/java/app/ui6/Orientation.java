package app.ui6;

/**
 * Two-valued axis choice carried by drag continuations and the modifier element.
 */
public enum Orientation {
    Vertical,
    Horizontal;
}
