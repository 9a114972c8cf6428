/*
 * Value wrapper around a KeyWithArgs whose equality and hash code depend on that message alone.
 */
package toast;

import app.common.ui.KeyWithArgs;

public final class ToastMessage {
    public final KeyWithArgs message;

    public ToastMessage(KeyWithArgs keyWithArgs) {
        this.message = keyWithArgs;
    }
	@Override
	public final boolean equals(Object other) {
		// The same instance is equal at once, another ToastMessage compares its message, and any
		// other type, null included, is unequal.
		if (this != other) {
			if ((other instanceof ToastMessage)) {
				if (!this.message.equals(((ToastMessage) other).message)) {
					return false;
				}
				return true;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return message.hashCode();
	}

	@Override
	public final String toString() {
		return "Toast(message=" + this.message + ")";
	}
}
