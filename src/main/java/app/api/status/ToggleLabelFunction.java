/*
 * Bundles arguments for one of two composables and forwards them on invoke, chosen by variant.
 * Variants 0 and 1 both call AvatarLabels.avatarLabel with value cast to Color and changed passed
 * through v_2.L with bit 1 set. Any other variant calls ComposeScreensKt.labeledValue with value
 * cast to String, flags with bit 1 set through v_2.L, and changed as the final argument. Every
 * branch returns Unit.INSTANCE.
 */
package app.api.status;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import K0.v_2;

import androidx.compose.ui.Modifier;

import app.canvas.C_2;

import actions2.ComposeScreensKt;

public final class ToggleLabelFunction implements Function2 {
    public final float alpha;
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final int flags;
    /**
     * A Color for variants 0 and 1, a String otherwise; a mismatch throws ClassCastException in
     * invoke.
     */
    public final Object value;
    public final int variant;

    public ToggleLabelFunction(
            int flags,
            float alpha,
            String label,
            Color value,
            Modifier modifier,
            int changed,
            int variant) {
        this.variant = variant;
        this.flags = flags;
        this.alpha = alpha;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Always selects the labeledValue branch. There flags becomes the flag argument and changed
     * the trailing int, the reverse of their roles in the avatarLabel branches.
     */
    public ToggleLabelFunction(String label, String value, Modifier modifier, float alpha, int flags, int changed) {
        this.variant = 2;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.alpha = alpha;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).getClass();
                int updated = v_2.L(changed | 1);
                AvatarLabels.avatarLabel(flags, alpha, label, (Color) this.value, modifier, (Composer) composer, updated);
                break;
            case 1:
                ((Integer) changedArg).getClass();
                int updated2 = v_2.L(changed | 1);
                AvatarLabels.avatarLabel(flags, alpha, label, (Color) this.value, modifier, (Composer) composer, updated2);
                break;
            default:
                ((Integer) changedArg).getClass();
                int updated3 = v_2.L(flags | 1);
                ComposeScreensKt.labeledValue(label, (String) this.value, modifier, alpha, (Composer) composer, updated3, this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
