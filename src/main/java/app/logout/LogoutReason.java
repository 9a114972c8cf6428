/*
 * Contract for a logout reason, with one method, code(), that returns its string identifier.
 */
package app.logout;

public interface LogoutReason {
    String code();
}
