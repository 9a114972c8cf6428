/*
 * Packs the arguments of one of three composable calls into a Function2 so Compose can invoke it
 * later with a Composer and an Integer. A constructor stores the captured values and fixes kind.
 * invoke switches on kind, casts the Object-typed brush and secondary fields back to the types
 * that constructor took, and forwards everything to the target. Before forwarding, it forces the
 * low bit of defaultBits on and passes the result through K0.v_2.L. All fields are final and set
 * once, so one instance always calls the same target.
 */
package app.agent3;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;

import app.goal.GoalComponents;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three composable calls, and the constructor used picks the branch: kind 1 for
 * GoalStateRow, 0 for PainterButton, 2 for GoalCountdownBanner.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final int changedBits;
    /**
     * The type depends on kind. It holds Painter for kinds 0 and 1 and String for kind 2, so
     * invoke's casts only hold when fields match their constructor.
     */
    public final Object brush;
    public final Function0 content;
    public final int defaultBits;
    public final boolean enabled;
    public final long duration;
    /**
     * Holds Modifier for kinds 0 and 1 and String for kind 2.
     */
    public final Object secondary;
    public final Modifier primaryStyle;
    public final String label;

    /**
     * Java overload resolution picks this constructor when the first argument is a Modifier, while
     * the kind-0 constructor starts with a Painter. Both take the same field types, so only
     * argument order at the call site decides which target runs.
     */
    public ComposeLambda(Modifier primaryStyle, Modifier secondary, boolean enabled, Painter brush, Function0 content, String label, long duration, int defaultBits, int changedBits) {
        this.kind = 1;
        this.primaryStyle = primaryStyle;
        this.secondary = secondary;
        this.enabled = enabled;
        this.brush = brush;
        this.content = content;
        this.label = label;
        this.duration = duration;
        this.defaultBits = defaultBits;
        this.changedBits = changedBits;
    }

    public ComposeLambda(Painter brush, Function0 content, long duration, Modifier primaryStyle, Modifier secondary, String label, boolean enabled, int defaultBits, int changedBits) {
        this.kind = 0;
        this.brush = brush;
        this.content = content;
        this.duration = duration;
        this.primaryStyle = primaryStyle;
        this.secondary = secondary;
        this.label = label;
        this.enabled = enabled;
        this.defaultBits = defaultBits;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2 takes Strings for brush and secondary, and invoke casts them back to String.
     */
    public ComposeLambda(String label, long duration, boolean enabled, String brush, Function0 content, Modifier primaryStyle, String secondary, int defaultBits, int changedBits) {
        this.kind = 2;
        this.label = label;
        this.duration = duration;
        this.enabled = enabled;
        this.brush = brush;
        this.content = content;
        this.primaryStyle = primaryStyle;
        this.secondary = secondary;
        this.defaultBits = defaultBits;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String modifier;
        boolean isEnabled;
        switch (this.kind) {
            case 0:
                Painter icon = (Painter) this.brush;
                Modifier modifier2 = (Modifier) this.secondary;
                ((Integer) obj2).intValue();
                // defaultBits | 1 sets bit 0 whatever was captured: for example, 4 becomes 5 and 5
                // stays 5. changedBits passes through unchanged.
                ComposeWidgets.PainterButton(K0.v_2.L(this.defaultBits | 1), this.changedBits, this.duration, (Composer) obj, this.content, this.primaryStyle, modifier2, this.label, icon, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier3 = (Modifier) this.secondary;
                Painter icon2 = (Painter) this.brush;
                ((Integer) obj2).intValue();
                GoalState.GoalStateRow(K0.v_2.L(this.defaultBits | 1), this.changedBits, this.duration, (Composer) obj, this.content, this.primaryStyle, modifier3, this.label, icon2, this.enabled);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, and only the kind-2 constructor produces such
            // a kind, so the String casts match the stored values.
            default:
                modifier = (String) this.brush;
                String str = (String) this.secondary;
                ((Integer) obj2).intValue();
                isEnabled = this.enabled;
                long time = this.duration;
                // GoalCountdownBanner takes the captured values first and the Composer and bit
                // arguments last, unlike the two calls above.
                GoalComponents.GoalCountdownBanner(this.label, time, isEnabled, modifier, this.content, this.primaryStyle, str, (Composer) obj, K0.v_2.L(this.defaultBits | 1), this.changedBits);
                return Unit.INSTANCE;
        }
    }
}
