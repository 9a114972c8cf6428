/*
 * Holds one static GestureHolderCompanion, created when the class loads.
 */
package R;

public final class GestureHolder {
    public static final GestureHolderCompanion Companion = new GestureHolderCompanion();
}
