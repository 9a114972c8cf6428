/*
 * Captures the arguments of TaskPoolPanelKt.TaskItemRow and replays them as a Compose content
 * lambda taking a Composer and an Integer. Both flag ints are kept. changedFlags gets 1 ORed in
 * and goes through v_2.L, while defaultFlags is passed unchanged as the last argument.
 */
package app.recommend3;

import K0.v_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecommendTaskTextContent implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final String title;
    public final Modifier modifier;
    public final String description;
    public final boolean isSelected;
    public final float lineSpacing;
    public final boolean isEnabled;
    public final TextStyle textStyle;
    public final Function0 onClick;

    /**
     * The two trailing ints map as i to changedFlags and i2 to defaultFlags. The remaining
     * parameters follow TaskItemRow's order.
     */
    public RecommendTaskTextContent(String str, Modifier modifier, String str2, boolean z, float f, boolean z2, TextStyle textStyle, Function0 function0, int i, int i2) {
        this.title = str;
        this.modifier = modifier;
        this.description = str2;
        this.isSelected = z;
        this.lineSpacing = f;
        this.isEnabled = z2;
        this.textStyle = textStyle;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags, with bit 1 forced on, feeds the flags here. The Integer argument was
        // null-checked through getClass on the line above and is otherwise ignored.
        int iUpdateChangedFlags = v_2.L(this.changedFlags | 1);
        TaskPoolPanelKt.TaskItemRow(this.title, this.modifier, this.description, this.isSelected, this.lineSpacing, this.isEnabled, this.textStyle, this.onClick, composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
