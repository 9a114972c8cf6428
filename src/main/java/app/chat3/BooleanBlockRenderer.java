/*
 * Replayable showCountBadge call: the index, selected flag, text style, count holder, enabled flag
 * and change mask are captured at construction, and invoke hands them with the supplied Composer
 * to ChatListKt.showCountBadge, returning Unit.
 */
package app.chat3;

import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.style.ComposeContext;
import app.ui.functions.Function2;

public final class BooleanBlockRenderer implements Function2 {

    public final int index;
    public final boolean selected;
    public final ComposeContext textStyle;
    public final IntStateHolder count;
    public final boolean enabled;
    public final int changedFlags;

    public BooleanBlockRenderer(int index, boolean selected, ComposeContext textStyle, IntStateHolder count, boolean enabled, int changedFlags) {
        this.index = index;
        this.selected = selected;
        this.textStyle = textStyle;
        this.count = count;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int i = this.index;
        boolean z = this.selected;
        ComposeContext style = this.textStyle;
        IntStateHolder intStateHolder = this.count;
        boolean z2 = this.enabled;
        // changedFlags | 1 forces bit 0 on before updateChangedFlags, so a captured mask of 0
        // reaches showCountBadge as updateChangedFlags(1).
        ChatListKt.showCountBadge(i, z, style, intStateHolder, z2, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
