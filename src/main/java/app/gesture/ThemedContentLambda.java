/*
 * Restart lambda shared by two composables with the same signature. It captures their arguments
 * and, when the runtime invokes it, calls ThemeCard for id 0 or ChatInputSurface for any other id,
 * passing the stored arguments.
 */
package app.gesture;

import Fd.Unit;

import K0.Composer;
import K0.v_2;

import Ud.Function2;

import Y0.Modifier;

import app.chat.input2.ChatInputKt;

import app.lambdas.SkyState;

import app.theme.AppTheme;

public final class ThemedContentLambda implements Function2 {
    // Selects which composable this lambda restarts
    public final int id;

    public final Modifier modifier;

    public final AppTheme appTheme;

    public final SkyState skyState;

    public final m0.d_2 shape;

    public final int changed;

    public ThemedContentLambda(Modifier modifier, AppTheme appTheme, SkyState skyState, m0.d_2 shape, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.appTheme = appTheme;
        this.skyState = skyState;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on in the stored changed flags before v_2.L derives the flags
                // for the rerun.
                int updatedChanged = v_2.L(this.changed | 1);
                ThemeCardKt.ThemeCard(this.modifier, this.appTheme, this.skyState, this.shape, composer, updatedChanged);
                break;
            }
            // Any id other than 0 lands here, so a new target needs its own case above.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = v_2.L(this.changed | 1);
                ChatInputKt.ChatInputSurface(this.modifier, this.appTheme, this.skyState, this.shape, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
