/*
 * Two small helpers: one copies an input stream into an output stream, and one climbs a text
 * view's parent chain when an input connection is present and the editor has no hint.
 */
package app.util;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class ViewStreamUtils {
    /**
     * Copies in 8192-byte chunks until read returns -1. A read of 0 bytes writes nothing and reads
     * again, and neither stream is flushed or closed here.
     */
    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int len = in.read(buffer);
        while (len >= 0) {
            out.write(buffer, 0, len);
            len = in.read(buffer);
        }
    }

    public static void walkViewParents(InputConnection ic, EditorInfo editorInfo, TextView view) {
        if (ic != null && editorInfo.hintText == null) {
            ViewParent p = view.getParent();
            // Stops at the first parent that is not a View, such as a view root, or at null.
            while (p instanceof View) {
                p = p.getParent();
            }
        }
    }
}
