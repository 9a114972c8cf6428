// Stands for the Play services SafeParcel writer's static side as the bundled barcode SDK calls it (that SDK cannot be
// had): object headers and string fields hand on to com.google.android.gms...SafeParcelWriter, the compact field
// header (private there) to app.ui3.ParcelWriter, the writer's copy in the tree.
package P9;

import android.os.Parcel;

import app.ui3.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class j5_2 {
    private j5_2() {
    }

    /** beginObjectHeader: opens the object and returns the position to finish it at. */
    public static int i(Parcel parcel, int header) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** writeString: a string field; a null value writes nothing. */
    public static void e(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** The compact header of a fixed-size field (size bytes follow, written by the caller). */
    public static void k(Parcel parcel, int id, int size) {
        ParcelWriter.writeTypedHeader(parcel, id, size);
    }

    /** finishObjectHeader: writes the object's length at its start. */
    public static void j(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
