package app.runtime;

import android.util.Log;

/**
 * Where the app's error lines and file-log lines go: each one is written to the Android log under its tag (errors with
 * their throwable).
 */
public final class LogSink {
    public final void writeError(String tag, String text, Throwable throwable) {
        Log.e(tag, text, throwable);
    }

    public final void write(String tag, String text) {
        Log.i(tag, text);
    }
}
