package matrix;

import Vd.l_2;

import android.graphics.ComposePathEffect;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect;

public abstract class ColorMath {
    // Degrees-to-radians factor.
    public static final float DEG_TO_RAD;

    public static final void composePathEffect(AndroidPaint paint, AndroidPathEffect outer) {
        l_2.g(paint, "<this>");
        PathEffect currentEffect = paint.getPathEffect();
        // With no current effect, outer is set alone. Otherwise ComposePathEffect applies the
        // existing effect first, then outer.
        if (currentEffect == null) {
            paint.setPathEffect(outer);
            return;
        }
        PathEffect.Companion.getClass();
        paint.setPathEffect(new AndroidPathEffect(new ComposePathEffect(outer.getNativePathEffect(), ((AndroidPathEffect) currentEffect).getNativePathEffect())));
    }

    // Floor modulus of the integer parts of both values.
    public static final int floorMod(float value, float divisor) {
        // Both values are truncated, and a divisor below 1 in magnitude becomes 0, which throws
        // ArithmeticException. Example: floorMod(-7, 3): quotient -2, signs differ with a non-zero
        // remainder, so -3; result -7 - 3*(-3) = 2.
        int x = (int) value;
        int y = (int) divisor;
        int quotient = x / y;
        return x - y * (((x ^ y) >= 0 || x % y == 0) ? quotient : quotient - 1);
    }

    // One RGB channel of an HSL color; n selects the channel.
    public static final float hslComponent(float hue, float saturation, float lightness, int n) {
        // Hue in degrees; n 0, 8, 4 give red, green, blue. Example: hue 0, s 1, l 0.5, n 0: k 0,
        // amount 0.5, clamp -1, result 1.
        float AndroidPathEffect = (hue / 30.0f + n) % 12.0f;
        float amount = Math.min(lightness, 1.0f - lightness) * saturation;
        return lightness - Math.max(-1.0f, Math.min(AndroidPathEffect - 3, Math.min(9 - AndroidPathEffect, 1.0f))) * amount;
    }

    // Packs the first two floats into one long, the first in the high bits.
    public static final long pack2Floats(float[] values) {
        l_2.g(values, "<this>");
        float x = values[0];
        float y = values[1];
        // The mask stops a negative y from sign-filling the high half.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    static {
        // Pi over 180.
        DEG_TO_RAD = (float) 0.017453292519943295;
    }
}
