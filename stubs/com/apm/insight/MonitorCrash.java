// Stand-in for the APMPlus crash SDK (com.apm.insight, not served by any registry): crash monitoring. start() puts in an uncaught-exception handler that writes each crash with the user data to files/apminsight/crash and then hands the crash on to the handler that was there before.
package com.apm.insight;

import android.content.Context;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

public final class MonitorCrash {
    private final Context context;
    private final Config config;
    private boolean started;

    private MonitorCrash(Context context, Config config) {
        this.context = context;
        this.config = config;
    }

    public static MonitorCrash init(Context context, Config config) {
        if (context == null || config == null) {
            return null;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        g_2.a = app;
        g_2.b().set(config);
        MonitorCrash crash = new MonitorCrash(app, config);
        if (config.autoStart) {
            crash.start();
        }
        return crash;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                record(thread, error);
            } catch (Throwable ignored) {
                b_2.a++;
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    private void record(Thread thread, Throwable error) throws IOException {
        long now = System.currentTimeMillis();
        File dir = new File(context.getFilesDir(), "apminsight/crash");
        dir.mkdirs();
        Map<String, String> data = new HashMap<>(config.pageViewTags);
        if (config.customData != null) {
            Map<? extends String, ? extends String> user = config.customData.getUserData(CrashType.JAVA);
            if (user != null) {
                data.putAll(user);
            }
        }
        File file = new File(dir, g_2.c(now, CrashType.JAVA, false, true) + ".txt");
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            out.println("aid=" + config.aid);
            out.println("channel=" + config.channel);
            out.println("time=" + now);
            out.println("thread=" + thread.getName());
            if (config.dynamicParams != null) {
                out.println("did=" + config.dynamicParams.getDid());
                out.println("user_id=" + config.dynamicParams.getUserId());
            }
            for (Map.Entry<String, String> e : data.entrySet()) {
                out.println(e.getKey() + "=" + e.getValue());
            }
            error.printStackTrace(out);
        }
    }

    /** What MonitorCrash.init is given. */
    public static final class Config {
        final String aid;
        String token = "";
        String channel = "";
        IDynamicParams dynamicParams;
        AttachUserData customData;
        final Map<String, String> pageViewTags = new HashMap<>();
        ExitType exitType = ExitType.NONE;
        boolean debugMode;
        boolean enableApmPlusLog;
        boolean crashProtect;
        boolean autoStart;

        private Config(String aid) {
            this.aid = aid;
        }

        public static Builder app(String aid) {
            return new Builder(new Config(aid));
        }

        /** Values that can change while the app runs. */
        public interface IDynamicParams {
            String getDid();

            String getUserId();
        }

        public static final class Builder {
            private final Config config;

            Builder(Config config) {
                this.config = config;
            }

            public Builder token(String token) {
                config.token = token;
                return this;
            }

            public Builder channel(String channel) {
                config.channel = channel;
                return this;
            }

            public Builder dynamicParams(IDynamicParams params) {
                config.dynamicParams = params;
                return this;
            }

            public Builder customData(AttachUserData data) {
                config.customData = data;
                return this;
            }

            public Builder pageViewTags(Map<String, String> tags) {
                config.pageViewTags.putAll(tags);
                return this;
            }

            public Builder exitType(ExitType type) {
                config.exitType = type;
                return this;
            }

            public Builder debugMode(boolean debug) {
                config.debugMode = debug;
                return this;
            }

            public Builder enableApmPlusLog(boolean enable) {
                config.enableApmPlusLog = enable;
                return this;
            }

            public Builder crashProtect(boolean protect) {
                config.crashProtect = protect;
                return this;
            }

            public Builder autoStart(boolean autoStart) {
                config.autoStart = autoStart;
                return this;
            }

            public Config build() {
                return config;
            }
        }
    }
}
