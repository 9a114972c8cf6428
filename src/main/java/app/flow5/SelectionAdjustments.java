/*
 * Holds the shared SelectionAdjustment instances, one per type code 0 to 3, plus the singleton
 * that SelectionAdjuster.Companion refers to.
 */
package app.flow5;

public final class SelectionAdjustments {
    public static final SelectionAdjustments INSTANCE = new SelectionAdjustments();

    public static final SelectionAdjustment CHARACTER = new SelectionAdjustment(0);

    /**
     * Type 1 snaps both ends to word boundaries.
     */
    public static final SelectionAdjustment WORD = new SelectionAdjustment(1);

    /**
     * Type 2 snaps both ends to paragraph boundaries.
     */
    public static final SelectionAdjustment LINE = new SelectionAdjustment(2);

    /**
     * Type 3 moves only the dragged handle against the previous selection.
     */
    public static final SelectionAdjustment PARAGRAPH = new SelectionAdjustment(3);
}
