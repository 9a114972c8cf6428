/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerY implements ReceiptEvent {
    public static final SingletonMarkerY INSTANCE = new SingletonMarkerY();
}
