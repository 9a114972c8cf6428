/*
 * Reruns one of three profile header or title composables from a UiText and an action, chosen by
 * kind: 0 calls ProfileScreens.ProfileHeader, 1 calls ProfileComposables.ProfileHeader, and any
 * other value calls ProfileQrKt.ProfileTitle.
 */
package app.profile2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.ui.UiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final int changed;
    public final Function0 action;
    public final UiText text;

    /**
     * The third argument becomes the stored changed bits, and the fourth becomes the kind.
     */
    public ScreenRenderer(UiText uiText, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.text = uiText;
        this.action = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The second argument is only unboxed; the stored changed bits are used instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch sets the lowest bit of the stored bits before calling
                // updateChangedFlags; for example, 4 becomes 5 and 5 stays 5.
                int i2 = this.changed | 1;
                ProfileScreens.ProfileHeader(this.text, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            case 1:
                UiText state = this.text;
                Function0 onEvent = this.action;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProfileComposables.ProfileHeader(state, onEvent, composer, changedFlags);
                break;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProfileQrKt.ProfileTitle(this.text, this.action, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
