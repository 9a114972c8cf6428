/*
 * A single DisposableEffectResult whose dispose undoes one registration, chosen by kind, using
 * owner and target as the two parties. Most kinds cast owner to LifecycleOwner and remove target
 * from its lifecycle. The others clear a navigator's current controller, drop transition animation
 * states, hand back-stack entries to a navigator, or stop an in-app purchase recovery observer
 * together with its coordinator job. The creator must pair each kind with owner and target objects
 * of the matching types. A mismatch shows up only as a ClassCastException when dispose runs.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.Transition;
import X.x0_2;
import androidx.compose.animation.core.Transition.DeferredAnimation;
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

public final class TemplateCardCleanup implements DisposableEffectResult {
    /**
     * Picks the branch in dispose. Values 0 to 28 have their own cases, and any other value falls
     * to default.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    /**
     * The parameters come in the order owner, kind, target, which is not the field order. Swapping
     * the two Object arguments would only fail later, at the casts in dispose.
     */
    public TemplateCardCleanup(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((PopupLifecycleObserver) this.target);
                return;
            // Kind 1 passes a ScreenLifecycleObserver to the lifecycle's f instead of calling
            // removeObserver as the other lifecycle kinds do.
            case 1:
                ((LifecycleOwner) this.owner).getLifecycle().f((ScreenLifecycleObserver) this.target);
                return;
            // Kinds 2 to 12, and kind 16, all run the same ResumeEventObserver removal. They
            // differ only in the number the creator passed.
            case 2:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 3:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 4:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 5:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 6:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 7:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 8:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 9:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 10:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 11:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 12:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            // The field is cleared only while it still points at this controller. Disposing an
            // older host therefore leaves alone a controller that has since replaced it.
            case 13: {
                AppNavigator navigator = (AppNavigator) ((NavigationHandler) this.owner);
                NavHostController controller = (NavHostController) this.target;
                if (navigator.current == controller) {
                    navigator.current = null;
                }
                return;
            }
            case 14:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.target);
                return;
            case 15:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleHandler) this.target);
                return;
            case 16:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((ResumeEventObserver) this.target);
                return;
            case 17:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((PopupLifecycleObserver) this.target);
                return;
            case 18:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleEventHandler) this.target);
                return;
            case 19:
                ((InfiniteTransition) this.owner).a.k((InfiniteTransition.TransitionAnimationState) this.target);
                return;
            case 20:
                ((Transition) this.owner).j.remove((Transition) this.target);
                return;
            // Case 22 removes a TransitionAnimationState that it receives directly. This case
            // first unwraps the state from the deferred animation's x0_2 value.
            case 21: {
                Transition state = (Transition) this.owner;
                // Calling getClass makes a null owner fail at once with a NullPointerException,
                // before the deferred value is read.
                state.getClass();
                x0_2 value = (x0_2) ((DeferredAnimation) this.target).b.getValue();
                // If the deferred animation holds no x0_2 value, there is no state to remove and
                // the case returns.
                if (value != null) {
                    Transition.TransitionAnimationState key = value.a;
                    state.i.remove(key);
                    return;
                }
                return;
            }
            case 22:
                ((Transition) this.owner).i.remove((Transition.TransitionAnimationState) this.target);
                return;
            case 23:
                ((NavBackStackEntry) this.owner).h.j.f((X2.m_2) this.target);
                return;
            // The State's list is read when dispose runs, not when this object was built. Every
            // entry present at that moment is handed to the navigator, one at a time.
            case 24:
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State) this.owner).getValue()) {
                    ((ComposeNavigator) this.target).b().c(entry);
                }
                return;
            case 25:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleHandler) this.target);
                return;
            // Teardown runs in a fixed order. The manager is marked not observing, its observer
            // job is handed to le.E_2.h if present and then nulled, its observed items are
            // cleared, and the stop is logged. The coordinator's job then gets the same handling.
            // The fields are nulled after their jobs are handled, so a second dispose skips both
            // le.E_2.h calls.
            case 26: {
                IapRecoveryManager manager = (IapRecoveryManager) this.owner;
                manager.observing = false;
                kd.a_2 observerJob = manager.observerJob;
                if (observerJob != null) {
                    le.E_2.h(observerJob, null);
                }
                manager.observerJob = null;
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
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((app.conversation.LifecycleEventHandler) this.target);
                return;
            case 28:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleHandler) this.target);
                return;
            // Any kind outside 0 to 28 ends here and is handled like kinds 0 and 17.
            default:
                ((LifecycleOwner) this.owner).getLifecycle().removeObserver((PopupLifecycleObserver) this.target);
                return;
        }
    }
}
