/*
 * Adds a dragging flag and an anchor field to its base class.
 */
package app.ui6;

import app.ui6.P1_2;
import app.ui6.g0_2;

public final class ScrollState extends P1_2 {
    public boolean isDragging;
    public g0_2 anchor;
}
