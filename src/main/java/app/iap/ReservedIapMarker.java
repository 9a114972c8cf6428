/*
 * Declares an empty final class with no fields, methods or state.
 */
package app.iap;

public final class ReservedIapMarker {
}
