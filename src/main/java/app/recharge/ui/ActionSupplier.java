/*
 * Wraps a stored zero-argument action as a one-argument function, and kind picks how the argument
 * is treated and what comes back. Most kinds cast the argument to the type they expect, run the
 * action and return Unit. Kind 2 uses the action's number as a layer's alpha, and kinds 5 and 6
 * use it as progress-bar range info. Kinds 7, 13, 14 and the default return the action's own
 * result instead of Unit. An argument or result of the wrong type fails at its cast with
 * ClassCastException.
 */
package app.recharge.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.ui.unit.Density;

import app.canvas.r0_2;

public final class ActionSupplier implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionSupplier(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every case that breaks out of the switch instead of returning.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Long) obj).longValue();
                this.action.invoke();
                break;
            case 1:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                break;
            case 2:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.action.invoke()).floatValue());
                break;
            case 3: {
                Throwable error = (Throwable) obj;
                this.action.invoke();
                break;
            }
            case 4: {
                Offset argument = (Offset) obj;
                this.action.invoke();
                break;
            }
            case 5: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                Object objInvoke = this.action.invoke();
                // NaN progress is reported as zero.
                Float f = (Float) (Float.isNaN(((Number) objInvoke).floatValue()) ? null : objInvoke);
                float current = f != null ? f.floatValue() : 0.0F;
                // The range is fixed at 0 to 1 and steps is 0, meaning a continuous bar; an action
                // returning 0.4f reports 0.4, while NaN reports 0.
                ClosedFloatingPointRange weight = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
                SemanticsPropertiesKt.setProgressBarRangeInfo(semanticsReceiver, new androidx.compose.ui.semantics.ProgressBarRangeInfo(current, weight, 0));
                break;
            }
            case 6: {
                SemanticsPropertyReceiver semanticsReceiver2 = (SemanticsPropertyReceiver) obj;
                Object objInvoke2 = this.action.invoke();
                // Same steps as kind 5: a NaN result becomes 0, and any other number is used as
                // is.
                Float f3 = (Float) (Float.isNaN(((Number) objInvoke2).floatValue()) ? null : objInvoke2);
                float current2 = f3 != null ? f3.floatValue() : 0.0F;
                ClosedFloatingPointRange weight2 = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
                SemanticsPropertiesKt.setProgressBarRangeInfo(semanticsReceiver2, new androidx.compose.ui.semantics.ProgressBarRangeInfo(current2, weight2, 0));
                break;
            }
            case 7:
                ((Float) obj).floatValue();
                // The incoming float is discarded; the result is the action's number converted to
                // a Float.
                return Float.valueOf(((Number) this.action.invoke()).floatValue());
            case 8: {
                Offset argument2 = (Offset) obj;
                this.action.invoke();
                break;
            }
            case 9:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                break;
            case 10:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                break;
            case 11: {
                Offset argument3 = (Offset) obj;
                this.action.invoke();
                break;
            }
            case 12:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                this.action.invoke();
                break;
            case 13:
                // The action's result is returned unchanged, whatever its type.
                return this.action.invoke();
            case 14: {
                Density density = (Density) obj;
                // The Density argument is cast and then ignored; the action must return an Offset
                // or the cast throws.
                return (Offset) this.action.invoke();
            }
            default: {
                // Reached by any kind other than 0 through 14, including negative values, and it
                // behaves exactly like kind 14.
                Density density2 = (Density) obj;
                return (Offset) this.action.invoke();
            }
        }
        return unit;
    }
}
