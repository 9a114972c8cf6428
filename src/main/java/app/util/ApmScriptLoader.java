/*
 * Loads a bundled JavaScript asset once into a static cache and wraps it for injection. Also holds
 * index checks that throw IndexOutOfBoundsException with a message naming the bad value.
 * checkPositionIndex and checkPositionIndexes share badPositionIndex for their messages.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import app.analytics.AnalyticsHelper;
import chat.ui.ChatTextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public abstract class ApmScriptLoader {
    public static String cachedScript = "";

    /**
     * Reads the asset in 1 KB chunks only while cachedScript is empty. A read error is swallowed
     * and whatever was read before it is cached, while an empty result leaves the cache empty, so
     * the next call tries again.
     */
    public static String loadHybridScript(Context context) {
        if (TextUtils.isEmpty(cachedScript)) {
            byte[] bArr = new byte[1024];
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            InputStream inputStream = null;
            try {
                inputStream = context.getAssets().open("apmplus_hybrid/apmplus.hybrid.cn.js");
                while (true) {
                    int i = inputStream.read(bArr);
                    if (i == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, i);
                }
            } catch (Exception unused) {
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception unused2) {
                    }
                }
            }
            cachedScript = byteArrayOutputStream.toString();
        }
        StringBuilder sb = new StringBuilder(" javascript:(  function(){ ");
        return AnalyticsHelper.wrapScript(cachedScript, " }  )() ", sb);
    }

    /**
     * An index is valid when 0 <= i < i2, so index 5 with size 5 reports that it must be less than
     * size. A negative size with a non-negative index throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String message;
        if (i >= 0) {
            if (i2 < 0) {
                throw new IllegalArgumentException(ChatTextUtils.concatWithInt(i2, "negative size: "));
            }
            message = MessageFormats.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            message = MessageFormats.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, i may equal i2, so position 5 in a size-5 range passes.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionIndex(i, i2, "index"));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size. The message reports a bad start first, then a bad end,
     * and only then the order: start 3, end 2, size 5 reports the end as less than the start.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? MessageFormats.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : badPositionIndex(i2, i3, "end index") : badPositionIndex(i, i3, "start index"));
        }
    }

    /**
     * The index is checked before the size, so a negative index with a negative size still yields
     * a message rather than IllegalArgumentException.
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return MessageFormats.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(ChatTextUtils.concatWithInt(i2, "negative size: "));
        }
        return MessageFormats.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }
}
