/*
 * Reports sandbox events to analytics through TrackBuffer. reportListLoadResult records how many
 * sandboxes a list load returned, how many are Running, whether it succeeded and how long it took.
 * reportPendingFailed records a failed pending sandbox with its error type and a trigger reason
 * that classifyTriggerReason folds into one of three known values or "other". The report methods
 * are static and share no state; instance is the single object the static block hands to its two
 * AgentFunction lazies.
 */
package app.lobster3;

import org.koin.core.component.KoinComponent;

import analytics.AnalyticsHelper;

import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;
import Gd.w_2;

import app.welrolia.WelroLia;

import app.welrolia.WelroLiaListResult;

import app.welrolia.SandboxRuntimeStatus;

import app.agent.AgentFunction;

import app.polling.TrackBuffer;

import chat.ui.ChatTextUtils;

import Vd.l_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class NorbeRioTelemetry implements KoinComponent {

    public static final NorbeRioTelemetry instance = new NorbeRioTelemetry();

    static {
        Pattern patternCompile = Pattern.compile("[^A-Za-z0-9_-]");
        l_2.f(patternCompile, "compile(...)");
        // synchronized lazy initializers
        AgentFunction agentFunction = new AgentFunction(instance, 4);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        Fd.a_2.c(lazyMode, agentFunction);
        Fd.a_2.c(lazyMode, new AgentFunction(instance, 5));
    }

    public static void reportListLoadResult(WelroLiaListResult welroLiaListResult, boolean z10, long j) {
        // A null result counts as an empty list, so the event still reports zero devices and zero
        // running.
        List list = welroLiaListResult != null ? welroLiaListResult.sandboxes : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        TrackBuffer trackBufferCreateBuffer = new TrackBuffer("cloud_evnolix_list_load_result");
        trackBufferCreateBuffer.put(list.size(), "device_count");
        int i = 0;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            int i10 = 0;
            while (it.hasNext()) {
                // Only the Running status counts: with three sandboxes of which two are Running,
                // device_count is 3 and running_count is 2.
                if (((WelroLia) it.next()).status == SandboxRuntimeStatus.Running) {
                    i10++;
                    // count overflow
                    if (i10 < 0) {
                        w_2.p();
                        throw null;
                    }
                }
            }
            i = i10;
        }
        trackBufferCreateBuffer.put(i, "running_count");
        trackBufferCreateBuffer.put(z10, "is_success");
        // A negative duration is clamped to 0 before flushing, so j=-5 is reported as 0.
        ChatTextUtils.flushWithTimestamp(Math.max(0L, j), trackBufferCreateBuffer, "duration_ms");
    }

    public static void reportPendingFailed(String str, String str2, String str3) {
        l_2.g(str, "sandboxId");
        TrackBuffer trackBufferCreateBuffer = ChatTextUtils.createBuffer(str2, "errorType", str3, "reason", "cloud_evnolix_pending_failed");
        trackBufferCreateBuffer.put(de.l_2.u0(str).toString(), "sandbox_id");
        trackBufferCreateBuffer.put(str2, "error_type");
        trackBufferCreateBuffer.put(classifyTriggerReason(str3), "trigger_reason");
        trackBufferCreateBuffer.flush();
    }

    public static String classifyTriggerReason(String str) {
        String lowerCase = de.l_2.u0(str).toString().toLowerCase(Locale.ROOT);
        l_2.f(lowerCase, "toLowerCase(...)");
        // The case constants are the String hashCodes of the three literals; each case still
        // checks equals, since other strings can share a hash.
        switch (lowerCase.hashCode()) {
            case -906699064:
                if (lowerCase.equals("im_ready")) {
                    // A match returns str itself lowercased by AnalyticsHelper rather than the
                    // switched-on value; e.g. "IM_READY" yields "im_ready", while "retry" yields
                    // "other".
                    return AnalyticsHelper.lowercase(str, Locale.ROOT, "toLowerCase(...)");
                }
                return "other";
            case -342115028:
                if (lowerCase.equals("contact_resume")) {
                    return AnalyticsHelper.lowercase(str, Locale.ROOT, "toLowerCase(...)");
                }
                return "other";
            case 68247583:
                if (lowerCase.equals("friend_added")) {
                    return AnalyticsHelper.lowercase(str, Locale.ROOT, "toLowerCase(...)");
                }
                return "other";
            default:
                return "other";
        }
    }
}
