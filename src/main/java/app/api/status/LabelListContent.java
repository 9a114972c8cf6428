/*
 * Stored call to one of two AgentAvatarKt renderers. Kind 0 replays ResultImage with payload as a
 * T6.m_2; any other kind replays LetterPlaceholder with payload as a String. The shared fields
 * carry modifier, size, shape, colors, paddings and font size to either call, and o(...) applies
 * them to the composer it is given.
 */
package app.api.status;

import Fd.H_2;

import K0.v_2;

import Y0.u_2;

import app.util.AgentAvatarKt;

import app.canvas.v0_2;

public final class LabelListContent implements Ud.e_2 {
    public final int kind;
    public final u_2 modifier;
    public final float size;
    public final v0_2 shape;
    public final long color;
    public final float topPadding;
    public final float bottomPadding;
    public final long textColor;
    public final float fontSize;
    /**
     * Its type must match kind: a T6.m_2 under a non-zero kind, or a String under kind 0, fails
     * with a ClassCastException at the cast.
     */
    public final Object payload;
    public final int changed;

    public LabelListContent(u_2 modifier, float size, v0_2 shape, long color, float topPadding, float bottomPadding, long textColor, float fontSize, Object payload, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.color = color;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        K0.p_2 composer = (K0.p_2) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before v_2.L processes them for the image call.
                int imageChanged = v_2.L(this.changed | 1);
                T6.m_2 image = (T6.m_2) this.payload;
                AgentAvatarKt.ResultImage(this.modifier, this.size, this.shape, this.color, this.topPadding, this.bottomPadding, this.textColor, this.fontSize, image, composer, imageChanged);
                break;
            default:
                ((Integer) obj2).intValue();
                int letterChanged = v_2.L(this.changed | 1);
                String letter = (String) this.payload;
                AgentAvatarKt.LetterPlaceholder(this.modifier, this.size, this.shape, this.color, this.topPadding, this.bottomPadding, this.textColor, this.fontSize, letter, composer, letterChanged);
                break;
        }
        return H_2.a;
    }
}
