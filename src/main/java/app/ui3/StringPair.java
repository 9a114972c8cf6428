/*
 * A parcelable holder for two strings, stored in order as fields 1 and 2 inside one header block;
 * CREATOR is a ParcelCreator built with 24.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringPair extends AbstractSafeParcelable {
   public static final Parcelable.Creator<StringPair> CREATOR = new ParcelCreator(24);
   public final String first;
   public final String second;

   public StringPair(final String first, final String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The position from writeHeader is passed to finishHeader, so the two string writes must
      // stay between those calls.
      int header = ParcelWriter.writeHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.first);
      ParcelWriter.writeString(parcel, 2, this.second);
      ParcelWriter.finishHeader(parcel, header);
   }
}
