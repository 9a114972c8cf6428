/*
 * Builds a device-info JSON object, keeps a per-process session key, and reduces the synced
 * goal-flow states of one conversation to a single RenbeZaEvent for the review screen.
 * resolveGoalState picks the states that belong to the conversation or to the flow recorded when
 * the goal start was sent. It passes each through resolveStatus, keeps only some phases, and turns
 * the most recently updated one into an event. When nothing matches but a start was sent, it
 * reports that a plan is being generated, or a timeout once enough time has passed. sessionKey is
 * shared static state, filled on first use.
 */
package app.ui3;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

import android.os.Process;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.context.AppInfo;
import app.renbeza.RenbeZaSyncPhase;
import app.renbeza.RenbeZaSyncState;
import app.im.RenbeZaBriefPayload;
import app.im.RenbeZaErrorPayload;
import app.util.JsonUtils;
import app.goal.ConfirmingState;
import app.goal.DraftReadyState;
import app.goal.FailedState;
import app.goal.GeneratingPlanState;
import app.goal.GoalActiveState;
import app.goal.RenbeZaEvent;
import app.goal.GoalStartSendRecord;
import app.goal.IdleState;
import device.DeviceInfo;

/**
 * Static helpers for the goal review flow: device info JSON, a per-process session key, and
 * mapping synced goal-flow states to a RenbeZaEvent.
 */
public abstract class GoalReviewHelper {
    /**
     * -1 marks the key as not yet computed; getSessionKey replaces it on first call and returns
     * the cached value afterwards.
     */
    public static long sessionKey = -1;

    public static long getSessionKey() {
        if (sessionKey == -1) {
            // The start time fills the high bits and the pid the low 16 bits; for example a start
            // of 1000 ms gives 65536000, and OR with pid 1234 gives 65537234.
            sessionKey = (AppInfo.getSessionStartMillis() << 16) | Process.myPid();
        }
        return sessionKey;
    }

    /**
     * Returns null both for a null info and when any step throws, so callers cannot tell the two
     * cases apart.
     */
    public static JSONObject toJson(DeviceInfo info) {
        if (info == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject();
            // preJson is merged first and extraJson after device_id, so the fixed fields put below
            // are written last and replace any same-named keys that came from either merged
            // object.
            if (info.preJson != null) {
                json = JsonUtils.merge(json, info.preJson);
            }
            if (!TextUtils.isEmpty(info.deviceId)) {
                json.put("device_id", info.deviceId);
            }
            if (info.extraJson != null) {
                json = JsonUtils.merge(json, info.extraJson);
            }
            json.put("version_code", info.versionCode);
            json.put("version_name", info.versionName);
            json.put("manifest_version_code", info.manifestVersionCode);
            json.put("update_version_code", info.updateVersionCode);
            json.put("app_version", info.appVersion);
            json.put("os", info.os);
            json.put("device_platform", info.devicePlatform);
            // os_api/os_version and device_model are sent only while the matching AppInfo flags
            // are set.
            if (AppInfo.includeOsApi) {
                json.put("os_api", info.osApi);
                json.put("os_version", info.osVersion);
            }
            if (AppInfo.includeDeviceModel) {
                json.put("device_model", info.deviceModel);
            }
            json.put("device_brand", info.deviceBrand);
            json.put("device_manufacturer", info.deviceManufacturer);
            json.put("process_name", info.processName);
            json.put("sid", info.sid);
            json.put("rom_version", info.romVersion);
            json.put("package", info.packageName);
            json.put("monitor_version", info.monitorVersion);
            json.put("channel", info.channel);
            json.put("aid", info.aid);
            json.put("uid", info.uid);
            json.put("phone_startup_time", info.phoneStartupTime);
            json.put("release_build", info.releaseBuild);
            // -1 means "not set" for configTime, ntpTime and ntpOffset, so those keys are left out
            // rather than sent as -1; config_time is the only one written as a string.
            if (info.configTime != -1) {
                json.put("config_time", String.valueOf(info.configTime));
            }
            if (!TextUtils.isEmpty(info.verifyInfo)) {
                json.put("verify_info", info.verifyInfo);
            }
            json.put("current_update_version_code", info.currentUpdateVersionCode);
            if (info.ntpTime != -1) {
                json.put("ntp_time", info.ntpTime);
            }
            if (info.ntpOffset != -1) {
                json.put("ntp_offset", info.ntpOffset);
            }
            if (info.filters != null) {
                json.put("filters", info.filters);
            }
            return json;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Maps the state's outboundEvent to a phase (or null when it is not one of the five known
     * events), then decides, based on the ordinal of the current phase, whether that outbound
     * phase, the peer event or the current phase wins.
     */
    public static final RenbeZaSyncPhase resolveStatus(RenbeZaSyncState renbeZaSyncState) {
        String outboundEvent = renbeZaSyncState.outboundEvent;
        RenbeZaSyncPhase renbeZaSyncPhase = renbeZaSyncState.phase;

        String event = de.l_2.u0(outboundEvent).toString();
        RenbeZaSyncPhase resolved;
        // Switches on the hash first and checks equals inside each case, so a different string
        // with the same hash still falls through to null.
        switch (event.hashCode()) {
            case -1925781704:
                if (event.equals("review_confirmed")) {
                    resolved = RenbeZaSyncPhase.REVIEW_CONFIRMED;
                    break;
                }
                resolved = null;
                break;
            case -1707357410:
                if (event.equals("review_regenerate_requested")) {
                    // A regenerate request sends the flow back to REVIEW_PENDING.
                    resolved = RenbeZaSyncPhase.REVIEW_PENDING;
                    break;
                }
                resolved = null;
                break;
            case -1269089748:
                if (event.equals("review_timer_stopped")) {
                    resolved = RenbeZaSyncPhase.REVIEW_TIMER_STOPPED;
                    break;
                }
                resolved = null;
                break;
            case -645083862:
                if (event.equals("review_cancelled")) {
                    resolved = RenbeZaSyncPhase.REVIEW_CANCELLED;
                    break;
                }
                resolved = null;
                break;
            case -235123181:
                if (event.equals("goal_status_changed")) {
                    // a status change without any goal data carries nothing to apply
                    if (de.l_2.P(renbeZaSyncState.goalId) && renbeZaSyncState.status == null && renbeZaSyncState.goalCreatedAtMillis <= 0L) {
                        resolved = null;
                    } else {
                        resolved = RenbeZaSyncPhase.GOAL_STATUS_CHANGED;
                    }
                    break;
                }
                resolved = null;
                break;
            default:
                resolved = null;
                break;
        }

        // cases are ordinals of RenbeZaSyncPhase
        switch (renbeZaSyncPhase.ordinal()) {
            case 10:
            case 11:
                // For ordinals 10 and 11 any recognised outbound event replaces the current phase.
                return resolved == null ? renbeZaSyncPhase : resolved;

            case 12:
            case 13:
                // For ordinals 12 and 13 a local cancel wins; otherwise the phase is rebuilt from
                // peerEvent, and unknown peer events give UNKNOWN.
                if (resolved == RenbeZaSyncPhase.REVIEW_CANCELLED) {
                    return RenbeZaSyncPhase.REVIEW_CANCELLED;
                }
                String peerEvent = de.l_2.u0(renbeZaSyncState.peerEvent).toString();
                return switch (peerEvent) {
                    case "review_pending" -> RenbeZaSyncPhase.REVIEW_PENDING;
                    case "review_draft_ready" -> RenbeZaSyncPhase.REVIEW_DRAFT_READY;
                    case "review_confirm_requested" -> RenbeZaSyncPhase.REVIEW_CONFIRM_REQUESTED;
                    case "review_confirmed" -> RenbeZaSyncPhase.REVIEW_CONFIRMED;
                    case "review_cancelled" -> RenbeZaSyncPhase.REVIEW_CANCELLED;
                    case "goal_created" -> RenbeZaSyncPhase.GOAL_CREATED;
                    case "goal_status_changed" -> RenbeZaSyncPhase.GOAL_STATUS_CHANGED;
                    case "failed" -> RenbeZaSyncPhase.FAILED;
                    case "review_timer_started" -> RenbeZaSyncPhase.REVIEW_TIMER_STARTED;
                    case "review_timer_stopped" -> RenbeZaSyncPhase.REVIEW_TIMER_STOPPED;
                    default -> RenbeZaSyncPhase.UNKNOWN;
                };

            default:
                // Here only a cancel can override, and only for ordinals 0 to 4; for example
                // ordinal 3 with outbound "review_cancelled" returns REVIEW_CANCELLED, while
                // "review_confirmed" leaves the phase unchanged.
                return resolved == RenbeZaSyncPhase.REVIEW_CANCELLED &&
                        (renbeZaSyncPhase.ordinal() == 0 ||
                                renbeZaSyncPhase.ordinal() == 1 ||
                                renbeZaSyncPhase.ordinal() == 2 ||
                                renbeZaSyncPhase.ordinal() == 3 ||
                                renbeZaSyncPhase.ordinal() == 4)
                                ? RenbeZaSyncPhase.REVIEW_CANCELLED : renbeZaSyncPhase;
        }
    }

    /**
     * Returns "cancelled" or "complete" for either spelling, compared case-insensitively, and null
     * for null or any other value; Locale.ROOT keeps lowercasing independent of the device locale.
     */
    public static final String normalizeStatus(String status) {
        String normalized;
        if (status != null) {
            String trimmed = de.l_2.u0(status).toString();
            Locale locale = Locale.ROOT;
            normalized = trimmed.toLowerCase(locale);
            Vd.l_2.f(normalized, "toLowerCase(...)");
        } else {
            normalized = null;
        }
        if (normalized == null) {
            return null;
        }
        switch (normalized) {
            case "cancelled":
            case "canceled":
                return "cancelled";
            case "complete":
            case "completed":
                return "complete";
            default:
                return null;
        }
    }

    /**
     * Returns IdleState.INSTANCE when no state for the conversation or the sent flow yields an
     * event.
     */
    public static final RenbeZaEvent resolveGoalState(Map states, String conversationId, GoalStartSendRecord goalStartSendRecord, long nowMillis) {
        Vd.l_2.g(states, "states");
        Vd.l_2.g(conversationId, "conversationId");
        String trimmedId = de.l_2.u0(conversationId).toString();
        // flowId stays empty unless the send record exists, belongs to this same conversation and
        // has a flow id, and the empty value later disables every flow-based match and timeout.
        String flowId = (goalStartSendRecord == null || !Vd.l_2.b(goalStartSendRecord.conversationId, trimmedId) || goalStartSendRecord.flowId == null) ? "" : goalStartSendRecord.flowId;

        Iterable<RenbeZaSyncState> values = states.values();

        ArrayList<Object> filtered = new ArrayList<>();
        for (Object item : values) {
            RenbeZaSyncState renbeZaSyncState = (RenbeZaSyncState) item;
            // A state qualifies if its conversation matches, or its flow matches the sent flow
            // even when its conversation id differs.
            if (renbeZaSyncState.conversationId.equals(trimmedId) || (flowId.length() > 0 && Vd.l_2.b(renbeZaSyncState.flowId, flowId))) {
                filtered.add(item);
            }
        }

        ArrayList<Pair> mapped = new ArrayList<>();
        for (Object item : filtered) {
            RenbeZaSyncState candidate = (RenbeZaSyncState) item;
            RenbeZaSyncPhase candidatePhase = resolveStatus(candidate);
            // cases are ordinals of RenbeZaSyncPhase
            switch (candidatePhase.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                    mapped.add(new Pair(candidate, candidatePhase));
                    break;
                case 6:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // The candidate with the largest updatedAtMillis wins; when every candidate is dropped,
        // latest is null.
        Pair latest = mapped.stream().max((first, second) -> Long.compare(((RenbeZaSyncState) first.getFirst()).updatedAtMillis, ((RenbeZaSyncState) second.getFirst()).updatedAtMillis)).orElse(null);

        Pair selected = latest;
        if (selected != null) {
            RenbeZaSyncState selectedState = (RenbeZaSyncState) selected.getFirst();
            RenbeZaSyncPhase renbeZaSyncPhase = (RenbeZaSyncPhase) selected.getSecond();
            // A pending review for the sent flow that has not updated for 960000 ms fails; for
            // example updated at 1000000 and now 1960000 gives a difference of exactly 960000,
            // which counts as a timeout.
            if (renbeZaSyncPhase == RenbeZaSyncPhase.REVIEW_PENDING && flowId.length() > 0 && Vd.l_2.b(selectedState.flowId, flowId) && nowMillis > 0 && selectedState.updatedAtMillis > 0 && nowMillis - selectedState.updatedAtMillis >= 960000L) {
                return new FailedState(selectedState.flowId, new RenbeZaErrorPayload("goal_review_pending_timeout", "目标方案生成超时，请确认电脑在线后重试。"));
            }
            switch (renbeZaSyncPhase.ordinal()) {
                case 0:
                    // A negative update time is reported as 0.
                    return new GeneratingPlanState(selectedState.flowId, selectedState.updatedAtMillis >= 0 ? selectedState.updatedAtMillis : 0L);

                case 1:
                case 2:
                case 3:
                case 4:
                    RenbeZaBriefPayload renbeZaBriefPayload = selectedState.draft;
                    // These phases need a draft; without one the flow is shown as still
                    // generating, with time 0.
                    if (renbeZaBriefPayload == null) {
                        return new GeneratingPlanState(selectedState.flowId, 0L);
                    }
                    return new DraftReadyState(selectedState.flowId, selectedState.reviewId, renbeZaBriefPayload, selectedState.timer, selectedState.briefs);

                case 5:
                    return new ConfirmingState(selectedState.flowId, selectedState.reviewId);

                case 7:
                case 8:
                    return new GoalActiveState(selectedState.flowId, selectedState.goalId, selectedState.status, selectedState.draft, selectedState.goalCreatedAtMillis, selectedState.pausedAtMillis, selectedState.pausedTotalMillis);

                case 9:
                    return new FailedState(selectedState.flowId, selectedState.error);

                default:
                    break;
            }
        } else if (flowId.length() > 0) {
            // No candidate survived, so the state stored under the flow id is checked; a cancelled
            // flow falls through to idle.
            RenbeZaSyncState startedState = (RenbeZaSyncState) states.get(flowId);
            if ((startedState != null ? resolveStatus(startedState) : null) != RenbeZaSyncPhase.REVIEW_CANCELLED) {
                // A start whose acknowledgement is at least 120000 ms old fails; for example sent
                // at 5000 and now 125000 times out, while now 124999 still reports generating. Any
                // zero or negative time skips the timeout.
                if (!(goalStartSendRecord == null || nowMillis <= 0 || goalStartSendRecord.sentAtMillis <= 0 || nowMillis - goalStartSendRecord.sentAtMillis < 120000L)) {
                    return new FailedState(flowId, new RenbeZaErrorPayload("local_goal_start_ack_timeout", "目标模式连接超时，请确认电脑在线后重试。"));
                }
                return new GeneratingPlanState(flowId, 0L);
            }
        }
        return IdleState.INSTANCE;
    }
}
