/*
 * Value holder for one scan-entry string, with equality, hash and text form all based on that
 * single field.
 */
package app.contact;

import Vd.l_2;

import app.growth3.RouteUtils;

public final class AddContactScanNavArgs {
    public static final AddContactScanNavArgsCompanion Companion = new AddContactScanNavArgsCompanion();
    /**
     * Shared default instance; any other entry needs a new instance built through the constructor.
     */
    public static final AddContactScanNavArgs DEFAULT = new AddContactScanNavArgs("add_contact");
    public final String scanEntry;

    public AddContactScanNavArgs(String str) {
        this.scanEntry = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddContactScanNavArgs)) {
            return false;
        }
        AddContactScanNavArgs addContactScanNavArgs = (AddContactScanNavArgs) obj;
        return l_2.b(this.scanEntry, addContactScanNavArgs.scanEntry);
    }

    public final int hashCode() {
        // A null scanEntry makes this throw NullPointerException, while equals leaves the null
        // case to l_2.b.
        return this.scanEntry.hashCode();
    }

    public final String toString() {
        // Built from three pieces, so DEFAULT prints as
        // AddContactScanNavArgs(scanEntry=add_contact).
        return RouteUtils.concat("AddContactScanNavArgs(scanEntry=", this.scanEntry, ")");
    }
}
