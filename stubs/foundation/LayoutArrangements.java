// foundation.LayoutArrangements stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package foundation;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutArrangements {
    /** Modifier.fillMaxWidth(). */
    public static final Modifier DEFAULT = foundation.S0_2.a;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier Default = foundation.S0_2.a;
    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_SIZE = foundation.S0_2.c;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier FILL_WIDTH = foundation.S0_2.a;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier FillWholeMaxWidth = foundation.S0_2.a;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier a = foundation.S0_2.a;
    /** Modifier.fillMaxSize(). */
    public static final Modifier c = foundation.S0_2.c;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier defaultModifier = foundation.S0_2.a;
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillMaxSize = foundation.S0_2.c;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillMaxWidth = foundation.S0_2.a;
    /** Modifier.fillMaxSize(). */
    public static final Modifier fillSize = foundation.S0_2.c;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = foundation.S0_2.a;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier spacing = foundation.S0_2.a;

    /** Modifier.fillMaxWidth() (read as `Modifier.Companion.then(Start)`: a SizeKt fill element; app/ui/compose/ComposeTextLambda, ComposeSectionLambda). */
    public static final Modifier Start = foundation.S0_2.a;
    /** Modifier.fillMaxWidth() (read as `Modifier.Companion.then(start)`: a SizeKt fill element; app/ui/compose/ScreenContent). */
    public static final Modifier start = foundation.S0_2.a;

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
        return f0.c_2.C(modifier, paddingValues);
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
        return foundation.S0_2.p(modifier, minWidth, minHeight, maxWidth, mask);
    }

    /** Modifier.heightIn(min, max) with the default mask. */
    public static Modifier sized(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.h(modifier, min, max, mask);
    }

    /** Spacer(modifier): the composer comes first here. */
    public static void spacer(Composer composer, Modifier modifier) {
        f0.c_2.f(composer, modifier);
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
        return foundation.S0_2.t(modifier, mask);
    }

    /** Modifier.wrapContentHeight() with the default mask. */
    public static Modifier wrapContentHeight(Modifier modifier, int mask) {
        return foundation.S0_2.t(modifier, mask);
    }
}
