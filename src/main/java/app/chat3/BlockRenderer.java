/*
 * Holds the arguments of one showCounter call so it can be replayed: invoke casts its first
 * argument to Composer, calls ChatListKt.showCounter with the stored current and total counts,
 * style and label state, then returns Unit.
 */
package app.chat3;

import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.style.ComposeContext;
import app.ui.functions.Function2;

public final class BlockRenderer implements Function2 {

    public final int current;
    public final int total;
    public final ComposeContext style;
    public final LatestMessageState label;
    public final int changedFlags;

    public BlockRenderer(int current, int total, ComposeContext style, LatestMessageState label, int changedFlags) {
        this.current = current;
        this.total = total;
        this.style = style;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int i = this.current;
        int i2 = this.total;
        ComposeContext composeContext = this.style;
        LatestMessageState latestMessageState = this.label;
        // Bit 0 is ORed into the stored changedFlags before updateChangedFlags, so the replayed
        // call always carries that bit whatever the captured mask was; for example, changedFlags 6
        // is forwarded as updateChangedFlags(7).
        ChatListKt.showCounter(i, i2, composeContext, latestMessageState, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
