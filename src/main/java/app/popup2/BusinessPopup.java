/*
 * Value type pairing a popup type string with the ExternalRequest notification it belongs to, as
 * one kind of LoadResult; equality, hashing and text form are all built from these two fields.
 */
package app.popup2;

import popup.dispatch.ExternalRequest;

public final class BusinessPopup implements LoadResult {
    public final String popupType;
    public final ExternalRequest notification;

    public BusinessPopup(String str, ExternalRequest externalRequest) {
        this.popupType = str;
        this.notification = externalRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessPopup)) {
            return false;
        }
        BusinessPopup businessPopup = (BusinessPopup) obj;
        return Vd.l_2.b(this.popupType, businessPopup.popupType) && Vd.l_2.b(this.notification, businessPopup.notification);
    }

    /**
     * Computed as notification hash plus 31 times popupType hash, so both fields must be non-null
     * here, since each is dereferenced directly.
     */
    public final int hashCode() {
        return this.notification.hashCode() + (this.popupType.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Business(popupType=");
        sb.append(this.popupType);
        sb.append(", notification=");
        sb.append(this.notification);
        sb.append(")");
        return sb.toString();
    }
}
