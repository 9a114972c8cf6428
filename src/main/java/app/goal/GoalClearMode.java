/*
 * Lists three modes, KEEP, CLEAR and CLEAR_AS_FAILED, with no fields or behaviour of their own.
 */
package app.goal;

public enum GoalClearMode {
    KEEP,
    CLEAR,
    CLEAR_AS_FAILED
}
