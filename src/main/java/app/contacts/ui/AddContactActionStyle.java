/*
 * Immutable value holder for a contact action's appearance: two colors held as long values, a
 * label and an enabled flag. equals compares the colors through app.canvas.C_2.c, the label with
 * areEqual and the flag directly. hashCode and toString walk the fields in the same order as
 * equals, so all three stay consistent.
 */
package app.contacts.ui;

import Vd.Intrinsics;

import chat.ui.ChatTextUtils;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Color;

import t.t_2;

public final class AddContactActionStyle {
	public final long containerColor;
	public final long contentColor;
	public final String label;
	public final boolean enabled;

	/**
	 * The parameter order (enabled, label, container color, content color) differs from the field
	 * order. The label must be non-null or checkNotNullParameter throws.
	 */
	public AddContactActionStyle(boolean arg7, String s, long arg1, long arg3) {
		Intrinsics.checkNotNullParameter(s, "label");
		this.containerColor = arg1;
		this.contentColor = arg3;
		this.label = s;
		this.enabled = arg7;
	}

	@Override  // java.lang.Object
	public final boolean equals(Object object) {
		if(this == object) {
			return true;
		}
		if(object instanceof AddContactActionStyle) {
			return app.canvas.C_2.c(this.containerColor, ((AddContactActionStyle)object).containerColor) && app.canvas.C_2.c(this.contentColor, ((AddContactActionStyle)object).contentColor) && Intrinsics.areEqual(this.label, ((AddContactActionStyle)object).label) && this.enabled == ((AddContactActionStyle)object).enabled ? true : false;
		}
		return false;
	}

	@Override  // java.lang.Object
	public final int hashCode() {
		Color.Companion colorCompanion0 = Color.Companion;
		// Starts from the container color's hash times 31 (0x1F), folds in the content color and
		// then the label through helpers that take the same multiplier 31, and adds the enabled
		// hash last without multiplying it.
		int v = ChatTextUtils.hashString(Li.c_2.c(Long.hashCode(this.containerColor) * 0x1F, 0x1F, this.contentColor), 0x1F, this.label);
		return Boolean.hashCode(this.enabled) + v;
	}

	@Override  // java.lang.Object
	public final String toString() {
		StringBuilder stringBuilder0 = t_2.j("AddContactActionStyle(containerColor=", app.canvas.C_2.i(this.containerColor), ", contentColor=", app.canvas.C_2.i(this.contentColor), ", label=");
		stringBuilder0.append(this.label);
		stringBuilder0.append(", enabled=");
		stringBuilder0.append(this.enabled);
		stringBuilder0.append(")");
		return stringBuilder0.toString();
	}
}
