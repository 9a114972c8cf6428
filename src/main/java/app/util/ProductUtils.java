/*
 * Product helpers: one converts a timestamp that may be in seconds to milliseconds, and one picks
 * a feature list from an A/B config value.
 */
package app.util;

import analytics.AnalyticsHelper;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ProductUtils {
    // Positive values below 100000000000 are taken as seconds and scaled to milliseconds.
    public static final long toMillis(Long l2) {
        if (l2 != null) {
            long jLongValue = l2.longValue();
            if (jLongValue <= 0) {
                return 0L;
            }
            // For example, 1700000000 becomes 1700000000000, while 1700000000000 is returned
            // unchanged.
            if (jLongValue >= 100000000000L) {
                return jLongValue;
            }
            return jLongValue * 1000;
        }
        return 0L;
    }

    public static final List planFeatures(String str) {
        // The value read under "abValue" picks the list. "v2" and "v3" each give a fixed four-item
        // list, and anything else, including null, gives an empty list.
        String configInt = AnalyticsHelper.getConfig(str, "abValue", str);
        if (Intrinsics.areEqual(configInt, "v2")) {
            return CollectionsKt.listOf(new String[]{"agent_cluster", "stock_investment", "programming_development", "deep_research"});
        }
        return Intrinsics.areEqual(configInt, "v3") ? CollectionsKt.listOf(new String[]{"agent_cluster", "copywriting", "image_generation", "ppt_generation"}) : EmptyList.INSTANCE;
    }
}
