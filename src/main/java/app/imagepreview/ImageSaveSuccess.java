package app.imagepreview;

/**
 * The image was written to the gallery and published.
 */
public final class ImageSaveSuccess implements ImageSaveOutcome {
    public static final ImageSaveSuccess INSTANCE = new ImageSaveSuccess();

    private ImageSaveSuccess() {
    }

    @Override
    public String toString() {
        return "ImageSaveSuccess";
    }
}
