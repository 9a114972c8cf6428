/*
 * Carries a count and an array of names, and writes them as one tagged block with the count as
 * field 1 and the names as field 2.
 */
package app.ui3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ArrayParcelable> CREATOR = new P9.a_2(13);
    public final int count;
    public final String[] names;

    public ArrayParcelable(String[] names2, int count2) {
        this.count = count2;
        this.names = names2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.writeHeader(dest, 20293);
        // The id and the value 4, the byte size of the following int, share one packed int, so
        // this field has no back-patched length slot.
        ParcelWriter.writeTypedHeader(dest, 1, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeStringArray(dest, 2, this.names);
        ParcelWriter.finishHeader(dest, start);
    }
}
