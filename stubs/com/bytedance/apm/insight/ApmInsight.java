// Stand-in for APMPlus performance monitoring (com.bytedance.apm.insight, not served by any registry): the monitor. There is no APM server here: init keeps the app context for the SDK, start logs (in debug mode) what would be monitored.
package com.bytedance.apm.insight;

import android.app.Application;
import android.util.Log;

public final class ApmInsight {
    private static final ApmInsight INSTANCE = new ApmInsight();

    private ApmInsight() {
    }

    public static ApmInsight getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (application != null) {
            com.apm.insight.g_2.a = application;
        }
    }

    public void start(ApmInsightInitConfig config) {
        if (config != null && config.debugMode) {
            String did = config.dynamicParams != null ? config.dynamicParams.getDid() : "";
            Log.d("ApmInsight", "started: aid=" + config.aid + ", channel=" + config.channel + ", did=" + did);
        }
    }
}
