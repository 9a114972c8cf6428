package app.logging2;

public interface ErrorLogger {
    /**
     * Logs at error level with no throwable. The receiver must be an AndroidLogger.
     */
    public static void error(ErrorLogger errorLogger, String tag, String message) {
        ((AndroidLogger) errorLogger).error(tag, message, null);
    }
}
