/*
 * Three button looks that ButtonComposable passes on to AppLog.renderText.
 */
package ui.brandbutton;

public enum ButtonStyle {

	Default,
	RoundedNeutral,
	AppBrand
}
