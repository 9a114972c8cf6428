/*
 * Captures one SaveableHolder.render call (its holder, key and content) so that the runtime can
 * repeat it on the same holder instance.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import webview.SaveableHolder;

/**
 * The restart block of SaveableHolder.render (kind 7): renders the same key and content again
 * with the caller's changed flags.
 */
public final class RecomposeLambda implements Function2 {
    public final SaveableHolder holder;
    public final Object key;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * Stored as given; invoke renders whatever the value is.
     */
    public final int kind;

    public RecomposeLambda(SaveableHolder holder, Object key, ComposableLambdaImpl content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come only from the stored changed: bit 0 is set and the result goes through
        // updateChangedFlags, so render runs rather than skips even when its inputs are unchanged.
        this.holder.render(this.key, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
