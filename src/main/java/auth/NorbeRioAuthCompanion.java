package auth;

/**
 * The companion object of NorbeRioAuth: it holds no members that the files call.
 */
public final class NorbeRioAuthCompanion {
}
