/*
 * Holds two strings and an int that can be written to an Android Parcel in safe-parcel form, with
 * CREATOR rebuilding instances from a parcel.
 */
package app.ui3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIdPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableIdPair> CREATOR = new P9.a_2(26);
    public final int count;
    public final String key;
    public final String value;

    public ParcelableIdPair(String key, String value, int count) {
        this.key = key;
        this.value = value;
        this.count = count;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // i opens a header and returns its position, which j later uses to close it. Key and value
        // are written as fields 1 and 2, and field 3 gets a header with size 4 followed by the raw
        // int count.
        int writeHeader = P9.j5_2.i(parcel, 20293);
        P9.j5_2.e(parcel, 1, this.key);
        P9.j5_2.e(parcel, 2, this.value);
        P9.j5_2.k(parcel, 3, 4);
        parcel.writeInt(this.count);
        P9.j5_2.j(parcel, writeHeader);
    }
}
