package app.chat.input;

/**
 * The companion object of InputMode: it holds no members that the files call.
 */
public final class InputModeFactory {
}
