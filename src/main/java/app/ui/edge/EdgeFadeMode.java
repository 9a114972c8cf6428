/*
 * Four fade modes, each carrying an int value from 0 to 3 in declaration order.
 */
package app.ui.edge;

public enum EdgeFadeMode {
    NONE(0),
    TOP_TO_BOTTOM(1),
    BOTTOM_TO_TOP(2),
    EDGES(3);

    public final int value;

    EdgeFadeMode(int value) {
        this.value = value;
    }
}
