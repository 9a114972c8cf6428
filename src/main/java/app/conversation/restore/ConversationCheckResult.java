package app.conversation.restore;

/**
 * Result of checking that a conversation to restore still exists: it does, it does not, or the check could not tell.
 */
public enum ConversationCheckResult {
    Valid,
    Invalid,
    Unknown
}
