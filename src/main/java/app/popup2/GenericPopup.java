/*
 * Value type for a popup outcome that pairs an id with its PopupModel, as one kind of LoadResult;
 * equality, hashing and text form come from both fields.
 */
package app.popup2;

import model.PopupModel;

public final class GenericPopup implements LoadResult {
    public final String id;
    public final PopupModel popup;

    public GenericPopup(String str, PopupModel popupModel) {
        this.id = str;
        this.popup = popupModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericPopup)) {
            return false;
        }
        GenericPopup genericPopup = (GenericPopup) obj;
        return Vd.l_2.b(this.id, genericPopup.id) && Vd.l_2.b(this.popup, genericPopup.popup);
    }

    public final int hashCode() {
        // Computed as popup hash plus 31 times id hash; a null id or popup throws here, because
        // both are dereferenced directly.
        return this.popup.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Generic(id=");
        sb.append(this.id);
        sb.append(", popup=");
        sb.append(this.popup);
        sb.append(")");
        return sb.toString();
    }
}
