/*
 * Seventeen distinct constants of one memberless ReceiptEvent class, ENTRY_A through ENTRY_Q. The
 * class keeps Object's equals, so each constant equals only itself and callers can tell the
 * constants apart only by identity, never by content.
 */
package app.coroutines2;

public final class SingletonMarkerF implements ReceiptEvent {
    /**
     * All constants are created when the class loads. The implicit public constructor still allows
     * further instances, and each of those would equal none of these constants.
     */
    public static final SingletonMarkerF ENTRY_A = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_B = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_C = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_D = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_E = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_F = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_G = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_H = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_I = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_J = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_K = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_L = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_M = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_N = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_O = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_P = new SingletonMarkerF();
    public static final SingletonMarkerF ENTRY_Q = new SingletonMarkerF();
}
