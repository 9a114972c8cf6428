/*
 * Declares a final class with no members and no state.
 */
package app.di;

public final class EmptyPlaceholder {
}
