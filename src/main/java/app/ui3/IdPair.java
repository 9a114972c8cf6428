/*
 * A parcelable holder for two strings, written as fields 1 and 2 inside one header block; CREATOR
 * is a ParcelCreator built with 25.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IdPair extends AbstractSafeParcelable {
   public static final Parcelable.Creator<IdPair> CREATOR = new ParcelCreator(25);
   public final String first;
   public final String second;

   public IdPair(final String first, final String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // finishHeader takes the position writeHeader returned, so both string writes must sit
      // between these two calls.
      int header = ParcelWriter.writeHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.first);
      ParcelWriter.writeString(parcel, 2, this.second);
      ParcelWriter.finishHeader(parcel, header);
   }
}
