/*
 * Captures the label, modifier, highlight flag, click handler and change flags of one renderLabel
 * call, so the runtime can recompose just that label when its scope is invalidated.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.optimization.ComposeSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSections.renderLabel: calls it again with the captured arguments.
 */
public final class ProjectionGroupService implements Function2 {
    public final String label;
    public final Modifier modifier;
    /**
     * Because this field is final, a restart always redraws with the highlight value of the call
     * that captured it.
     */
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changed;

    public ProjectionGroupService(String label, Modifier modifier, boolean highlighted, Function0 onClick, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // renderLabel takes the flags and composer first and the label last, which is a different
        // order from the constructor's.
        ComposeSections.renderLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.modifier, this.label, this.highlighted);
        return Unit.INSTANCE;
    }
}
