/*
 * Forwards stored text, two long values, a modifier and a callback to one of three composables
 * chosen by kind. Kind 0 goes to RechargeScreensKt.benefitLabel, 1 to UiComponents.renderCaption,
 * and any other value to CardComponents.renderTitleText. The incoming changed value is unboxed and
 * ignored. Each branch passes K0.v_2.L of a fixed constant instead: 1 for the first two kinds and
 * 433 for the third.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.chat3.CardComponents;
import app.util.UiComponents;

public final class PointsDialogContent implements Function2 {
    public final int kind;
    public final String               text;
    /**
     * startValue and endValue go into the argument positions where ExternalPayConfirmDialog passes
     * button text and background colors to the same benefitLabel and renderCaption calls.
     */
    public final long                            startValue;
    public final long                              endValue;
    public final Modifier modifier;
    public final Function0 onConfirm;

    /**
     * kind is taken from the last argument, i2.
     */
    public PointsDialogContent(Modifier modifier, String str, long j, long j2, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.text = str;
        this.startValue = j;
        this.endValue = j2;
        this.onConfirm = function0;
    }

    /**
     * This constructor always sets kind 2, so invoke for such an instance goes to renderTitleText.
     */
    public PointsDialogContent(String text, long startValue, long endValue, Modifier modifier, Function0 onConfirm, int i) {
        this.kind = 2;
        this.text = text;
        this.startValue = startValue;
        this.endValue = endValue;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = K0.v_2.L(1);
                RechargeScreensKt.benefitLabel(changed, this.startValue, this.endValue, composer, this.onConfirm, this.modifier, this.text);
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i2 = K0.v_2.L(1);
                UiComponents.renderCaption(i2, this.startValue, this.endValue, composer2, this.onConfirm, this.modifier, this.text);
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i3 = K0.v_2.L(433);
                CardComponents.renderTitleText(i3, this.startValue, this.endValue, composer3, this.onConfirm, this.modifier, this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
