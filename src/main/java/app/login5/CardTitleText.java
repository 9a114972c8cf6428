/*
 * Shows a small label inside an animated-visibility block. It formats StringResources.countLabel
 * with the captured integer and draws the text with a fixed color, size, line height and weight.
 */
package app.login5;

import G0.x2_2;
import J1.g0_2;
import N1.s_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.StringResources;
import actions.StringResource;
import app.ui3.ServiceLocator;
import app.ui3.TextFormatter;

public final class CardTitleText implements Function3<AnimatedVisibilityScope, Composer, Integer, Object> {
    public final int $titleResId;

    public CardTitleText(int i9) {
        this.$titleResId = i9;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        // $titleResId is not looked up as a resource of its own. It is boxed and passed as the
        // single format argument of the countLabel string.
        String text = TextFormatter.format((StringResource) StringResources.countLabel.getValue(), new Object[]{Integer.valueOf(this.$titleResId)}, composer, 0);
        long color = ActionModeHost.textColor;
        long fontSize = ServiceLocator.packInt(13);
        long lineHeight = ServiceLocator.packInt(20);
        s_2 fontWeight = s_2.i;
        // The packed values from ServiceLocator.packInt(13) and packInt(20) go into the second and
        // sixth slots of g0_2, together with the s_2.i weight.
        x2_2.c(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new g0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137), composer, 384, 0, 131066);
        return Unit.INSTANCE;
    }
}
