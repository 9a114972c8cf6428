package app.cloud.relay;

/**
 * Common type of the DravoDexState variants of this package (RelaySelectionRepository); it carries no members of its own.
 */
public interface DravoDexState {
}
