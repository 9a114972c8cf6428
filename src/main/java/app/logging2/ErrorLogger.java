/*
 * Four-level logging contract, with a two-argument error shortcut that passes a null throwable.
 */
package app.logging2;

public interface ErrorLogger {
    void debug(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message);

    void error(String tag, String message, Throwable throwable);

    default void error(String tag, String message) {
        error(tag, message, null);
    }

    /**
     * The logger is cast to AndroidLogger before the call, so any other implementation causes a
     * ClassCastException.
     */
    public static void error(ErrorLogger errorLogger, String tag, String message) {
        ((AndroidLogger) errorLogger).error(tag, message, null);
    }
}
