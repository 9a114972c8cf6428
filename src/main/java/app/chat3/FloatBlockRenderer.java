/*
 * Replayable showSizedIcon call: the constructor stores the index, float size, text style, label
 * state, enabled flag and change mask, and invoke passes them with the given Composer to
 * ChatListKt.showSizedIcon before returning Unit.
 */
package app.chat3;

import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.style.ComposeContext;
import app.ui.functions.Function2;

public final class FloatBlockRenderer implements Function2 {

    public final int index;
    public final float size;
    public final ComposeContext textStyle;
    public final LatestMessageState label;
    public final boolean enabled;
    public final int changedFlags;

    public FloatBlockRenderer(int index, float size, ComposeContext textStyle, LatestMessageState label, boolean enabled, int changedFlags) {
        this.index = index;
        this.size = size;
        this.textStyle = textStyle;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int i = this.index;
        float f = this.size;
        ComposeContext style = this.textStyle;
        LatestMessageState latestMessageState = this.label;
        boolean z = this.enabled;
        // The stored mask is ORed with 1 before updateChangedFlags, so a captured 48, for example,
        // is forwarded as updateChangedFlags(49).
        ChatListKt.showSizedIcon(i, f, style, latestMessageState, z, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
