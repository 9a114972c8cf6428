/*
 * Declares an interface with no members that SendSuccessAlt implements as its outcome type.
 */
package app.agent.im;

public interface SendResultAlt {
}
