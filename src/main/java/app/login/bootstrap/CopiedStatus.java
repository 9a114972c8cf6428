/*
 * Status stored after text is copied, holding only a serial. equals and hashCode use the serial
 * and this class alone. Two Copied statuses with equal serials are equal, but a status of another
 * subtype with the same serial is not.
 */
package app.login.bootstrap;

import chat.ui.ChatTextUtils;

public final class CopiedStatus extends SerialStatus {
    public final long serial;

    public CopiedStatus(long serial) {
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
        if (!(other instanceof CopiedStatus)) {
            return false;
        }
        return this.serial == ((CopiedStatus) other).serial;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Long.hashCode(this.serial);
    }

    @Override // java.lang.Object
    public String toString() {
        return ChatTextUtils.concatWithLong(this.serial, "Copied(serial=", ")");
    }
}
