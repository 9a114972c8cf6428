// Stand-in for the APMPlus log SDK (com.apm.insight.log, not served by any registry): the app log. Lines go to android.util.Log and, once init has run, to files/apminsight/vlog/<instance>.log (buffered; flush writes them; a file keeps to maxSizeMb).
package com.apm.insight.log;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class VLog {
    public static final String DEFAULT_INSTANCE = "default";

    private static final Map<String, FileLog> INSTANCES = new ConcurrentHashMap<>();

    private VLog() {
    }

    public static void init(Context context, int maxSizeMb) {
        File dir = new File(context.getFilesDir(), "apminsight/vlog");
        INSTANCES.computeIfAbsent(DEFAULT_INSTANCE, name -> new FileLog(new File(dir, name + ".log"), maxSizeMb * 1024L * 1024L));
    }

    /** The named instance, or null when none was made under that name. */
    public static ILog getInstance(String name) {
        return name == null ? null : INSTANCES.get(name);
    }

    public static void flush() {
        for (FileLog log : INSTANCES.values()) {
            log.flushNow();
        }
    }

    public static void v(String tag, String msg) {
        Log.v(tag, msg);
        write("V", tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
        write("D", tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
        write("I", tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
        write("W", tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
        write("E", tag, msg);
    }

    private static void write(String level, String tag, String msg) {
        FileLog log = INSTANCES.get(DEFAULT_INSTANCE);
        if (log != null) {
            log.add(System.currentTimeMillis() + " " + level + "/" + tag + ": " + msg);
        }
    }

    private static final class FileLog implements ILog {
        private final File file;
        private final long maxBytes;
        private final List<String> pending = new ArrayList<>();

        FileLog(File file, long maxBytes) {
            this.file = file;
            this.maxBytes = maxBytes;
        }

        synchronized void add(String line) {
            pending.add(line);
            if (pending.size() >= 64) {
                flushNow();
            }
        }

        @Override
        public void asyncFlush() {
            new Thread(this::flushNow, "VLog-flush").start();
        }

        synchronized void flushNow() {
            if (pending.isEmpty()) {
                return;
            }
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            boolean append = maxBytes <= 0 || file.length() < maxBytes;
            try (Writer out = new FileWriter(file, append)) {
                for (String line : pending) {
                    out.write(line);
                    out.write('\n');
                }
            } catch (IOException e) {
                Log.w("VLog", "flush failed: " + e.getMessage());
            }
            pending.clear();
        }
    }
}
