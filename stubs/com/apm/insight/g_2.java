// Stand-in for the APMPlus crash SDK (com.apm.insight, not served by any registry): the SDK's shared state (minified in the SDK as g): app context, the ANR-info switch, common params, crash ids, process name.
package com.apm.insight;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class g_2 {
    /** The application context, set when the SDK starts; null before. */
    public static volatile Context a;
    /** Whether ANR records carry the process error state. */
    public static volatile boolean u = true;

    private static final Params PARAMS = new Params();

    private g_2() {
    }

    public static Params b() {
        return PARAMS;
    }

    /** A crash id: time, kind, native and main-process flags, then a random part. */
    public static String c(long timestamp, CrashType type, boolean isNative, boolean isMainProcess) {
        return timestamp + "_" + type.getName() + "_" + (isNative ? "n" : "j") + (isMainProcess ? "m" : "s") + "_"
                + UUID.randomUUID().toString().replace("-", "");
    }

    /** The current process name. */
    public static String g() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        Context context = a;
        return context != null ? context.getPackageName() : String.valueOf(Process.myPid());
    }

    /** The params of the running SDK, from the MonitorCrash config. */
    public static final class Params {
        private volatile MonitorCrash.Config config;

        void set(MonitorCrash.Config config) {
            this.config = config;
        }

        /** aid, channel, device_id and user_id as the app gives them now. */
        public Map<String, Object> Y() {
            Map<String, Object> out = new HashMap<>();
            MonitorCrash.Config c = config;
            if (c != null) {
                out.put("aid", c.aid);
                out.put("channel", c.channel);
                if (c.dynamicParams != null) {
                    out.put("device_id", c.dynamicParams.getDid());
                    out.put("user_id", c.dynamicParams.getUserId());
                }
            }
            return out;
        }
    }
}
