/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerX implements ReceiptEvent {
    public static final SingletonMarkerX INSTANCE = new SingletonMarkerX();
}
