/*
 * Guesses a MIME type from a URL's file extension, and reports failed jumps from activity push
 * notifications to tracking.
 */
package app.util;

import android.webkit.MimeTypeMap;

import app.agent.im.ImMessageNotification;
import app.polling.TrackBuffer;
import app.tracking.MimeTypeTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;

public abstract class MimeTypeUtils {
    /**
     * Drops the fragment, then the query, then takes the last path segment and the text after its
     * last dot, so /docs/Report.PDF?v=2#p3 yields pdf. Blank input or no extension gives null, and
     * the app's own table is checked before the platform MimeTypeMap.
     */
    public static String guessMimeType(String url) {
        if (StringsKt.isBlank(url)) {
            return null;
        }
        String withoutFragment = StringsKt.substringBefore(url, '#', url);
        String withoutQuery = StringsKt.substringBefore(withoutFragment, '?', withoutFragment);
        String extension = StringsKt.substringAfterLast(StringsKt.substringAfterLast(withoutQuery, '/', withoutQuery), '.', "");
        if (StringsKt.isBlank(extension)) {
            return null;
        }
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String mimeType = MimeTypeTable.mimeTypes.get(lowerCase);
        return mimeType == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase) : mimeType;
    }

    /**
     * Does nothing unless the notification source, trimmed and compared ignoring case, is
     * activity. It then records the failure reason with the push's experiment group, id and type,
     * and calls flush once every field is set.
     */
    public static void reportPushJumpFail(ImMessageNotification notification, String str) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        if (!StringsKt.equals(StringsKt.trim(notification.source).toString(), "activity", true)) {
            return;
        }
        TrackBuffer trackBuffer = new TrackBuffer("push_jump_fail");
        trackBuffer.put("activity", "source");
        trackBuffer.put(str, "fail_reason");
        trackBuffer.put(notification.experimentGroup, "experiment_group");
        trackBuffer.put(notification.pushId, "push_id");
        trackBuffer.put(notification.pushType, "push_type");
        trackBuffer.flush();
    }
}
