/*
 * Status stored after a save succeeds, holding only a serial. equals and hashCode depend on the
 * serial and this class alone, so equal serials of different status subtypes never compare equal.
 */
package app.login.bootstrap;

import chat.ui.ChatTextUtils;

public final class SavedStatus extends SerialStatus {
    public final long serial;

    public SavedStatus(long serial) {
        this.serial = serial;
    }

    @Override // app.login.bootstrap.SerialStatus
    public long getSerial() {
        return this.serial;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedStatus)) {
            return false;
        }
        return this.serial == ((SavedStatus) other).serial;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Long.hashCode(this.serial);
    }

    @Override // java.lang.Object
    public String toString() {
        return ChatTextUtils.concatWithLong(this.serial, "Saved(serial=", ")");
    }
}
