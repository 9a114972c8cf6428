/*
 * Builds Polygon shapes from vertex lists and provides combinatorial counting helpers. The shape
 * builders place vertices with PolygonMath.radialToCartesian and flatten them into x,y pairs
 * centred on the origin. They then pass the array to PolygonBuilder.create with a rounding spec.
 * binomialCoefficient serves countPartitions, which has no tie to the shapes.
 */
package app.util;

import checks.ParamChecks;
import geometry.Offset;
import shapes.PathScope;
import shapes.Polygon;
import shapes.PolygonMath;
import shapes.RoundingSpec;

public abstract class PolygonShapes {
    /**
     * i is a flag mask, not a count: bit 1 gives 8 vertices, otherwise 10.
     */
    public static Polygon circlePolygon(PathScope pathScope, int i) {
        int i10;
        if ((i & 1) != 0) {
            i10 = 8;
        } else {
            i10 = 10;
        }
        ParamChecks.checkParameter(pathScope, "<this>");
        if (i10 < 3) {
            throw new IllegalArgumentException("Circle must have at least three vertices");
        }
        float f10 = PolygonMath.PI;
        float f11 = i10;
        // The radius is 1/cos(PI/n); for n = 8 and PI equal to π it is about 1.082.
        float f12 = 1.0f / (float) Math.cos(f10 / f11);
        RoundingSpec roundingSpec = new RoundingSpec(2, 1.0f);
        float[] fArr = new float[i10 * 2];
        int i11 = 0;
        for (int i12 = 0; i12 < i10; i12++) {
            // Vertex k sits at angle 2·PI·k/n and is added to a zero offset, so the polygon is
            // centred on the origin.
            long point = OffsetMath.plus(PolygonMath.radialToCartesian(f12, PolygonMath.PI / f11 * 2 * i12), Offset.of(0.0f, 0.0f));
            int i13 = i11 + 1;
            fArr[i11] = OffsetMath.getX(point);
            i11 += 2;
            fArr[i13] = OffsetMath.getY(point);
        }
        return PolygonBuilder.create(fArr, roundingSpec, null, 0.0f, 0.0f);
    }

    /**
     * Computes C(n, k) by multiplying from n down past the larger of k and n−k while dividing by
     * 1, 2, … up to the smaller one. Interleaving the two keeps the int product small and each
     * division exact. Example C(5, 2): 5/1 = 5, then 20/2 = 10.
     */
    public static int binomialCoefficient(int i, int i10) {
        int i11 = i - i10;
        if (i11 > i10) {
            int swap = i11;
            i11 = i10;
            i10 = swap;
        }
        int i12 = 1;
        int i13 = 1;
        for (int i14 = i; i14 > i10; i14--) {
            i12 *= i14;
            if (i13 <= i11) {
                i12 /= i13;
                i13++;
            }
        }
        while (i13 <= i11) {
            i12 /= i13;
            i13++;
        }
        return i12;
    }

    /**
     * Sums iArr to get the total. Then, for each position but the last and each smaller value j
     * tried there, it adds C(rest − 1, parts − 1), the ways to split the remaining total over the
     * remaining positions, minus counts where later parts exceed i. An empty or one-element array
     * returns 0.
     */
    public static int countPartitions(int[] iArr, int i, boolean z) {
        int i10 = 0;
        for (int i11 : iArr) {
            i10 += i11;
        }
        int length = iArr.length;
        int i12 = 0;
        int i13 = 0;
        for (int i14 = 0; i14 < length - 1; i14++) {
            int i15 = 1 << i14;
            int i16 = i12 | i15;
            int i17 = 1;
            for (; i17 < iArr[i14]; i17++) {
                int iBinomialCoefficient = binomialCoefficient((i10 - i17) - 1, (length - i14) - 2);
                // With z set, an extra term is subtracted, but only while i16 is empty. That never
                // holds for the first value tried at a position, because that position's bit was
                // just added.
                if (z && i16 == 0 && (i10 - i17) - ((length - i14) - 1) >= (length - i14) - 1) {
                    iBinomialCoefficient -= binomialCoefficient(((i10 - i17) - length) + i14, (length - i14) - 2);
                }
                if ((length - i14) - 1 > 1) {
                    int i18 = 0;
                    for (int i19 = (i10 - i17) - ((length - i14) - 2); i19 > i; i19--) {
                        i18 += binomialCoefficient(((i10 - i17) - i19) - 1, ((length - i14) - 1) - 2);
                    }
                    iBinomialCoefficient -= i18 * ((length - 1) - i14);
                } else if (i10 - i17 > i) {
                    iBinomialCoefficient--;
                }
                i13 += iBinomialCoefficient;
                i16 &= ~i15;
            }
            // When the part is at least 1, i17 has reached iArr[i14] here, so the total shrinks by
            // the part actually used.
            i10 -= i17;
            i12 = i16;
        }
        return i13;
    }

    /**
     * Lays out a star of i points as 4·i floats, with outer points at angles 2k·PI/i and inner
     * points halfway between; i = 5 gives 20 floats, and a negative i fails at allocation.
     */
    public static Polygon roundedPolygon(PathScope pathScope, int i, RoundingSpec roundingSpec) {
        ParamChecks.checkParameter(pathScope, "<this>");
        ParamChecks.checkParameter(roundingSpec, "rounding");
        // Outer vertices at radius 1 alternate with inner vertices at radius 0.8.
        float[] fArr = new float[i * 4];
        int i10 = 0;
        for (int i11 = 0; i11 < i; i11++) {
            float f10 = PolygonMath.PI / i;
            long outer = PolygonMath.radialToCartesian(1.0f, 2 * f10 * i11);
            fArr[i10] = OffsetMath.getX(outer) + 0.0f;
            fArr[i10 + 1] = OffsetMath.getY(outer) + 0.0f;
            long inner = PolygonMath.radialToCartesian(0.8f, f10 * (i11 * 2 + 1));
            int i12 = i10 + 3;
            fArr[i10 + 2] = OffsetMath.getX(inner) + 0.0f;
            i10 += 4;
            fArr[i12] = OffsetMath.getY(inner) + 0.0f;
        }
        return PolygonBuilder.create(fArr, roundingSpec, null, 0.0f, 0.0f);
    }
}
