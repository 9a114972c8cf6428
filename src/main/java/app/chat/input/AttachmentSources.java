/*
 * Holds one fixed list built from three AttachmentSource values, Album, Camera and File in that
 * order; Image is not included.
 */
package app.chat.input;

import Gd.w_2;

import java.util.List;

public abstract class AttachmentSources {
    /** 可選擇的附件來源清單。 */
    public static final List attachmentSources = w_2.k(new AttachmentSource[]{AttachmentSource.Album,
            AttachmentSource.Camera,AttachmentSource.File});

}
