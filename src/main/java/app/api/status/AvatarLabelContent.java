/*
 * Stored call to AgentAvatarKt.AsyncImage. The constructor captures every argument plus the
 * caller's changed and defaults flags, and o(...) replays the call against the composer it is
 * given. Both values of kind lead to the identical call, so kind does not change the result.
 */
package app.api.status;

import Fd.H_2;

import K0.v_2;

import Y0.u_2;

import app.util.AgentAvatarKt;

import app.canvas.v0_2;

public final class AvatarLabelContent implements Ud.e_2 {
    public final int kind;
    public final String name;
    public final u_2 modifier;
    public final float size;
    public final v0_2 shape;
    public final long color;
    public final float topPadding;
    public final float bottomPadding;
    public final long textColor;
    public final float fontSize;
    public final String imageUrl;
    /**
     * changed holds the caller's per-parameter flag slots, and defaults is passed back unaltered
     * as the last argument of the replayed call.
     */
    public final int changed;
    public final int defaults;

    public AvatarLabelContent(String name, u_2 modifier, float size, v0_2 shape, long color, float topPadding, float bottomPadding, long textColor, float fontSize, String imageUrl, int changed, int defaults, int kind) {
        this.kind = kind;
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.color = color;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.imageUrl = imageUrl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int updatedChanged;
        int kind = this.kind;
        K0.p_2 composer = (K0.p_2) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before v_2.L processes them, and the result
                // goes to AsyncImage as its flags.
                updatedChanged = v_2.L(this.changed | 1);
                AgentAvatarKt.AsyncImage(this.name, this.modifier, this.size, this.shape, this.color, this.topPadding, this.bottomPadding, this.textColor, this.fontSize, this.imageUrl, composer, updatedChanged, this.defaults);
                break;
            default:
                ((Integer) obj2).getClass();
                updatedChanged = v_2.L(this.changed | 1);
                AgentAvatarKt.AsyncImage(this.name, this.modifier, this.size, this.shape, this.color, this.topPadding, this.bottomPadding, this.textColor, this.fontSize, this.imageUrl, composer, updatedChanged, this.defaults);
                break;
        }
        return H_2.a;
    }
}
