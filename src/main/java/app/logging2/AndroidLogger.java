/*
 * Shared singleton logger. Each call writes to android.util.Log at the matching priority and then
 * forwards the same level, tag, message and throwable to LogHub.dispatch, so registered bridges
 * receive every entry. Tag and message must be non-null; only error takes a throwable.
 */
package app.logging2;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

public final class AndroidLogger implements ErrorLogger {
    public static final AndroidLogger INSTANCE = new AndroidLogger();

    public final void debug(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d(tag, message);
        // Levels other than error always forward a null throwable.
        LogHub.dispatch(LogLevel.D, tag, message, null);
    }

    public final void error(String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        // Picks the Log.e overload so a stack trace is logged only when a throwable is given.
        if (throwable == null) {
            Log.e(tag, message);
        } else {
            Log.e(tag, message, throwable);
        }
        LogHub.dispatch(LogLevel.E, tag, message, throwable);
    }

    public final void info(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.i(tag, message);
        LogHub.dispatch(LogLevel.I, tag, message, null);
    }

    public final void warn(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.w(tag, message);
        LogHub.dispatch(LogLevel.W, tag, message, null);
    }

}
