// app.ui3.ProviderStateKt stands for androidx.compose.foundation.interaction.PressInteractionKt (compose-foundation 1.10):
// whether an interaction source is pressed, as state.
package app.ui3;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ProviderStateKt {
    private ProviderStateKt() {
    }

    /** collectIsPressedAsState(source) */
    public static State observeState(InteractionSource source, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }
}
