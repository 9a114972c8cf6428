package login.bridge;

/**
 * Common type of the LoginResult variants of this package (LoginFailure); it carries no members of its own.
 */
public interface LoginResult {
}
