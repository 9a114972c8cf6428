// Stand-in for HeyTap (OPPO) push (com.heytap.msp.push, not on Maven): message statistics. There is no push statistics server
// here: each event is logged and counted per event id.
package com.heytap.msp.push.statis;

import android.content.Context;
import android.util.Log;
import com.heytap.msp.push.mode.DataMessage;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StatisticUtils {
    private static final Map<String, Integer> COUNTS = new ConcurrentHashMap<>();

    private StatisticUtils() {
    }

    public static boolean statisticEvent(Context context, Map<String, List<DataMessage>> events) {
        if (context == null || events == null || events.isEmpty()) {
            return false;
        }
        for (Map.Entry<String, List<DataMessage>> e : events.entrySet()) {
            int n = e.getValue() == null ? 0 : e.getValue().size();
            COUNTS.merge(String.valueOf(e.getKey()), n, Integer::sum);
            Log.d("StatisticUtils", "event " + e.getKey() + ": " + n + " message(s), total " + COUNTS.get(String.valueOf(e.getKey())));
        }
        return true;
    }
}
