// foundation.LayoutArrangements stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, directly or through the f0.c_2 and foundation.S0_2 hand-on classes.
package foundation;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutArrangements {
    /** Modifier.fillMaxWidth(). */
    public static final Modifier DEFAULT = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier Default = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier FILL_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier FillWholeMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier defaultModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier spacing = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    /** Modifier.fillMaxWidth() (read as `Modifier.Companion.then(Start)`: a SizeKt fill element; app/ui/compose/ComposeTextLambda, ComposeSectionLambda). */
    public static final Modifier Start = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth() (read as `Modifier.Companion.then(start)`: a SizeKt fill element; app/ui/compose/ScreenContent). */
    public static final Modifier start = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    private LayoutArrangements() {
    }

    /** Modifier.height(height). */
    public static Modifier f(Modifier modifier, float height) {
        return foundation.S0_2.f(modifier, height);
    }

    /** Modifier.height(intrinsicSize). */
    public static Modifier f(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static Modifier height(Modifier modifier, float height) {
        return foundation.S0_2.f(modifier, height);
    }

    /** Modifier.height(intrinsicSize). */
    public static Modifier height(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    /** Modifier.heightIn(min, max) with the default mask. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.h(modifier, min, max, mask);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return f0.c_2.D(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** Modifier.size(size). */
    public static Modifier size(Modifier modifier, float size) {
        return foundation.S0_2.m(modifier, size);
    }

    /** Modifier.size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return foundation.S0_2.n(modifier, width, height);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with the default mask; maxHeight takes its default. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // Unlike sizeIn, this takes no maxHeight: S0_2.p ORs 8 into the mask, so with mask 0 the
        // three given values are used and maxHeight takes SizeKt's default.
        return foundation.S0_2.p(modifier, minWidth, minHeight, maxWidth, mask);
    }

    /** Modifier.heightIn(min, max) with the default mask. */
    public static Modifier sized(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.h(modifier, min, max, mask);
    }

    /** Spacer(modifier): the composer comes first here. */
    public static void spacer(Composer composer, Modifier modifier) {
        // Unlike the library Spacer, which takes its $changed flags from the caller, this always
        // passes 0, which marks the modifier as uncertain so Compose compares it with its last
        // value itself.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.size(size). */
    public static Modifier squareSize(Modifier modifier, float size) {
        return foundation.S0_2.m(modifier, size);
    }

    /** Modifier.width(width). */
    public static Modifier width(Modifier modifier, float width) {
        return foundation.S0_2.q(modifier, width);
    }

    /** Modifier.width(intrinsicSize). */
    public static Modifier width(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.width(modifier, intrinsicSize);
    }

    /** Modifier.wrapContentHeight() with the default mask. */
    public static Modifier wrapContent(Modifier modifier, int mask) {
        // The alignment and unbounded values that S0_2.t passes are fixed, so only the mask picks
        // defaults; mask 3 gives plain wrapContentHeight().
        return foundation.S0_2.t(modifier, mask);
    }

    /** Modifier.wrapContentHeight() with the default mask. */
    public static Modifier wrapContentHeight(Modifier modifier, int mask) {
        return foundation.S0_2.t(modifier, mask);
    }
}
