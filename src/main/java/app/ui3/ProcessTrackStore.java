/*
 * Keeps one track file per process, grouped into a directory per day under the ProcessTrack path
 * of the storage dir, and reads the newest ANR trace line back from each. getCurrentTrackFile
 * caches the file and pid in static fields, and appendTrackLog uses them to write event lines. A
 * ':' in a process name is written as '_' in the file name and turned back on read.
 */
package app.ui3;

import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import collections.CollectionUtils;
import collections.ResourceLists;
import jvm.Intrinsics;
import monitor.AnrTraceItem;
import monitor.TaskScheduler;
import tasks.ScheduledAction;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONArray;

public abstract class ProcessTrackStore {
    public abstract Constructor getDeclaredConstructor(Class cls);
    public abstract Method getDeclaredMethod(Class cls, Field field);
    public abstract String[] getFieldNames(Class cls);
    public abstract boolean isFieldAccessible(Class cls);

    public static File currentTrackFile;
    public static String processId;

    // One directory per day, named by the number of whole days since the epoch.
    public static File getDayDir(long time) {
        // The day number is whole days since the epoch. For example, time 172800005 minus 5 is
        // 172800000, which divided by 86400000 is 2.
        return new File(StorageUtils.getStorageDir(com.apm.insight.g_2.a), "apminsight/ProcessTrack/" + ((time - (time % 86400000)) / 86400000));
    }

    public static File getTrackFile(long time, String processName) {
        if (processName == null) {
            return null;
        }
        // For non-negative times this gives the same day number as getDayDir. A null processName
        // returns null, and "app:remote" becomes "app_remote.txt".
        return new File(StorageUtils.getStorageDir(com.apm.insight.g_2.a), "apminsight/ProcessTrack/" + (time / 86400000) + "/" + processName.replace(':', '_') + ".txt");
    }

    public static HashMap readAnrTraces(long time) {
        File dayDir = new File(StorageUtils.getStorageDir(com.apm.insight.g_2.a), "apminsight/ProcessTrack/" + ((time - (time % 86400000)) / 86400000));
        String[] names = dayDir.list();
        HashMap result = new HashMap();
        if (names != null) {
            for (String name : names) {
                File child = new File(dayDir, name);
                long len = child.length();
                try {
                    // Files over 1 MiB are only read from their last 512 KiB.
                    JSONArray jsonArray = TrackFileReader.readJsonLines(child, len > 1048576 ? len - 524288 : 0);
                    // Lines are scanned newest first, so only the last anr_trace line of each file
                    // is kept. Files that throw IOException are skipped.
                    for (int i = jsonArray.length() - 1; i >= 0; i--) {
                        String line = jsonArray.optString(i);
                        if (!TextUtils.isEmpty(line) && line.startsWith("anr_trace")) {
                            result.put(name.replace('_', ':').replace(".txt", ""), new AnrTraceItem(line));
                            break;
                        }
                    }
                } catch (IOException e) {
                }
            }
        }
        return result;
    }

    public static void appendTrackLog(String param1, String param2) {
        try {
            File currentTrackFile = getCurrentTrackFile();
            if (currentTrackFile != null) {
                // Each line holds the pid, both params and the current millis, separated by
                // spaces. Any throwable is swallowed so logging never fails the caller.
                TrackFileReader.writeText(currentTrackFile, processId + " " + param1 + " " + param2 + " " + System.currentTimeMillis() + "\n", true);
            }
        } catch (Throwable th) {
        }
    }

    public static File getCurrentTrackFile() {
        // A null process name returns null without caching, so the next call tries again. After
        // the first success, the file keeps its creation day for the life of the process, and
        // ScheduledAction(15) is scheduled 15000 ms later.
        if (currentTrackFile == null) {
            Context ctx = com.apm.insight.g_2.a;
            String startupActivity = ChatRoomHelper.getProcessName();
            if (startupActivity == null) {
                return null;
            }
            processId = String.valueOf(Process.myPid());
            long currentTimeMillis = System.currentTimeMillis();
            long j = 86400000;
            currentTrackFile = new File(StorageUtils.getStorageDir(com.apm.insight.g_2.a), "apminsight/ProcessTrack/" + ((currentTimeMillis - (currentTimeMillis % j)) / j) + "/" + startupActivity.replace(':', '_') + ".txt");
            TaskScheduler.getInstance().schedule(new ScheduledAction(15), 15000L);
        }
        return currentTrackFile;
    }

    public static final String joinPath(String str, String str2) {
        // A null str is dropped: (null, "a") gives "a", while ("dir", "a") gives "dir/a".
        Intrinsics.checkNotNullParameter(str2, "name");
        return CollectionUtils.joinToString(ResourceLists.filterNotNull(new String[]{str, str2}), "/", null, null, null, 62);
    }
}
