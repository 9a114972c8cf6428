/*
 * Looks up a color from a composition local and returns a ColorQuad for it. One quad is kept
 * cached on the PromotionContext, which is also read from the composition.
 */
package app.ui;

public abstract class ColorResolver {
    public static final int initialIndex = 0;

    static {
        float f = J0.x_2.a;
    }

    public static ColorQuad resolveColors(K0.p_2 composer) {
        float f = J0.s_2.N;
        K0.k0_2 compositionLocal = K0.w_2.a;
        long j = ((app.canvas.C_2) ((K0.u_2) composer).j(AppLog.colorLocal)).a;
        PromotionContext promotionContext = (PromotionContext) ((K0.u_2) composer).j(ColorKey.contextLocal);
        // The first call finds no cache and stores a quad whose topRight is j, so the check below
        // returns that same quad.
        ColorQuad colorQuad = promotionContext.cachedColors;
        if (colorQuad == null) {
            app.canvas.C_2.Companion.getClass();
            long unspecified = app.canvas.C_2.g;
            colorQuad = new ColorQuad(unspecified, j, unspecified, app.canvas.C_2.b(f, j));
            promotionContext.cachedColors = colorQuad;
        }
        if (app.canvas.C_2.c(colorQuad.topRight, j)) {
            return colorQuad;
        }
        long withAlpha = app.canvas.C_2.b(f, j);
        long j2 = colorQuad.topLeft;
        long j3 = colorQuad.bottomLeft;
        // A lookup equal to 16 keeps the cached quad's value for that slot, and the quad built
        // here is not stored back into the cache.
        if (j == 16) {
            j = colorQuad.topRight;
        }
        if (withAlpha == 16) {
            withAlpha = colorQuad.bottomRight;
        }
        return new ColorQuad(j2, j, j3, withAlpha);
    }
}
