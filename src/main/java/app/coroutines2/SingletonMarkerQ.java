/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerQ implements ReceiptEvent {
    public static final SingletonMarkerQ INSTANCE = new SingletonMarkerQ();
}
