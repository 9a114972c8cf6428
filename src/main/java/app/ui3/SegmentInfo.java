/*
 * Parcelable record of a version, width, height, timestamp and level. It is written in a
 * field-tagged layout with ids 2 through 6, and CREATOR builds instances from parcels.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SegmentInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SegmentInfo> CREATOR = new ParcelCreator(8);
    public int version;
    public final int width;
    public final int height;
    public final long timestamp;
    public final int level;

    /**
     * The constructor takes level before timestamp, while the parcel writes timestamp (id 5)
     * before level (id 6).
     */
    public SegmentInfo(int version, int width, int height, int level, long timestamp) {
        this.version = version;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel out, int parcelableFlags) {
        // The value returned by writeHeader is needed by finishHeader to close the object. Each
        // field is preceded by a header giving its id and size: 4 for each int and 8 for the long.
        int scopeObject = ParcelWriter.writeHeader(out, 20293);
        int versionField = version;
        ParcelWriter.writeTypedHeader(out, 2, 4);
        out.writeInt(versionField);
        ParcelWriter.writeTypedHeader(out, 3, 4);
        out.writeInt(width);
        ParcelWriter.writeTypedHeader(out, 4, 4);
        out.writeInt(height);
        ParcelWriter.writeTypedHeader(out, 5, 8);
        out.writeLong(timestamp);
        ParcelWriter.writeTypedHeader(out, 6, 4);
        out.writeInt(level);
        ParcelWriter.finishHeader(out, scopeObject);
    }
}
