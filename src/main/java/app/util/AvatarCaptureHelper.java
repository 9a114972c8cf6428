/*
 * Creates a cache file for a camera capture and reports its content URI through callbacks, and
 * splits a prefixed conversation id into a one-to-one id or a group id.
 */
package app.util;

import android.content.Context;

import androidx.core.content.FileProvider;

import app.storage3.RawError;
import app.jvmsupport.Checks;
import kotlin.Result;
import app.result.OutcomeErrors;
import app.result.Outcomes;
import kotlin.Pair;
import app.text.Prefixes;
import app.text.StringHelpers;
import app.ui.functions.Callback1;

import java.io.File;

public abstract class AvatarCaptureHelper {
    public static final void captureAvatar(Context context, Callback1 onError, Callback1 onSuccess) {
        Object result;
        // Any exception from making the directory, the temp file or the URI is caught and turned
        // into a failure result, so the caller gets onError instead of a throw.
        try {
            File file = new File(context.getCacheDir(), "camera-capture");
            file.mkdirs();
            File captureFile = File.createTempFile("avatar_capture_", ".jpg", file);
            result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", captureFile);
        } catch (Throwable th) {
            result = Outcomes.failure(th);
        }
        if (!(result instanceof Result.Failure)) {
            onSuccess.accept(result);
        }
        // A failure whose throwable has a null message is reported with empty text.
        Throwable error = OutcomeErrors.errorOf(result);
        if (error != null) {
            String message = error.getMessage();
            onError.accept(new RawError(message == null ? "" : message));
        }
    }

    public static final Pair parseConversationId(String str) {
        Checks.requireParam(str, "conversationId");
        // Example: "group_42" yields (null, "42"), "c2c_7" yields ("7", null), and any other
        // string comes back whole as the first element.
        if (Prefixes.startsWith(str, "c2c_", true)) {
            return new Pair(str.substring("c2c_".length()), null);
        }
        if (Prefixes.startsWith(str, "group_", true)) {
            return new Pair(null, str.substring("group_".length()));
        }
        return new Pair(str, null);
    }
}
