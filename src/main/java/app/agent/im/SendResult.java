/*
 * Declares an interface with no members that SendSuccess implements to mark a send outcome.
 */
package app.agent.im;

public interface SendResult {
}
