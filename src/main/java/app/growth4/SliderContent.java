/*
 * Packs three unrelated callbacks into one Function2 class, selected by classId: 0 composes
 * GrowthCard, 1 handles a pointer drag on a float value, and 2 draws a status icon. The content
 * and modifier fields are typed Object and cast back in invoke, so their runtime types must match
 * what that classId's constructor stored.
 */
package app.growth4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Vd.Intrinsics;

import androidx.compose.ui.Modifier;

import agent.ui.state.AgentHostType;
import app.api.status.StatusIcons;
import app.ui3.ViewModelUtils;

import growth.GrowthInspirationDetailUiModel;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class SliderContent implements Function2 {
    /**
     * Each constructor fixes it to 0, 1 or 2; the default branch of invoke serves 2.
     */
    public final int classId;
    public final Object content;
    public final Object modifier;
    /**
     * Card width for 0, upper drag bound for 1, and third argument to drawStatusIcon for 2.
     */
    public final float value;

    public SliderContent(GrowthInspirationDetailUiModel content, float value, Modifier modifier, int changedFlags) {
        this.classId = 0;
        this.content = content;
        this.value = value;
        this.modifier = modifier;
    }

    public SliderContent(AgentHostType agentAvatarBadge, Modifier modifier, float value, int changedFlags) {
        this.classId = 2;
        this.content = agentAvatarBadge;
        this.modifier = modifier;
        this.value = value;
    }

    public SliderContent(Function0 function0, float value, Function1 function1) {
        this.classId = 1;
        this.content = function0;
        this.value = value;
        this.modifier = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                GrowthInspirationDetailUiModel content = (GrowthInspirationDetailUiModel) this.content;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = v_2.L(1);
                GrowthDialogKt.GrowthCard(content, this.value, modifier, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Function0 getValue = (Function0) this.content;
                Function1 onValueChange = (Function1) this.modifier;
                PointerInputChange change = (PointerInputChange) obj;
                // In this branch the arguments are a PointerInputChange and a boxed Float drag
                // amount rather than a Composer and flags.
                float amount = (Float) obj2;
                Intrinsics.checkNotNullParameter(change, "change");
                // Clamp the dragged value to [0, value] and report it only when it changed
                float floatValue = ((Number) getValue.invoke()).floatValue();
                // Example: current 0.8 plus amount 0.5 with value 1 clamps to 1, which differs
                // from 0.8, so 1 is reported; once at 1, a further positive amount clamps to 1
                // again, and nothing is reported or consumed.
                float coerceIn = ViewModelUtils.coerceInFloat(amount + floatValue, 0.0f, this.value);
                if (coerceIn != floatValue) {
                    onValueChange.invoke(Float.valueOf(coerceIn));
                    change.consume();
                }
                return Unit.INSTANCE;
            default:
                AgentHostType icon = (AgentHostType) this.content;
                Modifier modifier2 = (Modifier) this.modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The status icon gets fixed changed flags built from 385.
                int $changed2 = v_2.L(385);
                StatusIcons.drawStatusIcon(icon, modifier2, this.value, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
