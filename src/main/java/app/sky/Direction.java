/*
 * Lists four direction modes: none, top to bottom, bottom to top, and edges.
 */
package app.sky;

public enum Direction {
    NONE,

    TOP_TO_BOTTOM,

    BOTTOM_TO_TOP,

    EDGES
}
