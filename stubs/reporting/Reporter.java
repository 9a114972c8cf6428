// reporting.Reporter stands for org.slf4j.helpers.Reporter (slf4j-api 2.0): hands each call on to it.
package reporting;

public final class Reporter {
    private Reporter() {
    }

    /** Reporter.info(message) */
    public static void info(String message) {
        org.slf4j.helpers.Reporter.info(message);
    }

    /** Reporter.warn(message) */
    public static void warn(String message) {
        org.slf4j.helpers.Reporter.warn(message);
    }
}
