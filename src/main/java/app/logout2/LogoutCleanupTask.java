/*
 * Runs one logout cleanup step per instance. The integer kind picks the branch and also fixes the
 * concrete type that target is cast to. Kind 0 cancels jobs and empties a peer entry map. Kind 1
 * hands a new state to a store and logs the reason. Kind 2 delegates a suspending clear. Kind 3
 * empties dismissed group ids while keeping persisted ones. Kinds 4 to 7 and default call clear or
 * reset on other stores and runtimes. A target of the wrong type fails with ClassCastException.
 */
package app.logout2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.collections.EmptySet;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.agent.im.AgentRosterStore;
import app.agent.im.DismissedGroupState;
import app.agent.im.DismissedGroupStore;

import app.agent.state.ConversationRepo;

import app.dravodex.PeerDravoDexEntry;
import app.dravodex.PeerDravoDexStoreImpl;

import app.conversation.resume.ConversationResumeStore;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;

import app.logout.LogoutCleanupContext;

import app.store.SandboxStore;

import app.store.NorbeRioStore;
import app.store.LobsterStoreState;

import app.util.Strings;

import sandbox.runtime.NorbeRioRuntimeBridge;
import sandbox.runtime.SandboxRuntimeController;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

import org.draririo.agent.logout.flow.LogoutCleanupHandler;

/**
 * 登出清理步骤 —— 按 kind 对持有的对象执行对应的清理。
 */
public final class LogoutCleanupTask implements LogoutCleanupHandler {
    /**
     * Values above 7 fall through to default, which expects a NorbeRioRuntimeBridge target.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to.
     */
    public final Object target;

    public LogoutCleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object cleanup(LogoutCleanupContext context, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // Both jobs of each entry are cancelled before the map is cleared, so no
                    // entry's work keeps running after removal. Either job may be null and is then
                    // skipped.
                    LinkedHashMap entries = ((PeerDravoDexStoreImpl) target).entries;
                    for (PeerDravoDexEntry entry : (Collection<PeerDravoDexEntry>) entries.values()) {
                        Job primaryJob = entry.primaryJob;
                        if (primaryJob != null) {
                            primaryJob.cancel(null);
                        }
                        Job secondaryJob = entry.secondaryJob;
                        if (secondaryJob != null) {
                            secondaryJob.cancel(null);
                        }
                    }
                    entries.clear();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NorbeRioStore store = (NorbeRioStore) target;
                    // The reason is logout_ followed by the trigger key. It is used only in the
                    // debug message.
                    String reason = "logout_".concat(context.trigger.key());
                    MutableStateFlow state = store.state;
                    // A fresh LobsterStoreState is built on every call rather than shared, then
                    // passed to the store's state flow.
                    LobsterStoreState emptyState = new LobsterStoreState();
                    state.l(null, emptyState);
                    ErrorLogger logger = store.logger;
                    String message = "cloud lobster store cleared: reason=".concat(reason);
                    ((AndroidLogger) logger).debug("NorbeRioStore", message);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // clear may suspend. When it returns the COROUTINE_SUSPENDED marker, that
                    // marker is passed upward so the caller suspends too. Any other result
                    // completes the step with Unit.
                    Object result = ((AgentRosterStore) target).clear("logout_flow", (ContinuationImpl) continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    DismissedGroupStore store = (DismissedGroupStore) target;
                    MutableStateFlow stateFlow = store.state;
                    // The operation is recorded on every call, before the emptiness check.
                    store.recordOperation("clear");
                    MutableStateFlow dismissedIds = store.dismissedIds;
                    // Only the log line depends on there being dismissed ids; the clearing loop
                    // below runs either way.
                    if (!((Collection) dismissedIds.getValue()).isEmpty()) {
                        ErrorLogger logger = store.logger;
                        String message = Strings.concat("clear dismissed groups: userId=",
                                ((DismissedGroupState) stateFlow.getValue()).userId,
                                ", reason=logout_flow, clearPersisted=false");
                        ((AndroidLogger) logger).debug("DismissedGroupStore", message);
                    }
                    // 只保留已持久化的分组，其余清空；CAS 失败时重试
                    while (true) {
                        DismissedGroupState current = (DismissedGroupState) stateFlow.getValue();
                        Set persisted = current.persistedGroupIds;
                        // The copy puts an empty set in place of the dismissed ids and carries
                        // persistedGroupIds over from the current state.
                        DismissedGroupState cleared = DismissedGroupState.copy$default(current, EmptySet.INSTANCE, persisted, 1);
                        // If the state already equals the cleared copy, nothing is written and the
                        // step ends.
                        if (!current.equals(cleared)) {
                            // A failed swap means another writer changed the state after it was
                            // read, so the loop rereads it and rebuilds the copy.
                            if (!stateFlow.compareAndSet(current, cleared)) {
                                continue;
                            }
                            // dismissedIds receives the ids recomputed from the cleared state only
                            // after the swap has succeeded.
                            dismissedIds.l(null, cleared.allDismissedIds());
                        }
                        return Unit.INSTANCE;
                    }
                }
            // Kinds 4 and 5 pass the fixed reason logout_flow, while kinds 6, 7 and default take
            // no argument.
            case 4:
                ((ConversationResumeStore) target).clear("logout_flow");
                return Unit.INSTANCE;
            case 5:
                ((ConversationRepo) target).clear("logout_flow");
                return Unit.INSTANCE;
            case 6:
                ((SandboxRuntimeController) target).reset();
                return Unit.INSTANCE;
            case 7:
                ((SandboxStore) target).clear();
                return Unit.INSTANCE;
            default:
                ((NorbeRioRuntimeBridge) target).reset();
                return Unit.INSTANCE;
        }
    }
}
