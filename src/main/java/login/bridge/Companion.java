package login.bridge;

/**
 * The companion object of LoggerHolder: it holds no members that the files call.
 */
public final class Companion {
}
