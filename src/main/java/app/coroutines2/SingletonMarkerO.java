/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerO implements ReceiptEvent {
    public static final SingletonMarkerO INSTANCE = new SingletonMarkerO();
}
