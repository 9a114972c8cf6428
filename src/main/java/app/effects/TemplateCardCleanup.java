package app.effects;

import K0.u1;
import X.B0;
import X.E0;
import X.H_2;
import X.x0_2;
import X.y0_2;
import app.iap.IapPurchaseCoordinator;
import app.iap.IapRecoveryManager;
import app.lifecycle.LifecycleEventHandler;
import app.logging2.AndroidLogger;
import app.navigation2.AppNavigator;
import app.navigation2.NavigationHandler;
import app.observers.ScreenLifecycleObserver;
import app.ui.action.LifecycleObserver;
import app.ui.compose.ResumeEventObserver;
import app.ui.screens.LifecycleHandler;
import java.util.List;

/**
 * Undo action chosen by kind. Most kinds detach target as an observer from owner's j(). Kind 13
 * clears navigator state, 19 to 24 drop map or list entries, and 26 stops both IAP jobs. Any kind
 * above 28 takes the default branch and treats target as a PopupLifecycleObserver.
 */
public final class TemplateCardCleanup implements K0.L_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public TemplateCardCleanup(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.v_2) this.owner).j().f((PopupLifecycleObserver) this.target);
                return;
            case 1:
                ((androidx.lifecycle.v_2) this.owner).j().f((ScreenLifecycleObserver) this.target);
                return;
            case 2:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 3:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 4:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 5:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 6:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 7:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 8:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 9:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 10:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 11:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 12:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 13: {
                AppNavigator navigator = (AppNavigator) ((NavigationHandler) this.owner);
                W2.K_2 controller = (W2.K_2) this.target;
                // Only clears current if it still holds this controller. A controller set after
                // this one must survive this cleanup.
                if (navigator.current == controller) {
                    navigator.current = null;
                }
                return;
            }
            case 14:
                ((androidx.lifecycle.v_2) this.owner).j().f((LifecycleObserver) this.target);
                return;
            case 15:
                ((androidx.lifecycle.v_2) this.owner).j().f((LifecycleHandler) this.target);
                return;
            case 16:
                ((androidx.lifecycle.v_2) this.owner).j().f((ResumeEventObserver) this.target);
                return;
            case 17:
                ((androidx.lifecycle.v_2) this.owner).j().f((PopupLifecycleObserver) this.target);
                return;
            case 18:
                ((androidx.lifecycle.v_2) this.owner).j().f((LifecycleEventHandler) this.target);
                return;
            case 19:
                ((X.K_2) this.owner).a.k((H_2) this.target);
                return;
            case 20:
                ((E0) this.owner).j.remove((E0) this.target);
                return;
            case 21: {
                E0 state = (E0) this.owner;
                state.getClass();
                // The value may be null. Then there is no key and nothing is removed.
                x0_2 value = (x0_2) ((y0_2) this.target).b.getValue();
                if (value != null) {
                    B0 key = value.a;
                    state.i.remove(key);
                    return;
                }
                return;
            }
            case 22:
                ((E0) this.owner).i.remove((B0) this.target);
                return;
            case 23:
                ((W2.k) this.owner).h.j.f((X2.m_2) this.target);
                return;
            case 24:
                // The owner's list is cast unchecked. Each entry is handed to target in turn, and
                // an empty list does nothing.
                for (W2.k entry : (List<W2.k>) ((u1) this.owner).getValue()) {
                    ((X2.j_2) this.target).b().c(entry);
                }
                return;
            case 25:
                ((androidx.lifecycle.v_2) this.owner).j().f((LifecycleHandler) this.target);
                return;
            case 26: {
                IapRecoveryManager manager = (IapRecoveryManager) this.owner;
                // Each job field is set to null after being passed to le.E_2.h. A second run of
                // this cleanup finds null and skips that call.
                manager.observing = false;
                kd.a_2 observerJob = manager.observerJob;
                if (observerJob != null) {
                    le.E_2.h(observerJob, null);
                }
                manager.observerJob = null;
                // Cleared so that a later start begins with no observed items.
                manager.observedItems.clear();
                ((AndroidLogger) manager.logger).debug("AppleIap", "apple iap subscription recovery observer stopped");
                IapPurchaseCoordinator coordinator = (IapPurchaseCoordinator) this.target;
                kd.a_2 job = coordinator.job;
                if (job != null) {
                    le.E_2.h(job, null);
                }
                coordinator.job = null;
                return;
            }
            case 27:
                ((androidx.lifecycle.v_2) this.owner).j().f((app.conversation.LifecycleEventHandler) this.target);
                return;
            case 28:
                ((androidx.lifecycle.v_2) this.owner).j().f((LifecycleHandler) this.target);
                return;
            // Reached by every kind other than 0 to 28.
            default:
                ((androidx.lifecycle.v_2) this.owner).j().f((PopupLifecycleObserver) this.target);
                return;
        }
    }
}
