// J0.f_2 stands for androidx.compose.material3.tokens.ColorLightTokens: the light color tokens that the color scheme takes from the library (in declaration order).
package J0;

import androidx.compose.material3.tokens.ColorLightTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    /** ColorLightTokens.ErrorContainer. */
    public static final long a = token("ErrorContainer");
    /** ColorLightTokens.InverseOnSurface. */
    public static final long b = token("InverseOnSurface");
    /** ColorLightTokens.InversePrimary. */
    public static final long c = token("InversePrimary");
    /** ColorLightTokens.InverseSurface. */
    public static final long d = token("InverseSurface");
    /** ColorLightTokens.OnError. */
    public static final long e = token("OnError");
    /** ColorLightTokens.OnErrorContainer. */
    public static final long f = token("OnErrorContainer");
    /** ColorLightTokens.OnPrimaryContainer. */
    public static final long g = token("OnPrimaryContainer");
    /** ColorLightTokens.OnPrimaryFixed. */
    public static final long h = token("OnPrimaryFixed");
    /** ColorLightTokens.OnPrimaryFixedVariant. */
    public static final long i = token("OnPrimaryFixedVariant");
    /** ColorLightTokens.OnSecondary. */
    public static final long j = token("OnSecondary");
    /** ColorLightTokens.OnSecondaryContainer. */
    public static final long k = token("OnSecondaryContainer");
    /** ColorLightTokens.OnSecondaryFixed. */
    public static final long l = token("OnSecondaryFixed");
    /** ColorLightTokens.OnSecondaryFixedVariant. */
    public static final long m = token("OnSecondaryFixedVariant");
    /** ColorLightTokens.OnTertiary. */
    public static final long n = token("OnTertiary");
    /** ColorLightTokens.OnTertiaryContainer. */
    public static final long o = token("OnTertiaryContainer");
    /** ColorLightTokens.OnTertiaryFixed. */
    public static final long p = token("OnTertiaryFixed");
    /** ColorLightTokens.OnTertiaryFixedVariant. */
    public static final long q = token("OnTertiaryFixedVariant");
    /** ColorLightTokens.OutlineVariant. */
    public static final long r = token("OutlineVariant");
    /** ColorLightTokens.PrimaryContainer. */
    public static final long s = token("PrimaryContainer");
    /** ColorLightTokens.PrimaryFixed. */
    public static final long t = token("PrimaryFixed");
    /** ColorLightTokens.PrimaryFixedDim. */
    public static final long u = token("PrimaryFixedDim");
    /** ColorLightTokens.Scrim. */
    public static final long v = token("Scrim");
    /** ColorLightTokens.Secondary. */
    public static final long w = token("Secondary");
    /** ColorLightTokens.SecondaryContainer. */
    public static final long x = token("SecondaryContainer");
    /** ColorLightTokens.SecondaryFixed. */
    public static final long y = token("SecondaryFixed");
    /** ColorLightTokens.SecondaryFixedDim. */
    public static final long z = token("SecondaryFixedDim");
    /** ColorLightTokens.SurfaceBright. */
    public static final long A = token("SurfaceBright");
    /** ColorLightTokens.SurfaceContainer. */
    public static final long B = token("SurfaceContainer");
    /** ColorLightTokens.SurfaceContainerHigh. */
    public static final long C = token("SurfaceContainerHigh");
    /** ColorLightTokens.SurfaceContainerHighest. */
    public static final long D = token("SurfaceContainerHighest");
    /** ColorLightTokens.SurfaceContainerLow. */
    public static final long E = token("SurfaceContainerLow");
    /** ColorLightTokens.SurfaceContainerLowest. */
    public static final long F = token("SurfaceContainerLowest");
    /** ColorLightTokens.SurfaceDim. */
    public static final long G = token("SurfaceDim");
    /** ColorLightTokens.Tertiary. */
    public static final long H = token("Tertiary");
    /** ColorLightTokens.TertiaryContainer. */
    public static final long I = token("TertiaryContainer");
    /** ColorLightTokens.TertiaryFixed. */
    public static final long J = token("TertiaryFixed");
    /** ColorLightTokens.TertiaryFixedDim. */
    public static final long K = token("TertiaryFixedDim");

    private f_2() {
    }

    private static long token(String name) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(ColorLightTokens.class, "get" + name + "-0d7_KjU", MethodType.methodType(long.class))
                    .invoke(ColorLightTokens.INSTANCE);
        } catch (Throwable t) {
            // A getter that is not found stops f_2 itself from initializing, so the first read of
            // any token throws ExceptionInInitializerError and later reads throw
            // NoClassDefFoundError; the library's ColorLightTokens needs no such lookup.
            throw new LinkageError("ColorLightTokens." + name, t);
        }
    }
}
