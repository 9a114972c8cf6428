/*
 * Holds only a single private static companion, created at class load.
 */
package auth;

public final class NorbeRioAuth {
    private static final NorbeRioAuthCompanion Companion = new NorbeRioAuthCompanion();
}
