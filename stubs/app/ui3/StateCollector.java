// app.ui3.StateCollector stands for androidx.compose.foundation.interaction.PressInteractionKt's collectIsPressedAsState.
package app.ui3;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class StateCollector {
    private StateCollector() {
    }

    /** interactionSource.collectIsPressedAsState() (R8 dropped the changed flags, always 0). */
    public static State<Boolean> collectPressed(InteractionSource interactionSource, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }
}
