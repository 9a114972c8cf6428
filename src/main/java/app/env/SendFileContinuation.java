package app.env;

/**
 * The companion object of EnvSelector: it holds no members that the files call.
 */
public final class SendFileContinuation {
}
