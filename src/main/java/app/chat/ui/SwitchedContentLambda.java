/*
 * Replays one of three clickable composables with a stored callback, modifier, enabled flag and
 * changed mask. The constructor overload picked decides which composable runs: each one fixes
 * switching_field at 0, 1 or 2, and only their parameter order tells them apart.
 */
package app.chat.ui;

import app.chat3.AgentUiKt;
import app.flow5.PackedValue;
import app.singleflight.Modifier;
import app.ui.functions.Function0;
import app.ui.functions.Function2;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import core.Unit;

public final class SwitchedContentLambda implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int switching_field;

    /**
     * Callback first selects case 0, ToggleSheetButton.
     */
    public SwitchedContentLambda(Function0 function0, boolean z, Modifier modifier, int i) {
        this.switching_field = 0;
        this.onClick = function0;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * Flag first selects case 1, renderDownloadButton.
     */
    public SwitchedContentLambda(boolean z, Modifier modifier, Function0 function0, int i) {
        this.switching_field = 1;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every case ORs 1 into the stored mask and passes the same four values in the same order.
        switch (this.switching_field) {
            case 0:
                ChatScreenComposablesKt.ToggleSheetButton(ComposerKt.updateChangedFlags(this.changed | 1), composer, this.onClick, this.modifier, this.enabled);
                break;
            case 1:
                AgentUiKt.renderDownloadButton(ComposerKt.updateChangedFlags(this.changed | 1), composer, this.onClick, this.modifier, this.enabled);
                break;
            default:
                PackedValue.ClickableContent(ComposerKt.updateChangedFlags(this.changed | 1), composer, this.onClick, this.modifier, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Modifier first selects case 2, ClickableContent.
     */
    public SwitchedContentLambda(Modifier modifier, Function0 function0, boolean z, int i) {
        this.switching_field = 2;
        this.modifier = modifier;
        this.onClick = function0;
        this.enabled = z;
        this.changed = i;
    }
}
