/*
 * Re-runs CodeBlockKt.blockFrame with the label, colors, back and copy callbacks and body content
 * captured at the first call. The Compose runtime calls invoke each time that scope is
 * invalidated. Nothing is recomputed: only the flags change between calls.
 */
package app.blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.chat3.CodeBlockKt;
import app.chat3.MarkdownExpandColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes CodeBlockKt.blockFrame again with the same arguments when its scope is invalidated.
 */
public final class BlockFrameRestart implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final MarkdownExpandColors colors;
    private final Function0 onBackClick;
    private final Function0 onCopyClick;
    /**
     * This is the composable body drawn inside the frame. It is passed back as the same instance
     * on every restart.
     */
    private final ComposableLambdaImpl content;
    private final int flags;

    public BlockFrameRestart(String label, MarkdownExpandColors colors, Function0 onBackClick, Function0 onCopyClick, ComposableLambdaImpl content, int flags) {
        this.label = label;
        this.colors = colors;
        this.onBackClick = onBackClick;
        this.onCopyClick = onCopyClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The stored flags get bit 0 set, which Compose reads as a forced call, before
        // updateChangedFlags adjusts them.
        CodeBlockKt.blockFrame(label, colors, onBackClick, onCopyClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
