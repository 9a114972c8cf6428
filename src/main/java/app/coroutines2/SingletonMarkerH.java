/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerH implements ReceiptEvent {
    public static final SingletonMarkerH INSTANCE = new SingletonMarkerH();
}
