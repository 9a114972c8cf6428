package account.profile;

/**
 * Outcome of saving the user's profile: Synced (saved on the server), PendingRemoteSync (kept locally, to be
 * synced), RemoteFailed (the server refused or failed) or NotLoggedIn. It carries no members of its own.
 */
public interface GoalState {
}
