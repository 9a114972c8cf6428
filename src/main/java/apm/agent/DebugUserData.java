/*
 * Adds one "debug" entry to every crash report's user data, whatever its CrashType. The entry
 * holds the constructor flag as "true" or "false".
 */
package apm.agent;

import com.apm.insight.AttachUserData;
import com.apm.insight.CrashType;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DebugUserData implements AttachUserData {
    public final boolean debug;

    public DebugUserData(boolean debug) {
        this.debug = debug;
    }

    public Map<String, String> getUserData(CrashType type) {
        return MapsKt.mapOf(new Pair<>("debug", String.valueOf(debug)));
    }
}
