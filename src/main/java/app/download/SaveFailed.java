package app.download;

/**
 * File preview action: saving the file failed. Stateless: use INSTANCE; every instance equals every other one.
 */
public final class SaveFailed implements FilePreviewAction {
    public static final SaveFailed INSTANCE = new SaveFailed();

    private SaveFailed() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SaveFailed;
    }

    @Override
    public int hashCode() {
        return "SaveFailed".hashCode();
    }

    @Override
    public String toString() {
        return "SaveFailed";
    }
}
