/*
 * Five log severities, from V to E. AndroidLogger dispatches D, I, W and E.
 */
package app.logging2;

public enum LogLevel {
    V,
    D,
    I,
    W,
    E
}
