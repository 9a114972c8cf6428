/*
 * Adapts one of two composable calls to a Function2 that takes a Composer and an Integer, chosen
 * by the classId fixed in each constructor: 0 draws GrowthDialogKt.PageDots and 1 draws
 * SearchComposables.Divider.
 */
package app.growth4;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.ui3.SearchComposables;

public final class IndicatorContent implements Function2 {
    /**
     * Set to 0 by the PageDots constructor and to 1 by the Divider constructor; invoke sends any
     * value other than 0 to the Divider branch.
     */
    public final int classId;
    public final Modifier modifier;
    public final int rows;
    public final float value;
    public final int value2;

    public IndicatorContent(int rows, int value2, float value, Modifier modifier, int changedFlags) {
        this.classId = 0;
        this.rows = rows;
        this.value2 = value2;
        this.value = value;
        this.modifier = modifier;
    }

    /**
     * Here rows and value2 serve Divider: rows feeds the changed flags and value2 is its last
     * argument.
     */
    public IndicatorContent(Modifier modifier, float value, int rows, int value2) {
        this.classId = 1;
        this.modifier = modifier;
        this.value = value;
        this.rows = rows;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // PageDots always gets changed flags built from 1.
                int $changed = v_2.L(1);
                GrowthDialogKt.PageDots(this.rows, this.value2, this.value, this.modifier, composer, $changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed2 = v_2.L(this.rows | 1);
                SearchComposables.Divider(this.modifier, this.value, composer2, $changed2, this.value2);
                return Unit.INSTANCE;
        }
    }
}
