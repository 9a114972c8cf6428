/*
 * Lets one of two chat button composables be called later as a two-argument function that receives
 * a Composer. The stored theme, click callback, modifier and flags go to CloudFileButton when
 * variant is 0, and to ActionButton for any other variant.
 */
package app.chat.input2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.theme.AppTheme;

public final class InputBarAction implements Function2 {
    public final int variant;
    public final AppTheme state;
    public final int flags;
    public final Function0 onClick;
    public final Modifier modifier;

    public InputBarAction(
        AppTheme state,
        Function0 onClick,
        Modifier modifier,
        int flags,
        int variant
    ) {
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg
    ) {
        int selectedVariant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (selectedVariant) {
            case 0: {
                // Bit 0 is forced on in the stored flags before updateChangedFlags. The changed
                // argument given to invoke is never read, so each call reuses the flags captured
                // at construction.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ChatComponents.CloudFileButton(this.state, this.onClick, this.modifier, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ChatComponents.ActionButton(this.state, this.onClick, this.modifier, composer, updatedFlags);
            }
        }

        return Unit.INSTANCE;
    }
}
