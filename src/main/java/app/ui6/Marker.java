package app.ui6;

/**
 * Empty final class with no state or behaviour of its own.
 */
public final class Marker {
}
