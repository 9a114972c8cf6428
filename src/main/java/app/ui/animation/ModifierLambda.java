/*
 * Wraps a modifier and a composable content lambda in a two-argument function. Its invoke casts
 * the first argument to the Composer and passes the pair to one of three composables, chosen by
 * the kind fixed at construction.
 */
package app.ui.animation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.flow5.l0_2;

public final class ModifierLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;

    public ModifierLambda(Modifier modifier, ComposableLambdaImpl content, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0 goes to CropperComposables.ContentFrame with last argument 55. Kind 1 goes to
        // l0_2.b and any other value goes to l0_2.f, both with 49.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                CropperComposables.ContentFrame(this.modifier, this.content, composer, v_2.L(55));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                l0_2.b(this.modifier, this.content, composer2, v_2.L(49));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                l0_2.f(this.modifier, this.content, composer3, v_2.L(49));
                return unit;
        }
    }
}
