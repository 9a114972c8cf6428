/*
 * Calls one of several effect handler functions, chosen by a selector fixed at construction, with
 * the stored Flow and the Composer passed to invoke. Every branch passes the flow, the composer
 * and K0.v_2.L(1) straight through and then returns Unit, so the selector is the only thing that
 * changes behaviour.
 */
package app.effects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import actions2.ComposeScreensKt;
import app.group.ui.ToastHost;
import app.profile2.ProfileScreens;
import app.recharge.ui.RechargeScreensKt;
import app.ui.screens.ScreenComposablesKt;
import app.ui3.DirectionalFocus;
import app.ui3.DragCallbackUi;
import app.ui3.EffectScreens;
import app.ui3.EffectsScreen;
import app.ui3.MessageUtils;
import app.ui3.OnboardingComposables;
import app.ui3.PaywallHelpers;
import app.util.ChatListTextResolver;
import app.util.EffectsHelpers;
import app.util.EffectsKt;
import app.util.SettingsScreens;

public final class ActionRunner implements Function2 {
    /**
     * Selector read by invoke. Values 0 to 16 match named cases, and any other value, negative
     * ones included, falls to the default branch. It is final, so one instance always runs the
     * same handler.
     */
    public final int classId;
    /**
     * The Flow handed unchanged to whichever handler runs. Every call on this instance passes the
     * same object.
     */
    public final Flow scope;

    public ActionRunner(Flow flowSource, int n, int classId) {
        this.classId = classId;
        this.scope = flowSource;
    }

    /** Runs the effect handler composable selected by {@code classId}. */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.classId;
        // The first argument must be a Composer or the cast throws ClassCastException. The second
        // argument is never read.
        Composer composer = (Composer) object;
        // Cases 1 and 2 both call EffectScreens, and cases 5 and 6 both call ScreenComposablesKt. Every
        // handler gets the same scope and K0.v_2.L(1).
        switch (n) {
            case 0: {
                MessageUtils.CollectEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 1: {
                EffectScreens.HandleEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 2: {
                EffectScreens.HandleEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 3: {
                DirectionalFocus.HandleEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 4: {
                RechargeScreensKt.handleEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 5: {
                ScreenComposablesKt.showConnectionDetails(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 6: {
                ScreenComposablesKt.showConnectionDetails(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 7: {
                ChatListTextResolver.RenderEffect(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 8: {
                EffectsKt.EffectsHandler(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 9: {
                // Case 9 runs the same EffectScreens handler as cases 1 and 2, so three selectors
                // behave identically.
                EffectScreens.HandleEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 10: {
                SettingsScreens.HandleEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 11: {
                // Unlike case 10, this SettingsScreens call goes to ReminderSection rather than
                // HandleEffects.
                SettingsScreens.ReminderSection(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 12: {
                // Cases 12 and 13 both call ProfileScreens.HandleEffects.
                ProfileScreens.HandleEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 13: {
                ProfileScreens.HandleEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 14: {
                ToastHost.ToastEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 15: {
                EffectsScreen.HandleEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            case 16: {
                OnboardingComposables.HandleEffects(this.scope, composer, K0.v_2.L(1));
                break;
            }
            default: {
                // Reached for 17 and for any value outside 0 to 16. For example, classId -1 and
                // classId 40 both run DragCallbackUi.EffectsContent, so an out-of-range selector
                // does not fail but quietly picks this handler.
                DragCallbackUi.EffectsContent(this.scope, composer, K0.v_2.L(1));
                break;
            }
        }
        // Every branch ends here, so the result is Unit.INSTANCE whatever the selector.
        return Unit.INSTANCE;
    }
}
