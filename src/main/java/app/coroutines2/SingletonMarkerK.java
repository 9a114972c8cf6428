/*
 * Memberless OperandTag exposing one shared instance, compared by identity.
 */
package app.coroutines2;

public final class SingletonMarkerK implements OperandTag {
    public static final SingletonMarkerK INSTANCE = new SingletonMarkerK();
}
