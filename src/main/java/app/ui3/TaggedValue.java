/*
 * Parcelable pair of an int tag and a String. writeToParcel opens a j5_2 header, writes the tag as
 * field 1 and the value as field 2, then closes the header at the saved position.
 */
package app.ui3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import P9.a_2;
import P9.j5_2;
import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TaggedValue> CREATOR = new a_2(23);
    public final String value;
    public final int tag;
    public TaggedValue(int tag, String value) {
        super();
        this.tag = tag;
        this.value = value;
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = j5_2.i(dest, 20293);
        j5_2.k(dest, 1, 4);
        dest.writeInt(tag);
        j5_2.e(dest, 2, value);
        j5_2.j(dest, headerPosition);
    }
}
