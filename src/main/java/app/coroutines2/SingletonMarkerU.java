/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerU implements ReceiptEvent {
    public static final SingletonMarkerU INSTANCE = new SingletonMarkerU();
}
