// foundation.BoxKt2 stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one (through the f0.c_2, foundation.S0_2, f0.i_2, f0.o_2, f0.v_2, foundation.N0_2 and Z.y hand-on classes).
package foundation;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public final class BoxKt2 {
    private BoxKt2() {
    }

    /** Spacer(modifier): the composer comes first here. */
    public static void Spacer(Composer composer, Modifier modifier) {
        f0.c_2.f(composer, modifier);
    }

    /** WindowInsets.ime. */
    public static AndroidWindowInsets imeInsets(Composer composer) {
        return f0.c_2.n(composer);
    }

    /** Modifier.imePadding(). */
    public static Modifier imePadding(Modifier modifier) {
        return f0.c_2.u(modifier);
    }

    /** WindowInsets.navigationBars. */
    public static AndroidWindowInsets insets(Composer composer) {
        return f0.c_2.o(composer);
    }

    /** WindowInsets.navigationBars. */
    public static AndroidWindowInsets navigationBarInsets(Composer composer) {
        return f0.c_2.o(composer);
    }

    /** Modifier.offset(x, y). */
    public static Modifier offset(Modifier modifier, float x, float y) {
        return f0.c_2.z(modifier, x, y);
    }

    /** Modifier.offset { offset }. */
    public static Modifier offset(Modifier modifier, Function1<? super Density, IntOffset> offset) {
        return f0.c_2.y(modifier, offset);
    }

    /** Modifier.offset(x, y) with the default mask. */
    public static Modifier offsetDefault(Modifier modifier, float x, float y, int mask) {
        return f0.c_2.A(modifier, x, y, mask);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return f0.c_2.D(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return f0.c_2.C(modifier, paddingValues);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return f0.c_2.E(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return f0.c_2.G(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f0.c_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return f0.c_2.D(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier paddingAll(Modifier modifier, PaddingValues paddingValues) {
        return f0.c_2.C(modifier, paddingValues);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f0.c_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f0.c_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier paddingFloat(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Modifier paddingFrom(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f0.c_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f0.c_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return f0.c_2.E(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }

    /** WindowInsets.asPaddingValues() in composition. */
    public static PaddingValues paddingValues(WindowInsets insets, Composer composer) {
        return f0.c_2.g(insets, composer);
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return f0.c_2.F(modifier, horizontal, vertical, mask);
    }

    /** Modifier.size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return foundation.S0_2.n(modifier, width, height);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static Modifier sized(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return f0.c_2.H(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier): the composer comes first here. */
    public static void spacer(Composer composer, Modifier modifier) {
        f0.c_2.f(composer, modifier);
    }
}
