package app.auth;

/**
 * The companion object of SessionHolder: it holds no members that the files call.
 */
public final class SessionHolderCompanion {
}
