/*
 * Two-value enum naming the recent block and the full target list.
 */
package app.callback;

public enum TargetSection {
    Recent,
    TargetList
}
