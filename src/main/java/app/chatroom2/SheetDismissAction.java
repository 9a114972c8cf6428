/*
 * Nested-scroll connection that uses scroll events to close a sheet with text input. It holds a
 * focus manager, an optional keyboard controller and the dismiss callback.
 */
package app.chatroom2;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.flow3.FlowDefaults;
import r1.NestedScrollConnectionAdapter;

public final class SheetDismissAction extends NestedScrollConnectionAdapter {
	public final FocusManager sheet;
	public final SoftwareKeyboardController onClose;
	public final Function0 onDismiss;

	public SheetDismissAction(FocusManager focusManager, SoftwareKeyboardController keyboardController, Function0 dismissAction) {
		this.sheet = focusManager;
		this.onClose = keyboardController;
		this.onDismiss = dismissAction;
	}

	// For source 1 with a non-zero vertical offset: drop focus, hide the keyboard and dismiss.
	@Override
	public final long N(int selector, long offset) {
		FlowDefaults.Companion.getClass();
		// The low 32 bits of the packed offset are read as a float. -0f compares equal to 0f and
		// does not trigger a dismiss, while NaN does.
		if (selector == 1 && Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)) != 0f) {
			((FocusManager)this.sheet).clearFocus(true);
			SoftwareKeyboardController keyboardController = this.onClose;
			// The keyboard controller may be null; focus is still cleared and the dismiss callback
			// still runs.
			if (keyboardController != null) {
				((SoftwareKeyboardController)keyboardController).hide();
			}
			this.onDismiss.invoke();
		}
		Offset.Companion.getClass();
		// The result is always 0L, with both packed halves zero, whether or not the dismiss ran.
		return 0L;
	}
}
