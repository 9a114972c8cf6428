/*
 * Builds search analytics events. Each log method fills a TrackBuffer with an event name and
 * key-value pairs, clamps counts and durations to valid ranges, and finishes by passing the
 * duration to ChatTextUtils.flushWithTimestamp. keywordLengthBucket turns a keyword into a coarse
 * length range for two of the events. fromFloats is a separate factory that wraps eight floats in
 * a vector.
 */
package app.util;

import analytics.AnalyticsHelper;
import app.polling.TrackBuffer;
import app.searchstate.SearchFilter;
import chat.ui.ChatTextUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import vectors.FloatVector;

public abstract class SearchAnalytics {
    public static final FloatVector fromFloats(float f1, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        return new FloatVector(new float[]{f1, f2, f3, f4, f5, f6, f7, f8});
    }

    public static void logMessageDetailLoad(int pageIndex, int resultCount, boolean hasMore, boolean success, long durationMs) {
        long clampedDuration;
        int clampedPage;
        TrackBuffer trackBuffer = new TrackBuffer("search_message_detail_load_result");
        // Pages count from 1, so a page index of 0 or below is reported as 1.
        if (pageIndex < 1) {
            clampedPage = 1;
        } else {
            clampedPage = pageIndex;
        }
        // put takes the value first and the key second.
        trackBuffer.put(clampedPage, "page_index");
        trackBuffer.put(resultCount >= 0 ? resultCount : 0, "result_count");
        trackBuffer.put(hasMore, "has_more");
        trackBuffer.put(success, "is_success");
        // A negative duration is reported as 0 rather than left out.
        if (durationMs < 0) {
            clampedDuration = 0;
        } else {
            clampedDuration = durationMs;
        }
        // Called last, after every field is in the buffer.
        ChatTextUtils.flushWithTimestamp(clampedDuration, trackBuffer, "duration_ms");
    }

    public static void logMessageSearchExecute(String keyword, int resultGroupCount, int messageCount, boolean success, long durationMs) {
        int clampedGroups;
        long clampedDuration;
        // The keyword goes to AnalyticsHelper along with the event name, and only its length
        // bucket is added here.
        TrackBuffer trackBuffer = AnalyticsHelper.newTrackBuffer(keyword, "keyword", "search_message_execute_result");
        trackBuffer.put(keywordLengthBucket(keyword), "keyword_length_bucket");
        if (resultGroupCount >= 0) {
            clampedGroups = resultGroupCount;
        } else {
            clampedGroups = 0;
        }
        trackBuffer.put(clampedGroups, "result_group_count");
        trackBuffer.put(messageCount >= 0 ? messageCount : 0, "message_count");
        trackBuffer.put(success, "is_success");
        if (durationMs < 0) {
            clampedDuration = 0;
        } else {
            clampedDuration = durationMs;
        }
        ChatTextUtils.flushWithTimestamp(clampedDuration, trackBuffer, "duration_ms");
    }

    public static String keywordLengthBucket(String keyword) {
        // Uses the trimmed length: "  hello  " has length 5 and gives 1-5, 20 gives 6-20, 50 gives
        // 21-50 and 51 gives 50+.
        int length = StringsKt.trim(keyword).toString().length();
        if (length <= 0) {
            return "0";
        }
        if (length <= 5) {
            return "1-5";
        }
        if (length <= 20) {
            return "6-20";
        }
        if (length <= 50) {
            return "21-50";
        }
        return "50+";
    }

    public static void logSearchContactExecute(String keyword, SearchFilter filter, int resultCount, boolean success, long durationMs) {
        long clampedDuration;
        String filterName;
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(filter, "filter");
        TrackBuffer trackBuffer = new TrackBuffer("search_contact_execute_result");
        trackBuffer.put(keywordLengthBucket(keyword), "keyword_length_bucket");
        // Maps by ordinal, so the order of the SearchFilter constants fixes the names; any other
        // ordinal throws.
        switch (filter.ordinal()) {
            case 0:
                filterName = "all";
                break;
            case 1:
                filterName = "agent";
                break;
            case 2:
                filterName = "contact";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        trackBuffer.put(filterName, "filter");
        trackBuffer.put(resultCount < 0 ? 0 : resultCount, "result_count");
        trackBuffer.put(success, "is_success");
        if (durationMs < 0) {
            clampedDuration = 0;
        } else {
            clampedDuration = durationMs;
        }
        ChatTextUtils.flushWithTimestamp(clampedDuration, trackBuffer, "duration_ms");
    }
}
