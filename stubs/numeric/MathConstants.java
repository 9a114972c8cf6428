// Stand-in name for kotlin.math.Constants (package-private in the library): the Taylor-series bounds of atanh, worked out as it does.
package numeric;

public final class MathConstants {
    /** The square root of the machine epsilon: below it, atanh(x) is x. */
    public static final double ATANH_SERIES_LIMIT = Math.sqrt(Math.ulp(1.0));
    /** The square root of ATANH_SERIES_LIMIT: below it, atanh(x) is x + x^3/3. */
    public static final double ATANH_LIMIT = Math.sqrt(ATANH_SERIES_LIMIT);

    private MathConstants() {
    }
}
