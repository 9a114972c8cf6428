/*
 * Status stored when an open-external action fails, holding only a serial. Equality and hashing
 * use the serial and this class alone, so it never equals a Saved or Copied status even when their
 * serials match.
 */
package app.login.bootstrap;

import chat.ui.ChatTextUtils;

public final class OpenExternalFailedStatus extends SerialStatus {
    public final long serial;

    public OpenExternalFailedStatus(long serial) {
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
        if (!(other instanceof OpenExternalFailedStatus)) {
            return false;
        }
        return this.serial == ((OpenExternalFailedStatus) other).serial;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Long.hashCode(this.serial);
    }

    @Override // java.lang.Object
    public String toString() {
        return ChatTextUtils.concatWithLong(this.serial, "OpenExternalFailed(serial=", ")");
    }
}
