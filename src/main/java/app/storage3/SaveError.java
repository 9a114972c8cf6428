/*
 * Reasons a gallery save can fail, carried by Failure2; SaveToGallery returns four of them.
 */
package app.storage3;

public enum SaveError {
    EmptyImageData,
    CreateAlbumFileFailed,
    OpenOutputStreamFailed,
    GenerateImageFailed,
    Unknown
}
