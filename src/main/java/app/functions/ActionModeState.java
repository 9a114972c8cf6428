package app.functions;

/**
 * The companion object of LinkInfo: it holds no members that the files call.
 */
public final class ActionModeState {
}
