/*
 * Declares a final class with no members in its body.
 */
package auth;

public final class NorbeRioAuthUtils {
}
