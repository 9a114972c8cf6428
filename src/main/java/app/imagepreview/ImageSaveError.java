/*
 * Four error kinds an image save can report, compared by identity.
 */
package app.imagepreview;

public enum ImageSaveError {
    MissingImage,
    ProcessImageFailed,
    StoreImageFailed,
    PermissionDenied
}
