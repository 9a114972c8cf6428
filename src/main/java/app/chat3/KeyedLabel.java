/*
 * Contract for objects that supply a string key and a label string.
 */
package app.chat3;

public interface KeyedLabel {
    String getKey();

    String label();
}
