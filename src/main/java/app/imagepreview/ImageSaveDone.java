package app.imagepreview;

/**
 * Upload state of an image message once the image is uploaded and sent: the ImageSaveProgress variant without data, so
 * it exists once and compares by identity.
 */
public final class ImageSaveDone implements ImageSaveProgress {
    public static final ImageSaveDone INSTANCE = new ImageSaveDone();

    private ImageSaveDone() {
    }

    @Override
    public String toString() {
        return "ImageSaveDone";
    }
}
