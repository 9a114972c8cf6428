// foundation.SizeModifiers stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one, directly or through the foundation.S0_2 hand-on class.
package foundation;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_MAX_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier FILL_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final Modifier FillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier FillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    private SizeModifiers() {
    }

    /** Modifier.height(height). */
    public static Modifier height(Modifier modifier, float height) {
        return foundation.S0_2.f(modifier, height);
    }

    /** Modifier.height(intrinsicSize). */
    public static Modifier height(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    /** Modifier.size(size). */
    public static Modifier size(Modifier modifier, float size) {
        return foundation.S0_2.m(modifier, size);
    }

    /** Modifier.widthIn(min, max) with the default mask. */
    public static Modifier sizeIn(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.s(modifier, min, max, mask);
    }

    /** Modifier.width(width). */
    public static Modifier width(Modifier modifier, float width) {
        return foundation.S0_2.q(modifier, width);
    }

    /** Modifier.width(intrinsicSize). */
    public static Modifier width(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.width(modifier, intrinsicSize);
    }

    /** Modifier.widthIn(min, max) with the default mask. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return foundation.S0_2.s(modifier, min, max, mask);
    }

    /** Modifier.widthIn(min, max). */
    public static Modifier widthRange(Modifier modifier, float min, float max) {
        return foundation.S0_2.r(modifier, min, max);
    }
}
