/*
 * Stored call to AgentAvatarKt.ImageContainer. The constructor captures modifier, size, shape,
 * colors, padding, font size and a content function. o(...) replays the call against a given
 * composer, passing the changed flags through v_2.L after setting bit 0.
 */
package app.api.status;

import Fd.H_2;

import K0.v_2;

import Y0.u_2;

import app.util.AgentAvatarKt;

import app.canvas.v0_2;

public final class TitleContent implements Ud.e_2 {
    public final u_2 modifier;
    public final float size;
    public final v0_2 shape;
    public final long textColor;
    public final float startPadding;
    public final long fontColor;
    public final float fontSize;
    public final long backgroundColor;
    /**
     * Passed unchanged as the container's content argument.
     */
    public final Ud.f_2 content;
    public final int changed;

    public TitleContent(u_2 modifier, float size, v0_2 shape, long textColor, float startPadding, long fontColor, float fontSize, long backgroundColor, Ud.f_2 content, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.textColor = textColor;
        this.startPadding = startPadding;
        this.fontColor = fontColor;
        this.fontSize = fontSize;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        K0.p_2 composer = (K0.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = v_2.L(this.changed | 1);
        AgentAvatarKt.ImageContainer(this.modifier, this.size, this.shape, this.textColor, this.startPadding, this.fontColor, this.fontSize, this.backgroundColor, this.content, composer, updatedChanged);
        return H_2.a;
    }
}
