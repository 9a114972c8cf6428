/*
 * Immutable value type for the image picker dialog's look: three texts are passed in and seven
 * colors are filled in by the constructor itself. The text colors and both icon tints all take one
 * value from C_2.b, while the background and drag handle take C_2.d, so callers can vary only the
 * texts. equals, hashCode and toString all cover the same ten fields, so equal instances also hash
 * equal.
 */
package app.scanner;

import Vd.l_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import androidx.compose.ui.graphics.Color;
import app.canvas.C_2;

import app.home.ChatTextUtils;

import Li.RouteUtils;

import text.LogMessages;

public final class AgentScannerImagePickerDialogStyle {
	public final long backgroundColor;
	public final long cameraIconTint;
	public final String cameraText;
	public final long cameraTextColor;
	public final long dragHandleColor;
	public final long galleryIconTint;
	public final String galleryText;
	public final long galleryTextColor;
	public final String title;
	public final long titleColor;

	/**
	 * The int is a default mask: bit 1 replaces title, bit 2 cameraText and bit 4 galleryText with
	 * an empty string, whatever was passed in. For example, i = 5 empties title and galleryText
	 * but keeps cameraText.
	 */
	public AgentScannerImagePickerDialogStyle(String str, String str2, String str3, int i) {
		if ((i & 1) != 0) {
			str = "";
		}
		if ((i & 2) != 0) {
			str2 = "";
		}
		if ((i & 4) != 0) {
			str3 = "";
		}
		Color.Companion colorCompanion = Color.Companion;
		colorCompanion.getClass();
		// contentColor feeds all five text and icon color fields assigned below.
		long contentColor = C_2.b;
		colorCompanion.getClass();
		colorCompanion.getClass();
		colorCompanion.getClass();
		colorCompanion.getClass();
		colorCompanion.getClass();
		// surfaceColor feeds both backgroundColor and dragHandleColor.
		long surfaceColor = C_2.d;
		colorCompanion.getClass();
		// The mask defaults are applied first, so a masked-off argument is already the empty
		// string when it reaches l_2.g.
		l_2.g(str, "title");
		l_2.g(str2, "cameraText");
		l_2.g(str3, "galleryText");
		this.title = str;
		this.cameraText = str2;
		this.galleryText = str3;
		this.titleColor = contentColor;
		this.cameraTextColor = contentColor;
		this.galleryTextColor = contentColor;
		this.cameraIconTint = contentColor;
		this.galleryIconTint = contentColor;
		this.backgroundColor = surfaceColor;
		this.dragHandleColor = surfaceColor;
	}

	/**
	 * The same reference is equal at once. Otherwise the other object must be of this type and
	 * match all three texts through l_2.b and all seven colors through C_2.c, checked in field
	 * order and stopping at the first mismatch.
	 */
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof AgentScannerImagePickerDialogStyle)) {
				return false;
			}
			AgentScannerImagePickerDialogStyle agentScannerImagePickerDialogStyle = (AgentScannerImagePickerDialogStyle) obj;
			if (!l_2.b(this.title, agentScannerImagePickerDialogStyle.title) || !l_2.b(this.cameraText, agentScannerImagePickerDialogStyle.cameraText) || !l_2.b(this.galleryText, agentScannerImagePickerDialogStyle.galleryText) || !C_2.c(this.titleColor, agentScannerImagePickerDialogStyle.titleColor) || !C_2.c(this.cameraTextColor, agentScannerImagePickerDialogStyle.cameraTextColor) || !C_2.c(this.galleryTextColor, agentScannerImagePickerDialogStyle.galleryTextColor) || !C_2.c(this.cameraIconTint, agentScannerImagePickerDialogStyle.cameraIconTint) || !C_2.c(this.galleryIconTint, agentScannerImagePickerDialogStyle.galleryIconTint) || !C_2.c(this.backgroundColor, agentScannerImagePickerDialogStyle.backgroundColor) || !C_2.c(this.dragHandleColor, agentScannerImagePickerDialogStyle.dragHandleColor)) {
				return false;
			}
		}
		return true;
	}

	public final int hashCode() {
		// The texts are folded first with multiplier 31 through ChatTextUtils.b, starting from
		// title's hash times 31.
		int textHash = ChatTextUtils.b(ChatTextUtils.b(this.title.hashCode() * 31, 31, this.cameraText), 31, this.galleryText);
		Color.Companion colorCompanion = Color.Companion;
		// The six colors up to backgroundColor are folded in with RouteUtils.c, then
		// dragHandleColor's Long hash is added last without a multiply.
		return Long.hashCode(this.dragHandleColor) + RouteUtils.c(RouteUtils.c(RouteUtils.c(RouteUtils.c(RouteUtils.c(RouteUtils.c(textHash, 31, this.titleColor), 31, this.cameraTextColor), 31, this.galleryTextColor), 31, this.cameraIconTint), 31, this.galleryIconTint), 31, this.backgroundColor);
	}

	public final String toString() {
		// Each color is turned into text through C_2.i before the builder runs, so the output
		// shows converted colors rather than raw longs, in field order ending with dragHandleColor
		// and a closing parenthesis.
		String titleColorText = C_2.i(this.titleColor);
		String cameraTextColorText = C_2.i(this.cameraTextColor);
		String galleryTextColorText = C_2.i(this.galleryTextColor);
		String cameraIconTintText = C_2.i(this.cameraIconTint);
		String galleryIconTintText = C_2.i(this.galleryIconTint);
		String backgroundColorText = C_2.i(this.backgroundColor);
		String dragHandleColorText = C_2.i(this.dragHandleColor);
		StringBuilder builder = LogMessages.j("AgentScannerImagePickerDialogStyle(title=", this.title, ", cameraText=", this.cameraText, ", galleryText=");
		B0.r(builder, this.galleryText, ", titleColor=", titleColorText, ", cameraTextColor=");
		B0.r(builder, cameraTextColorText, ", galleryTextColor=", galleryTextColorText, ", cameraIconTint=");
		B0.r(builder, cameraIconTintText, ", galleryIconTint=", galleryIconTintText, ", backgroundColor=");
		return ChatTextUtils.q(builder, backgroundColorText, ", dragHandleColor=", dragHandleColorText, ")");
	}
}
