package app.imagepreview;

/**
 * Common type of the ImageSaveProgress variants of this package (ImageSaveFailed, ImageUploading); it carries no members of its own.
 */
public interface ImageSaveProgress {
}
