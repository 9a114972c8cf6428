/*
 * Three enum constants with no fields or behaviour beyond their declaration order.
 */
package app.compose.internal;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    FocusState() {
    }
}
