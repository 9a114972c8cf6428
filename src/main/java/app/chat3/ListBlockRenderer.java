/*
 * Function2 that replays a preview draw: given a Composer, it calls
 * AgentUiKt.drawSingleOrListPreview with updateChangedFlags(1), the captured scale callback, the
 * modifier and the list, then returns Unit.
 */
package app.chat3;

import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.singleflight.Modifier;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import java.util.List;

public final class ListBlockRenderer implements Function2 {

    public final int variant;
    public final List leadingIconNameOrUrl;
    public final Modifier modifier;
    public final Function1 scale;

    public ListBlockRenderer(List leadingIconNameOrUrl, Modifier modifier, Function1 scale, int i, int variant) {
        this.variant = variant;
        this.leadingIconNameOrUrl = leadingIconNameOrUrl;
        this.modifier = modifier;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant reaches the identical call. The argument order differs from the
        // constructor: mask and composer come first and the list comes last.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                AgentUiKt.drawSingleOrListPreview(ComposerKt.updateChangedFlags(1), (Composer) obj, this.scale, this.modifier, this.leadingIconNameOrUrl);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                AgentUiKt.drawSingleOrListPreview(ComposerKt.updateChangedFlags(1), (Composer) obj, this.scale, this.modifier, this.leadingIconNameOrUrl);
                return Unit.INSTANCE;
        }
    }
}
