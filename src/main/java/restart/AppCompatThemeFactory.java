/*
 * Stores every argument of a HexUtil lazy-list call and, when the Compose runtime invokes it with
 * a composer, makes the same call again. One class serves both the row and the column form: the
 * selector picks which function to call. The fields whose type differs between the two forms are
 * kept as Object and cast on the way out.
 */
package restart;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.util.HexUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the lazy lists of HexUtil with their arguments: selector 1 is SurfaceContainer (the
 * row), selector 2 SurfaceContainerKeyed (the column).
 */
public final class AppCompatThemeFactory implements Function2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    /**
     * Holds an Arrangement.Horizontal for selector 1 and an Arrangement.Vertical otherwise; a
     * value for the other axis throws ClassCastException in invoke.
     */
    public final Object arrangement;
    /**
     * Holds an Alignment.Vertical for selector 1 and an Alignment.Horizontal otherwise, on the
     * axis opposite to arrangement.
     */
    public final Object alignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    public final int changed;
    /**
     * Passed through unchanged as the callee's last argument, unlike changed, which gets bit 0
     * set.
     */
    public final int defaults;
    public final int selector;

    public AppCompatThemeFactory(Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement,
            Object alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, int changed, int defaults, int selector) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The saved flags with bit 0 set, so 6 becomes 7, go to whichever call runs.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.selector) {
            case 1:
                HexUtil.SurfaceContainer(this.modifier, this.state, this.contentPadding, (Arrangement.Horizontal) this.arrangement,
                        (Alignment.Vertical) this.alignment, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect,
                        this.content, c, flags, this.defaults);
                break;
            // Every selector other than 1 lands here, so an unknown value composes the column
            // instead of throwing.
            default:
                HexUtil.SurfaceContainerKeyed(this.modifier, this.state, this.contentPadding, (Arrangement.Vertical) this.arrangement,
                        (Alignment.Horizontal) this.alignment, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect,
                        this.content, c, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
