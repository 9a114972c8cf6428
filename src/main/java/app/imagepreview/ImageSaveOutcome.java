package app.imagepreview;

/**
 * Common type of the ImageSaveOutcome variants of this package (ImageSaveFailure); it carries no members of its own.
 */
public interface ImageSaveOutcome {
}
