/*
 * Declares an empty final class with no fields or methods.
 */
package app.lobster.pending;

public final class PendingStoreStub {
}
