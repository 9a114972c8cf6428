/*
 * The two end states a group conversation can reach, used as the optional terminalState of a group
 * display event.
 */
package app.chat.group;

public enum TerminalState {
    REMOVED_BY_OWNER,
    DISMISSED
}
