/*
 * Empty class; the store keeps one instance in its private static Companion field.
 */
package app.dravodex;

public final class StoreCompanion {
}
