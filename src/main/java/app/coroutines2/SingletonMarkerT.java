/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerT implements ReceiptEvent {
    public static final SingletonMarkerT INSTANCE = new SingletonMarkerT();
}
