/*
 * An empty marker interface implemented by SdkInitFailure, SessionConfigMismatch and
 * StartClientFailure.
 */
package app.agent.im;

public interface SessionFailure {
}
