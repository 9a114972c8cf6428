/*
 * Safe-parcelable holder of two strings. writeToParcel frames them under a header with field ids 2
 * for first and 3 for second, and CREATOR is the Parcelable.Creator used to read instances back.
 */
package app.ui3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreator(5);
    public String first;
    public String second;

    @Override // D9.a_2
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header is finished only after both strings are written, so the frame covers every
        // field written between the two calls.
        int writeHeader = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.finishHeader(parcel, writeHeader);
    }
}
