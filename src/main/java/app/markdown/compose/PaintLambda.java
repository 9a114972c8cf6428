/*
 * Replays MarkdownComposablesKt.SelectableSurface with the captured background colour, modifier,
 * f1.v0_2 value, tonal elevation and S0.e_2 content, in the order the constructor takes them. The
 * flags are a constant, K0.v_2.L(196609), not a stored value.
 */
package app.markdown.compose;

import Fd.H_2;

public final class PaintLambda implements Ud.e_2 {
    public final long $backgroundColor;
    public final Y0.u_2 $modifier;
    public final float $tonalElevation;
    public final S0.e_2 $shape;
    public final f1.v0_2 $tonalElevationRevert;

    @Override // Ud.e_2
    public final Object o(Object composerObject, Object flagsObject) {
        K0.p_2 composer = (K0.p_2) composerObject;
        ((Number) flagsObject).intValue();
        // Because the flags are constant, every replay passes the same flag word whatever state
        // the surrounding composition is in.
        int updatedFlags = K0.v_2.L(196609);
        MarkdownComposablesKt.SelectableSurface(this.$backgroundColor, this.$modifier, this.$tonalElevationRevert, this.$tonalElevation, this.$shape, composer, updatedFlags);
        return H_2.a;
    }

    public PaintLambda(long backgroundColor, Y0.u_2 modifier, f1.v0_2 tonalElevationRevert, float tonalElevation, S0.e_2 shape, int changed) {
        this.$backgroundColor = backgroundColor;
        this.$modifier = modifier;
        this.$tonalElevationRevert = tonalElevationRevert;
        this.$tonalElevation = tonalElevation;
        this.$shape = shape;
    }
}
