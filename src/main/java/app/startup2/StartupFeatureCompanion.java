package app.startup2;

/**
 * The companion object of StartupFeature: it holds no members that the files call.
 */
public final class StartupFeatureCompanion {
}
