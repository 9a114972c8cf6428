package app.debug;

/**
 * The companion object of DeveloperViewModel: it holds no members that the files call.
 */
public final class PlainDecisionHolder {
}
