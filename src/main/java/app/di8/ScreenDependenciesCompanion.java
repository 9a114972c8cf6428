package app.di8;

/**
 * The companion object of ScreenDependencies: it holds no members that the files call.
 */
public final class ScreenDependenciesCompanion {
}
