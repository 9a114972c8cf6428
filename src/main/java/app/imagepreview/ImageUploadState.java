package app.imagepreview;

/**
 * The two settled upload states of an image message: NONE (not being uploaded) and DONE (uploaded). While an upload
 * runs the state is an ImageUploading with its progress, and a failed one an ImageSaveFailed.
 */
public enum ImageUploadState implements ImageSaveProgress {
    NONE,
    DONE
}
