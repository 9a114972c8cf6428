/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerR implements ReceiptEvent {
    public static final SingletonMarkerR INSTANCE = new SingletonMarkerR();
}
