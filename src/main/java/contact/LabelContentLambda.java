package contact;

import G0.x2_2;
import P9.m0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of ScreenComposables.LabeledButton's bordered chip (selector 5): the label in the theme's primary text
 * colour, 14 sp medium, with 14 dp of room at the sides.
 */
public final class LabelContentLambda implements Function2 {
    public final AppTheme theme;
    public final String label;
    public final int selector;

    public LabelContentLambda(AppTheme theme, String label, int selector) {
        this.theme = theme;
        this.label = label;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier padded = f0.c_2.H(Modifier.Companion, 14, 6, 14, 6, 0);
            // Text, modifier, color, fontSize and fontWeight are given; every other argument takes its default.
            x2_2.c(this.label, padded, this.theme.textPrimary, m0_2.g(14), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFA8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
