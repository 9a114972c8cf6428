package app.flow3;

/**
 * The companion object of FlowDefaults: it holds no members that the files call.
 */
public final class FlowDefaultsCompanion {
}
