/*
 * An abstract class with no members; it holds no state or behavior.
 */
package app.ui3;

public abstract class EmptyPlaceholder {}
