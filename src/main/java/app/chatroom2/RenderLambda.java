/*
 * Restartable composable wrapper for two header status views. Variant 0 casts the stored label
 * object to RuntimeStatus and re-calls ChatHeaderKt.OnlineStatus. Every other variant casts it to
 * ImStatus and calls AgentStatus. Both forward the same modifier, scale, color and defaults.
 */
package app.chatroom2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.im.ImStatus;
import chat.ui.RuntimeStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final int variant;
    /**
     * Its runtime type must match the variant: RuntimeStatus for 0 and ImStatus otherwise. A
     * mismatch throws ClassCastException on invoke.
     */
    public final Object $labelText;
    public final Y0.u_2 $modifier;
    public final float $animatedScale;
    public final long $accentColor;
    /**
     * Used as the changed-flags value. Bit 0 is set and the result is passed through
     * updateChangedFlags, forcing the wrapped call to run.
     */
    public final int $onClick;
    public final int $arrowPadding;

    public RenderLambda(Object labelText, Y0.u_2 modifier, float animatedScale, long accentColor, int onClick, int arrowPadding, int variant) {
        this.variant = variant;
        this.$labelText = labelText;
        this.$modifier = modifier;
        this.$animatedScale = animatedScale;
        this.$accentColor = accentColor;
        this.$onClick = onClick;
        this.$arrowPadding = arrowPadding;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.variant) {
            case 0: {
                ((Number)object1).intValue();
                ChatHeaderKt.OnlineStatus(((RuntimeStatus)this.$labelText), this.$modifier, this.$animatedScale, this.$accentColor, ((Composer)object0), RecomposeScopeImplKt.updateChangedFlags(this.$onClick | 1), this.$arrowPadding);
                return Unit.INSTANCE;
            }
            default: {
                ((Number)object1).intValue();
                ChatHeaderKt.AgentStatus(((ImStatus)this.$labelText), this.$modifier, this.$animatedScale, this.$accentColor, ((Composer)object0), RecomposeScopeImplKt.updateChangedFlags(this.$onClick | 1), this.$arrowPadding);
                return Unit.INSTANCE;
            }
        }
    }
}
