/*
 * Holds numbers, strings, a point array, a byte array and nine nested parcelable objects, and
 * flattens them into a Parcel. writeToParcel opens one header block, writes each field under its
 * own numeric id, then closes the block using the saved start position.
 */
package app.ui3;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import D9.a_2;

public final class ParcelablePayload extends a_2 {
    /**
     * The reading side must use the same field ids and sizes that writeToParcel emits.
     */
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator(10);
    public int code;
    public StringPairParcelable extras;
    public OriginParcelable origin;
    public WaypointParcelable waypoint;
    public VehicleParcelable vehicle;
    public AlertsParcelable alerts;
    public FareParcelable fare;
    public AddressParcelable schedule;
    public OptionsParcelable options;
    public DestinationParcelable destination;
    public Point[] points;
    public boolean enabled;
    public byte[] payload;
    public int count;
    public String title;
    public String subtitle;
    public double distance;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position is kept so finishHeader can close this same block at the
        // end.
        int start = ParcelWriter.writeHeader(dest, 20293);
        // Fixed-size values get a typed header with their byte width before the raw write: 4 for
        // the int fields and the boolean, 8 for the double.
        ParcelWriter.writeTypedHeader(dest, 2, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeString(dest, 3, this.title);
        ParcelWriter.writeString(dest, 4, this.subtitle);
        ParcelWriter.writeTypedHeader(dest, 5, 4);
        dest.writeInt(this.count);
        // Field ids run from 2 to 18 in write order, which differs from declaration order, so any
        // change to an id must be matched when reading.
        ParcelWriter.writeParcelableArray(dest, 6, this.points, flags);
        ParcelWriter.writeParcelable(dest, 7, this.origin, flags);
        ParcelWriter.writeParcelable(dest, 8, this.destination, flags);
        ParcelWriter.writeParcelable(dest, 9, this.waypoint, flags);
        ParcelWriter.writeParcelable(dest, 10, this.options, flags);
        ParcelWriter.writeParcelable(dest, 11, this.extras, flags);
        ParcelWriter.writeParcelable(dest, 12, this.vehicle, flags);
        ParcelWriter.writeParcelable(dest, 13, this.schedule, flags);
        ParcelWriter.writeParcelable(dest, 14, this.fare, flags);
        ParcelWriter.writeParcelable(dest, 15, this.alerts, flags);
        ParcelWriter.writeByteArray(dest, 16, this.payload);
        ParcelWriter.writeTypedHeader(dest, 17, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeTypedHeader(dest, 18, 8);
        dest.writeDouble(this.distance);
        ParcelWriter.finishHeader(dest, start);
    }
}
