/*
 * An empty marker interface implemented by MessageSuccess, MessageProgress and MessageFailure.
 */
package app.agent.im;

public interface MessageResult {
}
