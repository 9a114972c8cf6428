/*
 * Turns IM attach outcomes into analytics. stateName labels a session state and failureReason
 * derives a failure code from it; logImAttachResult records an im_attach_result event from these
 * values. stateName and failureReason recognise the same session types and both throw A7.a_2 for
 * any other. failureReason differs by returning an empty string for the idle, initializing and
 * ready singletons and the numeric code for credential failures. describeThrowable turns a
 * throwable into a message with the fixed fallback "exception".
 */
package app.ui3;

import analytics.AnalyticsHelper;
import app.agent.im.AttachFailedError;
import app.agent.im.BusinessUserIdUnavailableError;
import app.agent.im.CredentialAcquireFailedError;
import app.agent.im.HomeRoute;
import app.agent.im.Idle;
import app.agent.im.Initializing;
import app.agent.im.LoginFailedError;
import app.agent.im.Ready;
import app.agent.im.SdkInitFailure;
import app.agent.im.SessionConfigMismatch;
import app.agent.im.SessionFailure;
import app.agent.im.StartClientFailure;
import app.polling.TrackBuffer;
import chat.ui.ChatTextUtils;
import storage.NioFileAccess;

public abstract class ImAttachSupport {
    public static final NioFileAccess defaultSink = new NioFileAccess(9);

    /**
     * Returns the message from AnalyticsHelper.messageOf. When it is null, or de.l_2.P accepts it,
     * the fixed text "exception" is returned instead.
     */
    public static String describeThrowable(Throwable th) {
        String n = AnalyticsHelper.messageOf(th);
        if (n != null) {
            if (de.l_2.P(n)) {
                n = null;
            }
            if (n != null) {
                return n;
            }
        }
        return "exception";
    }

    public static void logImAttachResult(HomeRoute ownerType, SessionFailure imState, boolean success, String failCode, long durationMs) {
        Vd.l_2.g(ownerType, "ownerType");
        Vd.l_2.g(imState, "imState");
        // The event is named im_attach_result, and each put below passes the value first and the
        // key second.
        TrackBuffer event = new TrackBuffer("im_attach_result");
        // Only HOME is handled. Any other owner type throws A7.a_2 before any field is recorded.
        switch (ownerType) {
            case HOME:
                event.put("home", "owner_type");
                event.put(stateName(imState), "im_state");
                event.put(success, "is_success");
                event.put(failCode, "fail_code");
                // Negative durations are clamped: -5 becomes 0 while 1200 passes through. This
                // call comes last, after every other field has been put.
                ChatTextUtils.flushWithTimestamp(durationMs < 0L ? 0L : durationMs, event, "duration_ms");
                return;
            default:
                throw new A7.a_2();
        }
    }

    /**
     * Returns "" for the three singleton states. A CredentialAcquireFailedError returns its code
     * as text, so a code of 401 gives "401"; every other recognised failure gives a fixed label.
     */
    public static String failureReason(SessionFailure sessionFailure) {
        if (Vd.l_2.b(sessionFailure, Idle.INSTANCE) || Vd.l_2.b(sessionFailure, Initializing.INSTANCE) || Vd.l_2.b(sessionFailure, Ready.INSTANCE)) {
            return "";
        }
        if (sessionFailure instanceof BusinessUserIdUnavailableError) {
            return "business_user_id_unavailable";
        }
        if (sessionFailure instanceof SessionConfigMismatch) {
            return "session_config_mismatch";
        }
        if (sessionFailure instanceof CredentialAcquireFailedError) {
            return String.valueOf(((CredentialAcquireFailedError) sessionFailure).code);
        }
        if (sessionFailure instanceof SdkInitFailure) {
            return "sdk_init_failed";
        }
        if (sessionFailure instanceof LoginFailedError) {
            return "login_failed";
        }
        if (sessionFailure instanceof StartClientFailure) {
            return "start_client_failed";
        }
        if (sessionFailure instanceof AttachFailedError) {
            return "attach_failed";
        }
        throw new A7.a_2();
    }

    /**
     * Checks the same types in the same order as failureReason, comparing the singletons first and
     * then the subclasses. Every recognised state has a fixed label here, including
     * "credential_acquire_failed" for credential errors.
     */
    public static String stateName(SessionFailure sessionFailure) {
        if (Vd.l_2.b(sessionFailure, Idle.INSTANCE)) {
            return "idle";
        }
        if (Vd.l_2.b(sessionFailure, Initializing.INSTANCE)) {
            return "initializing";
        }
        if (Vd.l_2.b(sessionFailure, Ready.INSTANCE)) {
            return "ready";
        }
        if (sessionFailure instanceof BusinessUserIdUnavailableError) {
            return "business_user_id_unavailable";
        }
        if (sessionFailure instanceof SessionConfigMismatch) {
            return "session_config_mismatch";
        }
        if (sessionFailure instanceof CredentialAcquireFailedError) {
            return "credential_acquire_failed";
        }
        if (sessionFailure instanceof SdkInitFailure) {
            return "sdk_init_failed";
        }
        if (sessionFailure instanceof LoginFailedError) {
            return "login_failed";
        }
        if (sessionFailure instanceof StartClientFailure) {
            return "start_client_failed";
        }
        if (sessionFailure instanceof AttachFailedError) {
            return "attach_failed";
        }
        throw new A7.a_2();
    }
}
