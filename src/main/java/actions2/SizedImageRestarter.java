package actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.util.PopupChatRouteBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PopupChatRouteBuilder.PopupChatSection: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class SizedImageRestarter implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int kind;

    public SizedImageRestarter(Modifier modifier, float size, int changed, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        PopupChatRouteBuilder.PopupChatSection(this.modifier, this.size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
