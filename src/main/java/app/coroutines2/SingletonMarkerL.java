/*
 * Fifteen distinct constants of one memberless OperandTag class, SLOT_A through SLOT_O. Without an
 * equals override, each constant matches only itself, so two slots are told apart solely by
 * reference.
 */
package app.coroutines2;

public final class SingletonMarkerL implements OperandTag {
    /**
     * All slots are created when the class loads. Any instance made later through the implicit
     * constructor would differ from every one of these.
     */
    public static final SingletonMarkerL SLOT_A = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_B = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_C = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_D = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_E = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_F = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_G = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_H = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_I = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_J = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_K = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_L = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_M = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_N = new SingletonMarkerL();
    public static final SingletonMarkerL SLOT_O = new SingletonMarkerL();
}
