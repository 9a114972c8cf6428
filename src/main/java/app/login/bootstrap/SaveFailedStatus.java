/*
 * Status stored when a save fails, holding only a serial. equals and hashCode compare the serial
 * within this class only, so a Saved status with the same serial is not equal to it.
 */
package app.login.bootstrap;

import chat.ui.ChatTextUtils;

public final class SaveFailedStatus extends SerialStatus {
    public final long serial;

    public SaveFailedStatus(long serial) {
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
        if (!(other instanceof SaveFailedStatus)) {
            return false;
        }
        return this.serial == ((SaveFailedStatus) other).serial;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Long.hashCode(this.serial);
    }

    @Override // java.lang.Object
    public String toString() {
        return ChatTextUtils.concatWithLong(this.serial, "SaveFailed(serial=", ")");
    }
}
