/*
 * Re-invokes a profile composable with the arguments it captured, acting as the callback a
 * composer calls to run that call again. The constructor stores every argument unchanged. invoke
 * takes the composer and an int, then picks the callee by variant: any non-zero value calls
 * ProfileScreens.ProfileCard, and zero calls ProfileComposables.ProfileSection.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.profile2.ProfileScreens;

/**
 * Restart lambda that calls one of two profile section composables again with the captured arguments.
 */
public final class ComposableCallAdapter implements Function2 {
    /**
     * Selects the callee in invoke: zero means ProfileSection, any other value means ProfileCard.
     */
    public final int variant;
    public final Modifier modifier;
    public final float padding;
    public final PaddingValues arrangement;
    public final float spacing;
    public final Horizontal alignment;
    public final ComposableLambdaImpl content;
    /**
     * Change flags of the original call; invoke sets bit 0 on them before passing them on, while
     * defaultFlags go through untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCallAdapter(Modifier modifier, float padding, PaddingValues arrangement, float spacing,
            Horizontal alignment, ComposableLambdaImpl content, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.padding = padding;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.alignment = alignment;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (this.variant != 0) {
            Composer composer = (Composer) arg1;
            ((Number) arg2).intValue();
            // Bit 0 is ORed into the captured flags before K0.v_2.L processes them; for example,
            // changedFlags 16 becomes 17.
            int flags = K0.v_2.L(this.changedFlags | 1);
            ProfileScreens.ProfileCard(this.modifier, this.padding, this.arrangement, this.spacing,
                    this.alignment, this.content, composer, flags, this.defaultFlags);
        } else {
            // ProfileSection takes a PaddingValuesImpl, so with variant 0 any other PaddingValues
            // implementation fails here with a ClassCastException.
            PaddingValuesImpl sectionArrangement = (PaddingValuesImpl) this.arrangement;
            Composer composer2 = (Composer) arg1;
            ((Number) arg2).intValue();
            int flags = K0.v_2.L(this.changedFlags | 1);
            ProfileComposables.ProfileSection(this.modifier, this.padding, sectionArrangement, this.spacing,
                    this.alignment, this.content, composer2, flags, this.defaultFlags);
        }
        return Unit.INSTANCE;
    }
}
