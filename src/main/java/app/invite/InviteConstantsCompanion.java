package app.invite;

/**
 * The companion object of InviteConstants: it holds no members that the files call.
 */
public final class InviteConstantsCompanion {
}
