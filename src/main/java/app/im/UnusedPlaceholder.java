/*
 * Declares an empty final class; it has no declared fields or methods.
 */
package app.im;

public final class UnusedPlaceholder {
}
