package app.polling;

/**
 * The companion object of JsonTracker: it holds no members that the files call.
 */
public final class JsonTrackerCompanion {
}
