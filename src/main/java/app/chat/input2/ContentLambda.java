/*
 * Keeps size, style, color and modifier so a later call can redraw
 * VoiceInputScreens.ContentIndicator through the composer in p1, without reading p2. The changed
 * value it passes is always K0.v_2.L(7).
 */
package app.chat.input2;

public final class ContentLambda implements Ud.e_2 {
    public final Y0.u_2 modifier;
    public final int style;
    public final long color;
    public final float size;

    public ContentLambda(float size, int style, int changed, long color, Y0.u_2 modifier) {
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        K0.p_2 composer = (K0.p_2) p1;
        int changed = K0.v_2.L(7);
        VoiceInputScreens.ContentIndicator(this.size, this.style, changed, this.color, composer, this.modifier);
        return Fd.H_2.a;
    }
}
