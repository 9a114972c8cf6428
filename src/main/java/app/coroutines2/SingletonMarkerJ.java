/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerJ implements ReceiptEvent {
    public static final SingletonMarkerJ INSTANCE = new SingletonMarkerJ();
}
