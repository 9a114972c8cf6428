package imageload;

/**
 * Common type of the ActionModeState variants of this package (Options, ResourceTransformation); it carries no members of its own.
 */
public interface ActionModeState {
}
