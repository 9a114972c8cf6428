/*
 * Tracks onboarding tasks that are prepared for a chat conversation until the matching text
 * message reports a send result, and keeps a per-user cache of experience overlays restored from
 * JSON in a key-value store. prepareTask records one pending task per trimmed conversation id and
 * starts the observer coroutines. markTextSendResult later matches the result by conversation and
 * bound client message id, fills a tracking event, and clears the entry only on success.
 * refreshOverlayOwner reloads the overlay map whenever the signed-in owner changes, and getStorage
 * picks the store from that owner, so the owner must be updated before the store is read. All
 * state lives in static fields shared across callers, and dependencies are resolved lazily.
 */
package app.onboarding4;

import account.model.UserInfo;

import app.account3.AccountManager;
import app.common.ui.DispatchFunction;
import app.lobster2.OnboardingAgent;
import app.lobster2.OnboardingTaskLaunchRequest;
import app.lobster2.OnboardingTaskTemplate;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;

import chat.ui.ChatTextUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;

import di.KoinAccessor;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import flow.FlowFactory;
import flow.FlowHolder;
import flow.FlowMapper;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.internal.ArrayListSerializer;

import text.LogMessages;

import random.RandomSource;

import runtime.CoreFunctions;
import kotlin.Result;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Result;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import strings.StringHelpers;

import kotlin.text.StringsKt;

import kotlin.time.Clock;
import kotlin.time.Clock;

import tracking.TrackEvent;

import kotlin.text.CharsKt;
import util.ContextUtils;

/**
 * Holds only static state; the single instance made in the static initializer is handed to the
 * lazy dependency providers.
 */
public final class OnboardingTaskMessageTracker implements KoinAccessor {
    private static final String TAG = "OnboardingTaskMessageTracker";
    /**
     * Key under which the overlay list is stored as a JSON array in the owner's store;
     * refreshOverlayOwner deletes it when its contents fail to decode.
     */
    private static final String PREFS_NAME = "onboarding_task_experience_overlays_v1";
    /**
     * Initial owner value, so the first refreshOverlayOwner call sees a different owner and loads;
     * because it is not blank, getStorage picks a user store under this value until that first
     * call.
     */
    private static final String OVERLAY_OWNER_UNINITIALIZED = "__uninitialized_onboarding_owner__";

    /**
     * Main observer coroutine; ensureObserverJobs relaunches it whenever it is null or no longer
     * active.
     */
    public static Deferred observerJob;
    public static Deferred fallbackObserverJob;
    public static long lastSyncTimeMs;
    public static final Object appStateLazy;
    public static final Object storageLazy;
    public static final Object storeLazy;
    public static final Object loggerLazy;
    public static final CoroutineScope scope;
    /**
     * One pending task per trimmed conversation id; a later prepareTask for the same conversation
     * replaces the earlier entry in place.
     */
    public static final LinkedHashMap<String, PendingOnboardingTask> pendingTasks;
    public static final ArrayList pendingQueue;
    /**
     * Overlays keyed by overlayKey in insertion order, which trimExperienceOverlays relies on to
     * drop the front entries beyond 32.
     */
    public static final LinkedHashMap<String, OnboardingTaskExperienceOverlay> experienceOverlays;
    /**
     * Trimmed user id, or trimmed id when the user id is blank, whose overlays are loaded; a blank
     * value makes getStorage use the device store.
     */
    public static String overlayOwner;
    public static final MutableStateFlow ownerState;
    public static final MutableSharedFlow messageEvents;
    public static final FlowHolder ownerFlow;
    public static final FlowMapper messageFlow;

    static {
        OnboardingTaskMessageTracker tracker = new OnboardingTaskMessageTracker();
        DependencyProvider appStateProvider = new DependencyProvider(tracker, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Each provider index resolves one dependency on first use under a lock; index 0 is read
        // as the account manager, 1 as the store provider and 3 as the logger.
        appStateLazy = CoreFunctions.lazy(mode, appStateProvider);
        storageLazy = CoreFunctions.lazy(mode, new DependencyProvider(tracker, 1));
        storeLazy = CoreFunctions.lazy(mode, new DependencyProvider(tracker, 2));
        loggerLazy = CoreFunctions.lazy(mode, new DependencyProvider(tracker, 3));
        // A supervisor job keeps one failing observer coroutine from cancelling the other; the
        // scope runs on the main dispatcher.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        scope = CoroutineScopeKt.CoroutineScope(ContextUtils.plus(job, MainDispatcherLoader.dispatcher));
        pendingTasks = new LinkedHashMap<>();
        pendingQueue = new ArrayList<>();
        experienceOverlays = new LinkedHashMap<>();
        overlayOwner = OVERLAY_OWNER_UNINITIALIZED;
        ownerState = FlowFactory.stateFlow(null);
        messageEvents = FlowFactory.sharedFlow(16, 5, null);
        ownerFlow = new FlowHolder(ownerState);
        messageFlow = new FlowMapper(messageEvents);
    }

    /**
     * Logs the caller and the pending count, then defers to ensureObserverJobs, so calling it
     * repeatedly launches nothing while the main observer is active.
     */
    public static void ensureMessageObserver(String source) {
        ErrorLogger logger = getLogger();
        String message = StringHelpers.joinWithCount(pendingTasks.size(),
                "ensure onboarding task message observer: source=", source, ", pending=");
        ((AndroidLogger) logger).debug(TAG, message);
        ensureObserverJobs();
    }

    public static void ensureObserverJobs() {
        Job currentObserver = observerJob;
        // The fallback job is only checked when the main observer has to be relaunched, so while
        // the main job stays active a stopped fallback is not restarted here.
        if (currentObserver == null || !currentObserver.isActive()) {
            GoalState observer = new GoalState(2, null);
            CoroutineScope currentScope = scope;
            observerJob = BuildersKt.launch(currentScope, null, null, observer, 3);
            Job currentFallback = fallbackObserverJob;
            if (currentFallback == null || !currentFallback.isActive()) {
                fallbackObserverJob = BuildersKt.launch(currentScope, null, null, new SendFileContinuation(2, null), 3);
            }
        }
    }

    /**
     * Reloads the persisted experience overlays when the signed-in owner changes.
     */
    public static void refreshOverlayOwner(String reason) {
        // The owner is the trimmed userId, or the trimmed id when userId is blank; e.g. userId " "
        // and id " 42 " gives "42".
        UserInfo info = ((AccountManager) ((Lazy) appStateLazy).getValue()).userInfo;
        String owner = StringsKt.trim(info.userId).toString();
        if (StringsKt.isBlank(owner)) {
            owner = StringsKt.trim(info.id).toString();
        }
        // An unchanged owner returns at once, keeping the in-memory map and not touching storage.
        if (Intrinsics.areEqual(owner, overlayOwner)) {
            return;
        }
        LinkedHashMap<String, OnboardingTaskExperienceOverlay> overlays = experienceOverlays;
        if (!overlays.isEmpty()) {
            ErrorLogger logger = getLogger();
            boolean oldOwnerBlank = StringsKt.isBlank(overlayOwner);
            boolean newOwnerBlank = StringsKt.isBlank(owner);
            int oldCount = overlays.size();
            String message = StringHelpers.builderWithFlag("switch onboarding experience overlay owner: reason=", reason,
                    ", old_owner_blank=", ", new_owner_blank=", oldOwnerBlank).append(newOwnerBlank)
                    .append(", old_count=").append(oldCount).toString();
            ((AndroidLogger) logger).debug(TAG, message);
        }
        // overlayOwner must be set before getStorage is called, because getStorage chooses the
        // store from it; the previous owner's overlays are dropped and this method does not write
        // them back.
        overlays.clear();
        overlayOwner = owner;
        KeyValueStore store = getStorage();
        String stored = store.getString(PREFS_NAME, null);
        // A missing key and a blank value are handled the same way: the map stays empty and only a
        // debug line is logged.
        if (stored == null) {
            stored = "";
        }
        if (StringsKt.isBlank(stored)) {
            ErrorLogger logger = getLogger();
            String message = "restore onboarding task experience overlays empty: reason=".concat(reason);
            ((AndroidLogger) logger).debug(TAG, message);
            return;
        }
        Object result;
        // Decoding errors are caught into a failure result instead of propagating, so a corrupt
        // value cannot abort the refresh.
        try {
            Json json = OnboardingTaskUtils.jsonFormat;
            result = (List) json.decodeFromString(
                    new ArrayListSerializer(OnboardingTaskExperienceOverlay.Companion.serializer()), stored);
        } catch (Throwable e) {
            result = CoreFunctions.createFailure(e);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            ErrorLogger logger = getLogger();
            String message = LogMessages.concat("restore onboarding task experience overlays failed: reason=", reason,
                    ", error=", error.getMessage());
            ((AndroidLogger) logger).error(TAG, message);
            // The unreadable value is deleted from the new owner's store, so the next refresh for
            // this owner finds it empty instead of failing again.
            getStorage().remove(PREFS_NAME);
        }
        // A failure becomes an empty list, so the map ends up empty after a decode error.
        List restored = (List) (!(result instanceof Result.Failure) ? result : null);
        Iterable items = (Iterable) (restored == null ? EmptyList.INSTANCE : restored);
        ArrayList validOverlays = new ArrayList<>();
        // Overlays with a blank primary id are dropped before keying.
        for (Object item : items) {
            if (!StringsKt.isBlank(((OnboardingTaskExperienceOverlay) item).primaryId)) {
                validOverlays.add(item);
            }
        }
        // Inserting in comparator order fixes the map's iteration order; when two overlays share a
        // key, the later one replaces the value but keeps the earlier position.
        for (OnboardingTaskExperienceOverlay overlay :
                (List<OnboardingTaskExperienceOverlay>) CollectionsKt.sortedWith(validOverlays, new OverlayComparator())) {
            overlays.put(OnboardingTaskUtils.overlayKey(overlay), overlay);
        }
        // Caps the restored map at 32, removing entries from the front of the comparator order.
        trimExperienceOverlays();
        ErrorLogger logger = getLogger();
        int count = overlays.size();
        Collection<OnboardingTaskExperienceOverlay> values = overlays.values();
        String tasks = CollectionsKt.joinToString(values, null, null, null, new DispatchFunction(20), 31);
        String message = StringHelpers.builderWithCount("restore onboarding task experience overlays: reason=", reason,
                ", count=", count, ", tasks=").append(tasks).toString();
        ((AndroidLogger) logger).debug(TAG, message);
    }

    /**
     * Resolved once on first use and shared by every log call in this class.
     */
    public static ErrorLogger getLogger() {
        return (ErrorLogger) ((Lazy) loggerLazy).getValue();
    }

    /**
     * Both ids are trimmed before lookup and comparison; the result is ignored unless a task
     * exists for the conversation and is bound to the same client message id.
     */
    public static void markTextSendResult(String conversationId, String clientMessageId, boolean success,
            long elapsedMs, String error, String msgId) {
        String normalizedConversationId = StringsKt.trim(conversationId).toString();
        String normalizedClientMessageId = StringsKt.trim(clientMessageId).toString();
        LinkedHashMap<String, PendingOnboardingTask> tasks = pendingTasks;
        PendingOnboardingTask task = tasks.get(normalizedConversationId);
        if (task == null) {
            ErrorLogger logger = getLogger();
            String message = LogMessages.newBuilder(
                    "mark onboarding text send result skipped: no pending task, conversation_id=",
                    normalizedConversationId, ", client_message_id=", normalizedClientMessageId, ", success=")
                    .append(success).toString();
            ((AndroidLogger) logger).debug(TAG, message);
            return;
        }
        String boundClientMessageId = task.consumedClientMessageId;
        String runtimeTaskId = task.runtimeTaskId;
        String taskId = task.taskId;
        // prepareTask stores an empty bound id, so a freshly prepared task only matches a client
        // id that trims to empty until the entry is replaced by one with a bound id.
        if (!boundClientMessageId.equals(normalizedClientMessageId)) {
            ErrorLogger logger = getLogger();
            StringBuilder builder = LogMessages.newBuilder(
                    "mark onboarding text send result skipped: client message mismatch, conversation_id=",
                    normalizedConversationId, ", task_id=", taskId, ", bound_client_message_id=");
            B0.r(builder, boundClientMessageId, ", current_client_message_id=", normalizedClientMessageId, ", success=");
            String message = builder.append(success).toString();
            ((AndroidLogger) logger).debug(TAG, message);
            return;
        }
        String result = success ? "success" : "failed";
        String errorMessage = success ? "" : error;
        // The event is built and filled for both outcomes, carrying the runtime task id, client
        // and server message ids, result, error and elapsed time.
        TrackEvent event = ChatTextUtils.startEvent(runtimeTaskId, "runtimeTaskId", normalizedClientMessageId,
                "clientMessageId", "onboarding_task_send_result");
        event.put(runtimeTaskId, "runtime_task_id");
        event.put(normalizedClientMessageId, "client_message_id");
        event.put(msgId, "msg_id");
        event.put(result, "result");
        event.put(errorMessage, "error");
        ChatTextUtils.appendLong(elapsedMs, event, "elapsed_ms");
        if (success) {
            // Only success removes the task; the logged pending_count is read after the removal.
            tasks.remove(normalizedConversationId);
            ErrorLogger logger = getLogger();
            int pendingCount = tasks.size();
            StringBuilder builder = LogMessages.newBuilder(
                    "mark onboarding text send success and clear pending: conversation_id=", normalizedConversationId,
                    ", task_id=", taskId, ", runtime_task_id=");
            B0.r(builder, runtimeTaskId, ", client_message_id=", normalizedClientMessageId, ", pending_count=");
            String message = builder.append(pendingCount).toString();
            ((AndroidLogger) logger).debug(TAG, message);
            return;
        }
        // A failed send keeps the pending task so a retry can still be matched.
        ErrorLogger logger = getLogger();
        String message = LogMessages.appendAndBuild(LogMessages.newBuilder(
                "mark onboarding text send failed and keep pending for retry: conversation_id=",
                normalizedConversationId, ", task_id=", taskId, ", runtime_task_id="), runtimeTaskId,
                ", client_message_id=", normalizedClientMessageId);
        ((AndroidLogger) logger).error(TAG, message);
    }

    /**
     * Records a fresh pending task for the conversation, replacing any earlier one, then starts
     * the observers.
     */
    public static void prepareTask(String conversationId, OnboardingTaskLaunchRequest request) {
        OnboardingTaskTemplate template = request.template;
        String envType = request.envType;
        String taskId = request.taskId;
        String normalizedConversationId = StringsKt.trim(conversationId).toString();
        // A blank conversation id stores nothing and does not start the observers.
        if (StringsKt.isBlank(normalizedConversationId)) {
            ErrorLogger logger = getLogger();
            String message = LogMessages.concat("prepare onboarding task skipped: blank conversation id, task_id=",
                    taskId, ", env_type=", envType);
            ((AndroidLogger) logger).error(TAG, message);
            return;
        }
        String campaignId = request.campaignId;
        String requestTaskId = request.taskId;
        OnboardingAgent agent = request.agent;
        Clock clock = Clock.System.INSTANCE;
        long nowMs = clock.now().toEpochMilliseconds();
        long randomValue = RandomSource.DEFAULT.nextLong();
        CharsKt.checkRadix(16);
        // Hex of a signed long, so it may carry a minus sign; e.g. nowMs 1234 and randomValue -255
        // give "onboarding_1234_-ff".
        String randomHex = Long.toString(randomValue, 16);
        // Runtime id is the preparation time plus a random hex suffix.
        String runtimeTaskId = "onboarding_" + nowMs + "_" + randomHex;
        // Read from the clock a second time, so it can be slightly later than the millisecond
        // inside the runtime id.
        long preparedAtMs = clock.now().toEpochMilliseconds();
        // The bound client message id starts empty and the template-modified flag starts false.
        PendingOnboardingTask task = new PendingOnboardingTask(normalizedConversationId, campaignId, requestTaskId,
                envType, agent, template, runtimeTaskId, preparedAtMs, "", false);
        LinkedHashMap<String, PendingOnboardingTask> tasks = pendingTasks;
        tasks.put(normalizedConversationId, task);
        ErrorLogger logger = getLogger();
        String templateId = template.templateId;
        String agentImUserId = request.agent.imUserId;
        // Reads the entry back only to log the runtime id that was stored.
        PendingOnboardingTask storedTask = tasks.get(normalizedConversationId);
        String storedRuntimeTaskId = storedTask != null ? storedTask.runtimeTaskId : null;
        int pendingCount = tasks.size();
        StringBuilder builder = LogMessages.newBuilder("prepare onboarding task metadata: conversation_id=",
                normalizedConversationId, ", task_id=", taskId, ", env_type=");
        B0.r(builder, envType, ", template_id=", templateId, ", agent_im_user_id=");
        B0.r(builder, agentImUserId, ", runtime_task_id=", storedRuntimeTaskId, ", pending_count=");
        String message = builder.append(pendingCount).toString();
        ((AndroidLogger) logger).debug(TAG, message);
        // Observers are started only after the task is in the map, so anything they launch already
        // sees the new entry.
        ensureObserverJobs();
    }

    /**
     * Returns the store of the current overlay owner, or the device store when no owner is known.
     */
    public static KeyValueStore getStorage() {
        // Before the first refreshOverlayOwner the owner is the non-blank sentinel, so a user
        // store under that sentinel is returned.
        String currentOwner = StringsKt.trim(overlayOwner).toString();
        boolean ownerBlank = StringsKt.isBlank(currentOwner);
        Object providerLazy = storageLazy;
        if (!ownerBlank) {
            return ((KeyValueStoreProvider) ((Lazy) providerLazy).getValue()).getUserStore(currentOwner);
        }
        return ((KeyValueStoreProvider) ((Lazy) providerLazy).getValue()).getDeviceStore();
    }

    /**
     * Keeps at most 32 overlays, dropping the oldest entries first.
     */
    public static void trimExperienceOverlays() {
        // Removes the first key in insertion order until at most 32 remain; e.g. 35 entries lose
        // their first 3.
        while (true) {
            LinkedHashMap<String, OnboardingTaskExperienceOverlay> overlays = experienceOverlays;
            if (overlays.size() <= 32) {
                return;
            }
            Set<String> keys = overlays.keySet();
            String oldestKey = (String) CollectionsKt.firstOrNull(keys);
            if (oldestKey == null) {
                break;
            }
            overlays.remove(oldestKey);
        }
    }
}
