/*
 * Loads a Typeface synchronously for a list of font requests. It returns the copy cached under the
 * caller's key when one is present and caches each newly built one. loadFont gets provider results
 * from c_2.a, reduces their status codes to one code, and builds a typeface through p2.e_2.a only
 * when that code is 0. Either the typeface or the code is wrapped in f_2. joinFontKeys builds a
 * key string from the requests and a style.
 */
package font;

import B7.j_2;

import E.e_2;

import Q9.E4_2;
import Q9.Q3_2;

import U.Z_2;
import U.x_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final x_2 typefaceCache = new x_2(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final Z_2 pendingLoads;

    static {
        e_2 factory = new e_2(2);
        // Core size 0, maximum 1 and an unbounded deque mean queued tasks run one at a time on at
        // most one thread, which stops after 10 s idle.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(
                0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), factory);
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        lock = new Object();
        pendingLoads = new Z_2(0);
    }

    /**
     * For g values "a" and "b" and style 1 the result is "a-1;b-1"; an empty list gives an empty
     * string.
     */
    public static String joinFontKeys(List fontRequests, int style) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fontRequests.size(); i++) {
            sb.append(((d_2) fontRequests.get(i)).g).append("-").append(style);
            if (i < fontRequests.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static f_2 loadFont(Context context, int style, List fontRequests, String cacheKey) {
        x_2 cache = typefaceCache;
        // This section is closed by the outer finally, so it ends on every return path.
        Trace.beginSection(Q3_2.k("getFontSync"));
        try {
            Typeface cached = (Typeface) cache.f(cacheKey);
            if (cached != null) {
                return new f_2(cached);
            }
            j_2 fontResult;
            try {
                fontResult = c_2.a(context, fontRequests);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing provider package maps to code -1.
                return new f_2(-1);
            }
            List fontList = (List) fontResult.c;
            int resultCode = fontResult.b;
            int providerResult;
            // Lookup code 0 takes its status from the first array: null or empty gives 1,
            // otherwise the first non-zero entry decides, so entries 0, 2, -1 give 2 and entries
            // 0, -5 give -3. Lookup code 1 becomes -2, and any other code becomes -3.
            if (resultCode == 0) {
                h_2[] results = (h_2[]) fontList.get(0);
                if (results == null || results.length == 0) {
                    providerResult = 1;
                } else {
                    providerResult = 0;
                    // The first non-zero result code decides; negative codes become -3
                    for (h_2 result : results) {
                        int code = result.f;
                        if (code != 0) {
                            providerResult = code < 0 ? -3 : code;
                            break;
                        }
                    }
                }
            } else if (resultCode == 1) {
                providerResult = -2;
            } else {
                providerResult = -3;
            }
            if (providerResult != 0) {
                return new f_2(providerResult);
            }
            Typeface loaded;
            // Below API 29, or with only one list, only the first array is used.
            if (fontList.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                E4_2 typefaceCompat = p2.e_2.a;
                Trace.beginSection(Q3_2.k("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    loaded = p2.e_2.a.c(context, fontList, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                final h_2[] firstFontInfo = (h_2[]) fontList.get(0);
                E4_2 typefaceCompat = p2.e_2.a;
                Trace.beginSection(Q3_2.k("TypefaceCompat.createFromFontInfo"));
                try {
                    loaded = p2.e_2.a.b(context, firstFontInfo, style);
                } finally {
                    Trace.endSection();
                }
            }
            // Only a non-null typeface is cached, so a failed build returns -3 and is tried again
            // on the next call.
            if (loaded != null) {
                cache.j(cacheKey, loaded);
                return new f_2(loaded);
            }
            return new f_2(-3);
        } finally {
            Trace.endSection();
        }
    }
}
