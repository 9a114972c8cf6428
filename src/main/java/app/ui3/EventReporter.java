/*
 * Submits an event stamped with its capture time while swallowing any failure, and decodes zigzag
 * integers.
 */
package app.ui3;

import com.apm.insight.IUploadCallback;

import java.util.Map;

public abstract class EventReporter {

    public static void reportEvent(String eventCategory, Map eventData, Map customProperties, Map customParameters, IUploadCallback uploadCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            Y7.l_2.a().a(new I7.a_2(currentTimeMillis, eventCategory, eventData, customProperties, customParameters, uploadCallback));
        } catch (Throwable unused) {
        }
    }

    public static int zigzagDecode(int n) {
        // Maps 0, 1, 2, 3, 4 to 0, -1, 1, -2, 2. For 3, the step is 1 ^ -1, which gives -2.
        return (n >>> 1) ^ (-(n & 1));
    }
}
