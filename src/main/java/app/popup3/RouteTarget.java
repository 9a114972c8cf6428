/*
 * Interface for chat route targets, implemented here by UnknownTarget, with a shared Companion
 * constant.
 */
package app.popup3;

public interface RouteTarget {
    public static final app.popup3.RouteTargetCompanion Companion = app.popup3.RouteTargetCompanion.INSTANCE;
}
