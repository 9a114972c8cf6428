/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerN implements ReceiptEvent {
    public static final SingletonMarkerN INSTANCE = new SingletonMarkerN();
}
