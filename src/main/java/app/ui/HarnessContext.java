package app.ui;

/**
 * The companion object of FlowDefaults; its callers read no member of it.
 */
public final class HarnessContext {
}
