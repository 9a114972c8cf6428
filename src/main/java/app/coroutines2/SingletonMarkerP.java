/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerP implements ReceiptEvent {
    public static final SingletonMarkerP INSTANCE = new SingletonMarkerP();
}
