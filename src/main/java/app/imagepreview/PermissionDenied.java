package app.imagepreview;

/**
 * Saving to the gallery was refused for lack of the storage permission (a SecurityException while writing); the
 * partly written entry has been removed. Analytics report it as "permission_denied".
 */
public final class PermissionDenied implements ImageSaveOutcome {
    public static final PermissionDenied INSTANCE = new PermissionDenied();

    private PermissionDenied() {
    }

    @Override
    public String toString() {
        return "PermissionDenied";
    }
}
