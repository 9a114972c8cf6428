package app.lifecycle;

import K0.L_2;

import app.goal.GoalStateHolder;
import app.chat.ChatRoomViewModel;
import cluster.agent.ClusterStore;

import androidx.lifecycle.v_2;

import java.util.Map;

/**
 * Runs one of several disposal actions chosen by kind when the owner tears it down.
 */
public final class DeferredAction implements L_2 {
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

    public final void c() {
        switch (this.kind) {
            case 0:
                ((v_2) this.target).j().f((LifecycleEventHandler) this.argument);
                d.d_2 actionModeCallbacks = (d.d_2) ((Vd.x_2) this.extra).a;
                if (actionModeCallbacks != null) {
                    actionModeCallbacks.a();
                    return;
                }
                return;
            case 1:
                V0.e_2 saveableHolder = (V0.e_2) this.target;
                Object obj = saveableHolder.b.k(this.argument);
                V0.k saveProvider = (V0.k) this.extra;
                // State is written back only if this key still maps to this provider; a
                // replacement provider's entry is left alone.
                if (obj == saveProvider) {
                    Map map = saveableHolder.a;
                    Object obj2 = this.argument;
                    Map snapshot = saveProvider.c();
                    // An empty snapshot removes the key instead of storing an empty map.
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
                ((W0.t_2) this.target).remove(this.argument);
                ((W.s_2) this.extra).d.k(this.argument);
                return;
            case 3:
                W2.k backStackEntry = (W2.k) this.argument;
                ((X2.s_2) this.target).b().c(backStackEntry);
                ((W0.t_2) this.extra).remove(backStackEntry);
                return;
            default:
                GoalStateHolder goalStateHolder = (GoalStateHolder) this.target;
                // The goal and cluster flows go back to their initial values and the send
                // extensions are cleared.
                goalStateHolder.descriptionFlow.l(null, "");
                goalStateHolder.statusFlow.l(null, Gd.C_2.a);
                goalStateHolder.selectedGoalSource.set(null);
                ClusterStore clusterStore = (ClusterStore) this.argument;
                clusterStore.titleFlow.l(null, "");
                clusterStore.statusFlow.l(null, Gd.C_2.a);
                ((ChatRoomViewModel) this.extra).setSendExtensions(Gd.B_2.a, null);
                return;
        }
    }
}
