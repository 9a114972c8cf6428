/*
 * Six failure causes for an image save outcome, ending with Unknown.
 */
package app.imagepreview;

public enum ImageSaveFailureReason {
    EmptyImageData,
    ResolveSourceFailed,
    CreateAlbumFileFailed,
    OpenOutputStreamFailed,
    GenerateImageFailed,
    Unknown
}
