/*
 * Stores the arguments of one FileInfoRow call and replays that call with the composer given to
 * invoke.
 */
package app.chat3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Recomposition entry for {@link AgentUiKt#FileInfoRow}. */
public final class CallRowContent implements Function2 {
    public final String name;
    public final long primaryColor;
    public final long secondaryColor;
    public final Modifier modifier;
    public final int changed;

    public CallRowContent(String name, long primaryColor, long secondaryColor, Modifier modifier, int changed) {
        this.name = name;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The value of changedArg is ignored, but the cast and getClass still throw if it is null
        // or not an Integer. Bit 1 is ORed into the stored flags before K0.v_2.L; for example, 0
        // becomes 1.
        int updatedChanged = K0.v_2.L(this.changed | 1);
        AgentUiKt.FileInfoRow(this.name, this.primaryColor, this.secondaryColor, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
