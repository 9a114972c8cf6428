/*
 * Marker interface with no members, implemented in this package by CheckFailed.
 */
package app.agent.im;

public interface ControlResult {
}
