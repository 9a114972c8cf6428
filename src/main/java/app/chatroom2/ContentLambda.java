/*
 * Restartable composable wrapper that re-invokes ChatHeaderKt.StatusLine with the captured
 * resource, duration, icon callback, label and defaults when the composer calls it. The second
 * argument is unboxed but not otherwise used.
 */
package app.chatroom2;

import actions.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final DrawableResource $modifier;
    public final long $duration;
    public final Function0 $icon;
    public final int $label;
    public final int $contentScale;
    public final int defaults;

    public ContentLambda(DrawableResource modifier, long duration, Function0 icon, int label, int contentScale, int defaults) {
        this.$modifier = modifier;
        this.$duration = duration;
        this.$icon = icon;
        this.$label = label;
        this.$contentScale = contentScale;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ((Number)object1).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, setting bit 0 so this call
        // is forced to run instead of skipped.
        ChatHeaderKt.StatusLine(this.$modifier, this.$duration, this.$icon, this.$label, ((Composer)object0), RecomposeScopeImplKt.updateChangedFlags(this.$contentScale | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
