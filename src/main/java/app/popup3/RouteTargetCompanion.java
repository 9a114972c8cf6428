package app.popup3;

/**
 * The companion object of RouteTarget: it holds no members that the files call.
 */
public final class RouteTargetCompanion {
    public static final RouteTargetCompanion INSTANCE = new RouteTargetCompanion();

    private RouteTargetCompanion() {
    }
}
