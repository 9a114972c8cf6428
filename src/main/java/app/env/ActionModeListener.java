package app.env;

/**
 * The companion object of Environment2: it holds no members that the files call.
 */
public final class ActionModeListener {
}
