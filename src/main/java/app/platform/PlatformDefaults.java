/*
 * Fixes Android as the platform used when no other is chosen.
 */
package app.platform;

public abstract class PlatformDefaults {
    public static final Platform defaultPlatform = Platform.Android;
}
