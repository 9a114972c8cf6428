/*
 * Color math (sRGB transfer functions and ARGB blending in linear light), float-bit packing into a
 * long, and an abstract lookup of providers by class that subclasses supply through findProvider
 * and findSetProvider.
 */
package app.ui3;

import app.growth3.RouteUtils;
import java.util.Set;

public abstract class ServiceLocator {
    public static float srgbToLinear(float f) {
        // Standard sRGB decode: a linear segment at or below 0.04045 and a 2.4 power above it.
        return f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4f);
    }

    public static float linearToSrgb(float f) {
        // This is the inverse of srgbToLinear, and 0.41666666 is 1/2.4.
        return f <= 0.0031308f ? f * 12.92f : (float) ((Math.pow(f, 0.41666666f) * 1.055f) - 0.055f);
    }

    // Blends two ARGB colors, interpolating the RGB channels in linear color space.
    public static int interpolateArgb(float fraction, int startColor, int endColor) {
        // Equal colors, or a fraction at or beyond either end, return an input color unchanged and
        // skip all conversions.
        if (startColor == endColor || fraction <= 0.0f) {
            return startColor;
        }
        if (fraction >= 1.0f) {
            return endColor;
        }

        float srcA = (float) ((startColor >> 24) & 255) / 255.0f;
        float srcR = srgbToLinear((float) ((startColor >> 16) & 255) / 255.0f);
        float srcG = srgbToLinear((float) ((startColor >> 8) & 255) / 255.0f);
        float srcB = srgbToLinear((float) (startColor & 255) / 255.0f);

        float destA = (float) ((endColor >> 24) & 255) / 255.0f;
        float destR = srgbToLinear((float) ((endColor >> 16) & 255) / 255.0f);
        float destG = srgbToLinear((float) ((endColor >> 8) & 255) / 255.0f);
        float destB = srgbToLinear((float) (endColor & 255) / 255.0f);

        // Alpha is interpolated directly, without the transfer functions applied to the color
        // channels.
        float resA = RouteUtils.lerp(destA, srcA, fraction, srcA);
        float resR = RouteUtils.lerp(destR, srcR, fraction, srcR);
        float resG = RouteUtils.lerp(destG, srcG, fraction, srcG);
        float resB = RouteUtils.lerp(destB, srcB, fraction, srcB);

        // Each channel is converted back to sRGB and rounded to 0..255 before being packed.
        return (Math.round(resA * 255.0f) << 24) | (Math.round(linearToSrgb(resR) * 255.0f) << 16) | (Math.round(linearToSrgb(resG) * 255.0f) << 8) | Math.round(linearToSrgb(resB) * 255.0f);
    }

    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    public static final long packFloatBits(float value, long shift) {
        long bits = Float.floatToRawIntBits(value);
        // The mask stops negative floats from sign-extending into the high half. The second
        // argument is ORed in, so 4294967296L sets bit 32 and packInt(1) gives 0x13F800000.
        long result = (bits & 4294967295L) | shift;
        return result;
    }

    public Object getInstance(Class cls) {
        ya.a_2 provider = findProvider(cls);
        // When no provider is found, null is returned instead of an instance.
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public Set getInstanceSet(Class cls) {
        return (Set) findSetProvider(cls).get();
    }

    public abstract ya.a_2 findProvider(Class cls);

    public abstract ya.a_2 findSetProvider(Class cls);
}
