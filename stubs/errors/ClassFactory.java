// Stand-in for the AppLog SDK's error report (the throwable AbTestHelper prints when the SDK is not set up): a plain
// exception that carries the failure as its cause.
package errors;

public final class ClassFactory extends RuntimeException {
    public ClassFactory() {
        super("AppLog");
    }
}
