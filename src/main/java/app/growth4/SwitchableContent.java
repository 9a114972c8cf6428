/*
 * Dispatches one of three composable calls as a Function2 of a Composer and an Integer, with the
 * branch picked by the classId constructor argument: 0 draws GrowthPagerContent, 1 an option list,
 * and any other value an option label.
 */
package app.growth4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.jvm.functions.Function2;

import app.ui3.OfferComposablesKt;

import growth.GrowthInspirationDetailUiModel;

import java.util.ArrayList;

public final class SwitchableContent implements Function2 {
    /**
     * Taken straight from the constructor, so any value besides 0 and 1 falls to the String label
     * branch.
     */
    public final int classId;
    /**
     * Must be a GrowthInspirationDetailUiModel, an ArrayList or a String to match classId; a
     * non-matching object makes the cast in invoke throw ClassCastException.
     */
    public final Object content;
    public final int value;
    public final float value2;

    public SwitchableContent(Object content, float value2, int value, int classId) {
        this.classId = classId;
        this.content = content;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                GrowthInspirationDetailUiModel content = (GrowthInspirationDetailUiModel) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch ORs value with 1 before v_2.L and passes value2 as the second
                // argument.
                int $changed = v_2.L(value | 1);
                GrowthDialogKt.GrowthPagerContent(content, value2, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                ArrayList content2 = (ArrayList) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed2 = v_2.L(value | 1);
                OfferComposablesKt.renderOptionList(content2, value2, composer2, $changed2);
                return Unit.INSTANCE;
            default:
                String content3 = (String) this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed3 = v_2.L(value | 1);
                OfferComposablesKt.renderOptionLabel(content3, value2, composer3, $changed3);
                return Unit.INSTANCE;
        }
    }
}
