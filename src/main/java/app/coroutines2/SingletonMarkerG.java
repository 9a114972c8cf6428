/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerG implements ReceiptEvent {
    public static final SingletonMarkerG INSTANCE = new SingletonMarkerG();
}
