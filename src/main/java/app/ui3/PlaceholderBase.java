/*
 * Declares an empty abstract base with no fields or methods.
 */
package app.ui3;

public abstract class PlaceholderBase {
}
