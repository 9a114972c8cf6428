/*
 * Marker constants. SniffContinuation compares a call's return with COROUTINE_SUSPENDED to tell
 * suspension from a value.
 */
package app.coroutine2;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    CoroutineSingletons() {}
}
