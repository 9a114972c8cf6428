/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerS implements ReceiptEvent {
    public static final SingletonMarkerS INSTANCE = new SingletonMarkerS();
}
