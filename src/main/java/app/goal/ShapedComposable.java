/*
 * Kotlin Function2 callback that draws GoalComponents.painterButton from the stored painter, text,
 * enabled flag, click callback and size, using the Composer it receives.
 */
package app.goal;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import K0.v_2;

import kotlin.Unit;

public final class ShapedComposable implements Function2 {
    public final Painter shape;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final float width;
    public final float height;
    public final int variant;
    public final int changedFlags;

    public ShapedComposable(Painter shape, String text, boolean enabled, Function0 onClick, float width, float height, int variant, int changedFlags) {
        this.shape = shape;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The field named variant is the value ORed with 1 for v_2.L, so 2 becomes 3; changedFlags
        // goes to painterButton unchanged as its last argument.
        int flags = v_2.L(variant | 1);
        GoalComponents.painterButton(shape, text, enabled, onClick, width, height, composer, flags, changedFlags);
        return Unit.INSTANCE;
    }
}
