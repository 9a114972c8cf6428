package app.chatroom2;

import focus.FocusManager;
import focus.FocusManagerImpl;
import app.ui.functions.Function0;
import geometry.Offset;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import app.flow3.FlowDefaults;
import app.flow3.FlowSource;

public final class SheetDismissAction implements FlowSource {
	public final FocusManager sheet;
	public final KeyboardController onClose;
	public final Function0 onDismiss;

	public SheetDismissAction(FocusManager focusManager, KeyboardController keyboardController, Function0 dismissAction) {
		this.sheet = focusManager;
		this.onClose = keyboardController;
		this.onDismiss = dismissAction;
	}

	// For source 1 with a non-zero vertical offset: drop focus, hide the keyboard and dismiss.
	@Override
	public final long readLong(int selector, long offset) {
		FlowDefaults.Companion.getClass();
		// Selector 1 alone is not enough: the low 32 bits of the offset, read as a float, must
		// also be non-zero. NaN passes this test, but -0f does not.
		if (selector == 1 && Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)) != 0f) {
			((FocusManagerImpl)this.sheet).clearFocus(true);
			KeyboardController keyboardController = this.onClose;
			// The keyboard controller may be null. Focus is still cleared and the dismiss callback
			// still runs without it.
			if (keyboardController != null) {
				((KeyboardControllerImpl)keyboardController).hide();
			}
			this.onDismiss.invoke();
		}
		Offset.Companion.getClass();
		// This always returns zero, whether or not the dismiss ran.
		return 0L;
	}
}
