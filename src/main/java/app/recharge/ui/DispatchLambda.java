/*
 * Lets one Function2 of (Composer, Integer) call any of twelve composables that all take the same
 * four arguments: a flag value, the composer, a Function0 callback and a Modifier. caseIndex, set
 * from the constructor, picks the target. The callback and modifier are stored once and forwarded
 * unchanged.
 */
package app.recharge.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.chat.input2.ChatInputKt;
import app.chat3.ChatListComposables;
import app.chat3.AgentUiKt;
import app.growth4.GrowthDialogKt;
import app.trial.ui.TrialPopupViewsKt;
import app.ui.screens.ScreenComposablesKt;
import app.ui3.OnboardingScreensKt;
import app.ui3.PanelComposablesKt;
import app.ui3.ScreenComponents;
import app.util.UtilRenderersKt;

public final class DispatchLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int caseIndex;
    public final Function0 callback;
    public final Modifier modifier;

    /**
     * The two constructors differ only in parameter order and fill the same fields; the last int
     * becomes caseIndex.
     */
    public DispatchLambda(Function0 function0, Modifier modifier, int i, int i2) {
        this.caseIndex = i2;
        this.callback = function0;
        this.modifier = modifier;
    }

    public DispatchLambda(Modifier modifier, Function0 function0, int i, int i2) {
        this.caseIndex = i2;
        this.modifier = modifier;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Computed once from 1 before the switch and shared by cases 0 to 10. The default branch
        // computes its own value from 385 instead.
        int updateChangedFlags = K0.v_2.L(1);
        switch (this.caseIndex) {
            case 0:
                RechargeComponents.renderBackButton(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            case 1:
                ScreenComponents.sectionHeader(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            case 2:
                ScreenComposablesKt.showMessageRow(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            case 3:
                TrialPopupViewsKt.PopupTitle(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            case 4:
                GrowthDialogKt.GrowthHeaderIcon(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            case 5:
                UtilRenderersKt.renderPanel(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            case 6:
                PanelComposablesKt.bannerPanel(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            case 7:
                PanelComposablesKt.infoPanel(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            case 8:
                OnboardingScreensKt.TaskCard(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            case 9:
                ChatInputKt.InputHint(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            case 10:
                AgentUiKt.ImagePreview(updateChangedFlags, composer, this.callback, this.modifier);
                break;
            // Every index outside 0 to 10, for example 11 or -1, calls CopyAction, the only target
            // that receives the value derived from 385.
            default:
                ChatListComposables.CopyAction(K0.v_2.L(385), composer, this.callback, this.modifier);
                break;
        }
        // Each branch breaks out of the switch, so Unit.INSTANCE is returned whichever target ran.
        return Unit.INSTANCE;
    }
}
