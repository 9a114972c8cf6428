/*
 * Base for statuses carrying a serial that tells a newer status from an older one.
 */
package app.login.bootstrap;

public abstract class SerialStatus {
    public abstract long getSerial();
}
