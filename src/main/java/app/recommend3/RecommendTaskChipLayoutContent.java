/*
 * A Function2 that captures every argument of TaskPoolPanelKt.TaskPoolPanel, so the panel can be
 * drawn later when called with a Composer and an Integer, the shape of a Compose content lambda.
 * invoke passes the fourteen captured values in order, then the composer and flags derived from
 * the constant 1. It always returns Unit.
 */
package app.recommend3;

import K0.v_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecommendTaskChipLayoutContent implements Function2 {
    // Selects the lambda variant; every variant makes the same call.
    public final int kind;
    public final List pools;
    public final String title;
    public final List items;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final boolean showIcons;
    public final boolean isLoading;
    public final float width;
    public final Modifier modifier;
    public final Function1 onPoolClick;
    public final Function1 onTaskClick;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;

    /**
     * Parameters are stored in the order TaskPoolPanel expects them, and i2 becomes kind.
     */
    public RecommendTaskChipLayoutContent(List list, String str, List list2, boolean z, boolean z2, boolean z3, boolean z4, float f, Modifier modifier, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = i2;
        this.pools = list;
        this.title = str;
        this.items = list2;
        this.isExpanded = z;
        this.isSelected = z2;
        this.showIcons = z3;
        this.isLoading = z4;
        this.width = f;
        this.modifier = modifier;
        this.onPoolClick = function1;
        this.onTaskClick = function12;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = v_2.L(1);
                List list = this.pools;
                String str = this.title;
                List list2 = this.items;
                boolean z = this.isExpanded;
                boolean z2 = this.isSelected;
                boolean z3 = this.showIcons;
                boolean z4 = this.isLoading;
                float f = this.width;
                Modifier modifier = this.modifier;
                Function1 function1 = this.onPoolClick;
                Function1 function12 = this.onTaskClick;
                Function0 function0 = this.onPrimary;
                Function0 function02 = this.onSecondary;
                Function0 function03 = this.onTertiary;
                // Argument order must match TaskPoolPanel's parameter list exactly. The four
                // booleans and the three Function0 callbacks share types, so a swap among them
                // would still compile and silently change behavior.
                TaskPoolPanelKt.TaskPoolPanel(list, str, list2, z, z2, z3, z4, f, modifier, function1, function12, function0, function02, function03, composer, iUpdateChangedFlags);
                break;
            default:
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = v_2.L(1);
                List list3 = this.pools;
                String str2 = this.title;
                List list4 = this.items;
                boolean z5 = this.isExpanded;
                boolean z6 = this.isSelected;
                boolean z7 = this.showIcons;
                boolean z8 = this.isLoading;
                float f2 = this.width;
                Modifier modifier2 = this.modifier;
                Function1 function13 = this.onPoolClick;
                Function1 function14 = this.onTaskClick;
                Function0 function04 = this.onPrimary;
                Function0 function05 = this.onSecondary;
                Function0 function06 = this.onTertiary;
                TaskPoolPanelKt.TaskPoolPanel(list3, str2, list4, z5, z6, z7, z8, f2, modifier2, function13, function14, function04, function05, function06, composer, iUpdateChangedFlags2);
                break;
        }
        // Returns Unit after either branch, so callers always get the same result whatever kind
        // holds.
        return Unit.INSTANCE;
    }
}
