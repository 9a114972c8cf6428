package state;

/**
 * The state store each MarkupState holds for its lifetime. No file of the tree calls a member of it, so it carries
 * none (only its construction is shown).
 */
public final class StateStore {
}
