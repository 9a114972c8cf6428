/*
 * Static logging entry points. Debug and info lines go to android.util.Log only while
 * AppInfo.debugEnabled is set. Error and file writes always go to the shared LogSink held in
 * logger.
 */
package app.ui3;

import android.util.Log;

import app.context.AppInfo;
import app.runtime.LogSink;

public abstract class Logger2 {
    public static boolean enabled = true;

    /**
     * Shared by logError and logToFile; replacing it redirects both.
     */
    public static LogSink logger = new LogSink();

    public static boolean initialized;

    public static String name;

    public static boolean fileLogging;
    public static String tag = "";

    public static void logDebug(String tag,String debug) {if (AppInfo.debugEnabled){ Log.d(tag,debug);}};
    public static void logError(String tag,String errorText,Throwable throwable) {logger.writeError(tag,errorText,throwable);}
    public static void logToFile(String tag,String errorText) {logger.write(tag,errorText);}

    public static void logInfo(String tag,String debug) {if (AppInfo.debugEnabled){ Log.i(tag,debug);}};
}
