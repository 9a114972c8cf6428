/*
 * A teardown callback for Compose DisposableEffect that stores up to three objects plus a kind
 * code. When dispose() runs, the kind selects one of five cleanups. Kind 0 undoes a
 * LifecycleEventHandler kind-0 registration, and kind 1 saves state into a holder map. Kinds 2 and
 * 3 drop entries from snapshot lists, and the last kind resets goal, cluster and chat state.
 */
package app.lifecycle;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import kotlin.collections.EmptyList;

import androidx.compose.runtime.DisposableEffectResult;

import app.goal.GoalStateHolder;
import chatroom.ChatRoomViewModel;
import cluster.agent.ClusterStore;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class DeferredAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public DeferredAction(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleEventHandler) this.argument);
                // The extra holds the effect stored by the observer's last ON_START. If no ON_STOP
                // cleared it, it is run here so that disposal while started still performs the
                // stop work.
                LifecycleStopOrDisposeEffectResult actionModeCallbacks = (LifecycleStopOrDisposeEffectResult) ((Ref.ObjectRef) this.extra).element;
                if (actionModeCallbacks != null) {
                    actionModeCallbacks.runStopOrDisposeEffect();
                    return;
                }
                return;
            case 1:
                V0.e_2 saveableHolder = (V0.e_2) this.target;
                Object obj = saveableHolder.b.k(this.argument);
                V0.k saveProvider = (V0.k) this.extra;
                // The save is made only if the holder still maps the key to this exact provider
                // (an identity check). This keeps a newer provider registered under the same key
                // from being overwritten.
                if (obj == saveProvider) {
                    Map map = saveableHolder.a;
                    Object obj2 = this.argument;
                    Map snapshot = saveProvider.c();
                    // An empty snapshot removes the key rather than storing an empty map, so the
                    // holder keeps no entries without content.
                    if (snapshot.isEmpty()) {
                        map.remove(obj2);
                        return;
                    } else {
                        map.put(obj2, snapshot);
                        return;
                    }
                }
                return;
            case 2:
                ((SnapshotStateList) this.target).remove(this.argument);
                ((W.s_2) this.extra).d.k(this.argument);
                return;
            case 3:
                // The entry is passed to the navigator's b().c() before it is removed from the
                // tracked list.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.argument;
                ((DialogNavigator) this.target).b().c(backStackEntry);
                ((SnapshotStateList) this.extra).remove(backStackEntry);
                return;
            default:
                GoalStateHolder goalStateHolder = (GoalStateHolder) this.target;
                // Each flow is set back to its empty value: an empty string for text and an empty
                // map for statuses. Chat send extensions are cleared to an empty list.
                goalStateHolder.descriptionFlow.l(null, "");
                goalStateHolder.statusFlow.l(null, MapsKt.emptyMap());
                goalStateHolder.selectedGoalSource.set(null);
                ClusterStore clusterStore = (ClusterStore) this.argument;
                clusterStore.titleFlow.l(null, "");
                clusterStore.statusFlow.l(null, MapsKt.emptyMap());
                ((ChatRoomViewModel) this.extra).setSendExtensions(EmptyList.INSTANCE, null);
                return;
        }
    }
}
