/*
 * Routes WebView console output to the Android log under the tag FilePreviewOffice, formatted as
 * message, source and line, for example "boom (app.js:12)".
 */
package app.filepreview;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class LogChromeClient
extends WebChromeClient {
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage == null) {
            // A null message has nothing to format, so the default handling is used.
            return super.onConsoleMessage(consoleMessage);
        }
        String text = consoleMessage.message();
        String source = consoleMessage.sourceId();
        int line = consoleMessage.lineNumber();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(text);
        stringBuilder.append(" (");
        stringBuilder.append(source);
        stringBuilder.append(':');
        stringBuilder.append(line);
        stringBuilder.append(')');
        text = stringBuilder.toString();
        // ERROR goes to Log.e, WARNING to Log.w, and every other level, tip and log included, to
        // Log.d.
        if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            Log.e("FilePreviewOffice", text);
        } else if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.WARNING) {
            Log.w("FilePreviewOffice", text);
        } else {
            Log.d("FilePreviewOffice", text);
        }
        // Returning true marks the message as handled.
        return true;
    }
}
