/*
 * Decides whether and when to re-run the IM attach after a failure. The collectors write the
 * latest SessionFailure into state and the latest network value into networkState, and they reset
 * attempts. scheduleRetry launches a retry job only for a retryable state while the network is
 * Available, never while the previous job is still active, and takes its delay from retryDelaysMs
 * by the attempts counter.
 */
package app.home3;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.agent.im.AttachFailedError;
import app.agent.im.BusinessUserIdUnavailableError;
import app.agent.im.CredentialAcquireFailedError;
import app.agent.im.Idle;
import app.agent.im.Initializing;
import app.agent.im.LoginFailedError;
import app.agent.im.Ready;
import app.agent.im.SdkInitFailure;
import app.agent.im.SessionConfigMismatch;
import app.agent.im.SessionFailure;
import app.agent.im.StartClientFailure;

import app.callbacks.IndexedCallback;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.sandbox.observe.HomeNetworkAvailability;
import app.sandbox.observe.NetworkAvailability;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.Job;

import java.util.List;
import java.util.Locale;

public final class ImAttachRetryController {
    private static final ImAttachRetryConstants Companion = new ImAttachRetryConstants();
    /**
     * Indexed by attempts before it is incremented; its five entries match the cap of 5 in
     * scheduleRetry, so attempts 2 waits 3000 ms and leaves attempts at 3.
     */
    public static final long[] retryDelaysMs = {0L, 1000L, 3000L, 8000L, 15000L};
    /**
     * Matched as substrings of a lowercased CredentialAcquireFailedError message to treat that
     * failure as retryable.
     */
    public static final List retryErrorKeywords = CollectionsKt.listOf(new String[]{"network", "timeout", "timed out", "connect", "socket",
            "unreachable", "unresolved", "\u7f51\u7edc", "\u8d85\u65f6"});

    public Job retryJob;
    public int attempts;
    public final HomeNetworkAvailability networkRepo;
    public final ErrorLogger logger;
    public SessionFailure state;
    public NetworkAvailability networkState;

    /**
     * 每次调度重试前调用，返回 true 则跳过本次。
     */
    public Function0 skipCondition;

    /**
     * 触发重试的实际动作，由外部注入；默认为 no-op。
     */
    public SuspendLambda retryAction;

    public ImAttachRetryController(HomeNetworkAvailability networkRepo, ErrorLogger logger) {
        this.networkRepo = networkRepo;
        this.logger = logger;
        // Starting as Idle and Unknown means scheduleRetry does nothing until a retryable state
        // and an Available network have both been reported.
        this.state = Idle.INSTANCE;
        this.networkState = NetworkAvailability.Unknown;
        this.skipCondition = new IndexedCallback(9);
        this.retryAction = new RetryCoroutine(3, null, 0);
    }

    /**
     * Only CredentialAcquireFailedError depends on its contents; a SessionFailure subtype not
     * listed here throws NoWhenBranchMatchedException.
     */
    public static boolean isRetryableError(SessionFailure error) {
        if (Intrinsics.areEqual(error, Idle.INSTANCE) || Intrinsics.areEqual(error, Initializing.INSTANCE) || Intrinsics.areEqual(error, Ready.INSTANCE)) {
            return false;
        }
        if (error instanceof SessionConfigMismatch) {
            return false;
        }
        if ((error instanceof BusinessUserIdUnavailableError) ||
                (error instanceof SdkInitFailure) ||
                (error instanceof LoginFailedError) ||
                (error instanceof StartClientFailure)) {
            return true;
        }
        if (error instanceof AttachFailedError) {
            return true;
        }
        if (error instanceof CredentialAcquireFailedError) {
            CredentialAcquireFailedError e = (CredentialAcquireFailedError) error;
            // Retryable when code is -1, 429 or at least 500, or when the message holds a keyword:
            // code 404 with "Connection reset" lowercases to "connection reset", which contains
            // "connect", so it is retried, while 400 with "bad token" is not. Locale.ROOT keeps
            // the lowercasing independent of the device locale.
            return e.code == -1 || e.code == 429 || e.code >= 500 || ImAttachRetryController.retryErrorKeywords.stream().anyMatch(keyword -> {
                String lowercase = e.message.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                return StringsKt.contains(lowercase, (String) keyword, false);
            });
        }
        throw new NoWhenBranchMatchedException();
    }

    public final void scheduleRetry(CoroutineScope scope, RefreshTrigger trigger) {
        if (!isRetryableError(this.state) || this.networkState != NetworkAvailability.Available) {
            return;
        }
        if ((Boolean) this.skipCondition.invoke()) {
            return;
        }
        Job job = this.retryJob;
        // A call made while a job is still active is dropped, not queued.
        if (job == null || !job.isActive()) {
            int attempt = this.attempts;
            if (attempt >= 5) {
                ((AndroidLogger) this.logger).warn("HomeImAttachRetry", "skip IM attach auto retry: attempts exhausted, state=" + this.state);
            } else {
                long delayMs = retryDelaysMs[attempt];
                // attempts is bumped before the job is launched, and the new count is handed to
                // ImAttachRetry together with the delay and trigger.
                int nextAttempt = this.attempts = attempt + 1;
                this.retryJob = le.E_2.x(scope, null, null, new ImAttachRetry(delayMs, this, trigger, nextAttempt, null), 3);
            }
        }
    }
}
