package app.imagepreview;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a picked image came from: the photo album, the camera, or a file. The order matters: the analytics
 * (ImageEventLogger) map ordinals 0, 1 and 2 to "album", "camera" and "file", and saved drafts keep the name(),
 * falling back to File for an unknown one.
 */
public enum ImageSource {
    Album,
    Camera,
    File;

    public static final EnumEntries<ImageSource> ENTRIES = EnumEntriesKt.enumEntries(values());
}
