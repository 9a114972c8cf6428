package app.download;

/**
 * File preview action: no app could open the file. Stateless: use INSTANCE; every instance equals every other one.
 */
public final class OpenExternalFailed implements FilePreviewAction {
    public static final OpenExternalFailed INSTANCE = new OpenExternalFailed();

    private OpenExternalFailed() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OpenExternalFailed;
    }

    @Override
    public int hashCode() {
        return "OpenExternalFailed".hashCode();
    }

    @Override
    public String toString() {
        return "OpenExternalFailed";
    }
}
