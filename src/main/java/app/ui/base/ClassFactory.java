package app.ui.base;

/**
 * Base of the screen states (the *Intent classes) that a BaseViewModel2 builds in createState
 * from its event flow and hands to its screen through state(composer).
 */
public abstract class ClassFactory {
}
