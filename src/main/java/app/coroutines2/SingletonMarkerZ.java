/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerZ implements ReceiptEvent {
    public static final SingletonMarkerZ INSTANCE = new SingletonMarkerZ();
}
