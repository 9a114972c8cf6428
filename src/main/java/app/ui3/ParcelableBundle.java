/*
 * An immutable holder of a header, two strings and four arrays that writes itself to a Parcel as
 * numbered fields between writeHeader and finishHeader. Instances are rebuilt through CREATOR.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends D9.a_2 {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableCreator(18);
    public final Header header;
    public final String title;
    public final String subtitle;
    public final TaggedValue[] tracks;
    public final Chapter[] chapters;
    public final String[] tags;
    public final ArrayParcelable[] images;

    public ParcelableBundle(
            Header header,
            String title,
            String subtitle,
            TaggedValue[] tracks,
            Chapter[] chapters,
            String[] tags,
            ArrayParcelable[] images
    ) {
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        // The arrays are stored by reference, not copied.
        this.tracks = tracks;
        this.chapters = chapters;
        this.tags = tags;
        this.images = images;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // finishHeader needs the returned position to close the block, so every field write must
        // happen between the two calls.
        int headerPos = ParcelWriter.writeHeader(dest, 20293);
        // Field numbers 1 to 7 identify each value when the parcel is read, so they must stay
        // unchanged.
        ParcelWriter.writeParcelable(dest, 1, this.header, i);
        ParcelWriter.writeString(dest, 2, this.title);
        ParcelWriter.writeString(dest, 3, this.subtitle);
        ParcelWriter.writeParcelableArray(dest, 4, this.tracks, i);
        ParcelWriter.writeParcelableArray(dest, 5, this.chapters, i);
        ParcelWriter.writeStringArray(dest, 6, this.tags);
        ParcelWriter.writeParcelableArray(dest, 7, this.images, i);
        ParcelWriter.finishHeader(dest, headerPos);
    }
}
