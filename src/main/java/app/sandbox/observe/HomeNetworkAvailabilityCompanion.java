package app.sandbox.observe;

/**
 * The companion object of HomeNetworkAvailability: it holds no members that the files call.
 */
public final class HomeNetworkAvailabilityCompanion {
}
