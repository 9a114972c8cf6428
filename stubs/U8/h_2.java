// Stands for the app-log SDK's default logger (the SDK cannot be had): one shared instance that fills the
// "{}" placeholders of a message with its arguments and writes the line to android.util.Log.
package U8;

import android.util.Log;
import java.util.List;

public final class h_2 implements c_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 getInstance() {
        return INSTANCE;
    }

    /** The same shared logger, under the name the start-up code calls. */
    public static h_2 h() {
        return INSTANCE;
    }

    @Override
    public void log(int category, List tags, String message, Object[] args) {
        String tag = tags == null || tags.isEmpty() ? "AppLog" : String.valueOf(tags.get(0));
        Log.i(tag, format(message, args));
    }

    /** Logs at an android.util.Log priority (2 verbose .. 6 error); tags and the error may be null. */
    public void b(int category, int priority, List tags, Throwable error, String message, Object[] args) {
        String tag = tags == null || tags.isEmpty() ? "AppLog" : String.valueOf(tags.get(0));
        String text = format(message, args);
        if (error != null) {
            text = text + '\n' + Log.getStackTraceString(error);
        }
        Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, priority)), tag, text);
    }

    private static String format(String message, Object[] args) {
        if (message == null) {
            return "null";
        }
        if (args == null || args.length == 0) {
            return message;
        }
        StringBuilder out = new StringBuilder();
        int from = 0;
        int next = 0;
        while (true) {
            int at = message.indexOf("{}", from);
            if (at < 0 || next >= args.length) {
                break;
            }
            out.append(message, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }
}
