package app.download;

/**
 * File preview action: the file was saved to the downloads folder. Stateless: use INSTANCE; every instance equals every other one.
 */
public final class SaveSucceeded implements FilePreviewAction {
    public static final SaveSucceeded INSTANCE = new SaveSucceeded();

    private SaveSucceeded() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SaveSucceeded;
    }

    @Override
    public int hashCode() {
        return "SaveSucceeded".hashCode();
    }

    @Override
    public String toString() {
        return "SaveSucceeded";
    }
}
