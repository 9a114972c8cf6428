/*
 * Saves the delete-account UI state, the modifier and the three callbacks given to
 * SettingsComponents.settingsContent, and on each runtime invoke composes that function again with
 * them, taking the composer from the first argument. There is no kind field, so every invoke goes
 * to the same target.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.recommend.handler.SettingsComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import settings.DeleteAccountUiState;

/**
 * Restart lambda of SettingsComponents.settingsContent: calls it again with the captured arguments.
 */
public final class SettingsContentRestart implements Function2 {
    public final DeleteAccountUiState uiState;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function1 onValueChange;
    public final Function0 onConfirm;
    public final int changed;

    public SettingsContentRestart(DeleteAccountUiState uiState, Modifier modifier, Function0 onBack, Function1 onValueChange, Function0 onConfirm, int changed) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Arguments go in the saved order, then the composer and the saved flags with bit 0 set,
        // so 2 becomes 3.
        SettingsComponents.settingsContent(this.uiState, this.modifier, this.onBack, this.onValueChange, this.onConfirm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
