/*
 * Holds a name, email, phone, street and city plus two nested address objects, and writes them
 * into a Parcel as one length-prefixed block whose fields are tagged 2 through 8 by the
 * ParcelWriter helpers.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressParcelable extends D9.a_2 {
    public static final Parcelable.Creator<AddressParcelable> CREATOR = new P9.a_2(12);
    public String city;
    public String email;
    public P9.I1_2 homeAddress;
    public String name;
    public String phone;
    public String street;
    public P9.I1_2 workAddress;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Any null string or address is skipped with no header, so a reader must treat an absent
        // field id as null.
        int start = ParcelWriter.writeHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.email);
        ParcelWriter.writeString(dest, 4, this.phone);
        ParcelWriter.writeString(dest, 5, this.street);
        ParcelWriter.writeString(dest, 6, this.city);
        ParcelWriter.writeParcelable(dest, 7, this.homeAddress, flags);
        ParcelWriter.writeParcelable(dest, 8, this.workAddress, flags);
        ParcelWriter.finishHeader(dest, start);
    }
}
