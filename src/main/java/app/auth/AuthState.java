/*
 * Enum with exactly one constant, AuthInvalidated, so any switch over it needs one branch.
 */
package app.auth;

public enum AuthState {
    AuthInvalidated
}
