/*
 * Sends analytics for one agent creation attempt. It always sends a clone-created event and a
 * confirm event that carries a failure category. It also sends a points-block event when a
 * WelroLiaException carries code 650010. Success means error is null, and failures are described
 * through AnalyticsHelper and sorted into buckets. The points-block event reads a shared
 * PointsBalance, which is resolved lazily from Koin, and may clear that object's cached user and
 * balance first.
 */
package app.analytics;

import app.agent.points.PointsBalance;
import app.norberio.model.NorbeRioSubscriptionConfig;
import app.welrolia.WelroLiaException;
import app.helpers.AnalyticsHelper;
import app.polling.TrackBuffer;
import di.KoinAccessor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class AgentCreationTracker implements KoinAccessor {
    /**
     * Resolved on first use, under a lock, by ServiceProvider; it is cast to Lazy before reading.
     */
    public static final Object pointsBalance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider());

    /**
     * Bits of mask replace arguments with defaults: bit 2 blanks sandboxId and bit 4 nulls error.
     * For example, mask 6 resets both and mask 0 keeps both.
     */
    public static void trackCreation(NorbeRioSubscriptionConfig norbeRioSubscriptionConfig, String sandboxId, Throwable error, int mask) {
        Integer errorCode;
        Number requiredPoints;
        if ((mask & 2) != 0) {
            sandboxId = "";
        }
        if ((mask & 4) != 0) {
            error = null;
        }
        boolean success = error == null;
        String errorMsg;
        if (error != null) {
            errorMsg = AnalyticsHelper.describe(error);
            // A null or blank description still gives a non-empty fail_reason, so a failure is
            // never reported with an empty reason.
            if (errorMsg == null || StringsKt.isBlank(errorMsg)) {
                errorMsg = "exception";
            }
        } else {
            errorMsg = null;
        }
        if (errorMsg == null) {
            errorMsg = "";
        }
        // The empty literal is always blank, so this event is always sent.
        if (StringsKt.isBlank("")) {
            TrackBuffer trackBuffer = new TrackBuffer("agent_clone_created");
            trackBuffer.put("cloud_agent", "type");
            trackBuffer.put("default", "model");
            trackBuffer.put(success, "is_success");
            // put takes the value first and the key second; on success fail_reason is the empty
            // string.
            trackBuffer.put(errorMsg, "fail_reason");
            trackBuffer.put("other", "agent_scene");
            trackBuffer.put(StringsKt.trim(sandboxId).toString(), "sandbox_id");
            trackBuffer.flush();
        }
        boolean premium = norbeRioSubscriptionConfig != null;
        String code;
        if (error != null) {
            // A WelroLiaException with code 650010 is classified by its code alone, before any
            // message matching; the same code triggers the block event further down.
            if (error instanceof WelroLiaException && ((WelroLiaException) error).errorCode == 650010) {
                code = "insufficient_points";
            } else {
                String name = AnalyticsHelper.describe(error);
                String message = error.getMessage();
                // The text built from name and message is lowercased with Locale.ROOT, so matching
                // ignores case; e.g. a SocketTimeoutException name becomes
                // "sockettimeoutexception", which contains "timeout", giving network_error.
                String text = AnalyticsHelper.concat(name == null ? "" : name, " ", message == null ? "" : message).toLowerCase(Locale.ROOT);
                if (StringsKt.contains(text, "network", false) || StringsKt.contains(text, "timeout", false) || StringsKt.contains(text, "connect", false)) {
                    code = "network_error";
                } else {
                    code = "unknown";
                }
            }
        } else {
            code = null;
        }
        TrackBuffer confirmEvent = new TrackBuffer("premium_agent_create_confirm");
        confirmEvent.put(premium ? "premium" : "normal", "selected_shrimp_type");
        confirmEvent.put(success ? "success" : "fail", "creation_result");
        // creation_fail_reason is added only on failure, the one case where code is non-null.
        if (code != null && !StringsKt.isBlank(code)) {
            confirmEvent.put(code, "creation_fail_reason");
        }
        confirmEvent.flush();
        WelroLiaException welroLiaException = error instanceof WelroLiaException ? (WelroLiaException) error : null;
        if (welroLiaException != null) {
            errorCode = welroLiaException.errorCode;
        } else {
            errorCode = null;
        }
        if (norbeRioSubscriptionConfig != null) {
            requiredPoints = norbeRioSubscriptionConfig.requiredPoints;
        } else {
            requiredPoints = null;
        }
        PointsBalance balance = (PointsBalance) ((Lazy) pointsBalance).getValue();
        String currentUserId = balance.currentUserId();
        // The cached balance is kept only if it belongs to the current user; otherwise both cache
        // fields on the shared singleton are cleared, so current_points is left out.
        if (StringsKt.isBlank(currentUserId) || !currentUserId.equals(balance.userId)) {
            balance.userId = "";
            balance.cachedBalance = null;
        }
        Number cachedBalance = balance.cachedBalance;
        if (errorCode != null && errorCode.intValue() == 650010) {
            TrackBuffer blockEvent = new TrackBuffer("premium_insufficient_points_block");
            if (requiredPoints != null) {
                // Non-positive requirements are dropped; e.g. requiredPoints 0 gives a block event
                // without required_points.
                if (requiredPoints.intValue() <= 0) {
                    requiredPoints = null;
                }
                if (requiredPoints != null) {
                    blockEvent.put(requiredPoints.intValue(), "required_points");
                }
            }
            if (cachedBalance != null) {
                blockEvent.put(cachedBalance.longValue(), "current_points");
            }
            blockEvent.flush();
        }
    }
}
