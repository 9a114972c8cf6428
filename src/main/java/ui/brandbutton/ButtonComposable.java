package ui.brandbutton;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Y0.f_2;
import Y0.u_2;

import app.graphics.AppLog;

import w1.l_2;

/**
 * Holds every argument of one AppLog.renderText call so it can be replayed later against whichever
 * composer is passed to o.
 */
public final class ButtonComposable implements Ud.e_2 {
	public final String label;
	public final u_2 textStyle;
	public final String contentDescription;
	public final f_2 modifier;
	public final l_2 density;
	public final float fontSize;
	public final ButtonStyle style;
	public final Ud.c_2 leadingAction;
	public final Ud.c_2 trailingAction;
	public final int flags;

	public ButtonComposable(String label, u_2 textStyle, String contentDescription, f_2 modifier, l_2 density, float fontSize, ButtonStyle style, Ud.c_2 leadingAction, Ud.c_2 trailingAction, int flags) {
		this.label = label;
		this.textStyle = textStyle;
		this.contentDescription = contentDescription;
		this.modifier = modifier;
		this.density = density;
		this.fontSize = fontSize;
		this.style = style;
		this.leadingAction = leadingAction;
		this.trailingAction = trailingAction;
		this.flags = flags;
	}

	@Override
	public final Object o(Object composable, Object changed) {
		// The changed argument must be an Integer or the cast throws. Its value is otherwise
		// unused.
		p_2 composer = (p_2) composable;
		((Integer) changed).getClass();
		// Bit 0 is always forced on in the flags passed to renderText.
		int updatedFlags = v_2.L(this.flags | 1);
		AppLog.renderText(this.label, this.textStyle, this.contentDescription, this.modifier, this.density, this.fontSize, this.style, this.leadingAction, this.trailingAction, composer, updatedFlags);
		return H_2.a;
	}
}
