/*
 * Memberless ReceiptEvent exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerI implements ReceiptEvent {
    public static final SingletonMarkerI INSTANCE = new SingletonMarkerI();
}
