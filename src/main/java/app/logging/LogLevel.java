/*
 * Ordered log severities from DEBUG to ERROR, with NONE as the last constant.
 */
package app.logging;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    LogLevel() {
    }
}
