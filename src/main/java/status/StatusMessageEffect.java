package status;

import androidx.compose.runtime.MutableState;
import app.agent3.ToastManager;
import app.login.bootstrap.ClearStatusEffect;
import app.login.bootstrap.SerialStatus;
import kotlin.coroutines.Continuation;

/**
 * Effect of app/ui3/PaywallHelpers' status messages (app.login.bootstrap.ClearStatusEffect under the name PaywallHelpers
 * gives it): shows the status's message as a toast, then clears the status state, but only while it still holds a
 * status of the same serial (a newer status is left in place).
 */
public final class StatusMessageEffect extends ClearStatusEffect {
    public StatusMessageEffect(ToastManager toastManager, String message, SerialStatus status, MutableState statusState, Continuation continuation) {
        super(toastManager, message, status, statusState, continuation);
    }
}
