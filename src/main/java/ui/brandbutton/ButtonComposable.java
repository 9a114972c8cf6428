/*
 * A Function2 that passes every captured field to AppLog.renderText, together with the Composer it
 * is invoked with. The ten values are fixed at construction. invoke adds only the composer and the
 * adjusted flags, and returns Unit.INSTANCE.
 */
package ui.brandbutton;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.graphics.AppLog;

import androidx.compose.ui.layout.ContentScale;

public final class ButtonComposable implements Function2 {
	public final String label;
	public final Modifier textStyle;
	public final String contentDescription;
	public final Alignment modifier;
	public final ContentScale density;
	public final float fontSize;
	public final ButtonStyle style;
	public final Function1 leadingAction;
	public final Function1 trailingAction;
	public final int flags;

	public ButtonComposable(String label, Modifier textStyle, String contentDescription, Alignment modifier, ContentScale density, float fontSize, ButtonStyle style, Function1 leadingAction, Function1 trailingAction, int flags) {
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
	public final Object invoke(Object composable, Object changed) {
		Composer composer = (Composer) composable;
		((Integer) changed).getClass();
		// Sets the low bit of flags before calling v_2.L. For example, flags 6 becomes 7, and
		// flags 7 stays 7.
		int updatedFlags = v_2.L(this.flags | 1);
		AppLog.renderText(this.label, this.textStyle, this.contentDescription, this.modifier, this.density, this.fontSize, this.style, this.leadingAction, this.trailingAction, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
