/*
 * Declares a single method, count, which returns an int.
 */
package app.util;

public interface Counted {
    public int count();
}
