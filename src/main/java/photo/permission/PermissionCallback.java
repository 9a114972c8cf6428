/*
 * Receives each permission outcome, tagged with the image source it was checked for.
 */
package photo.permission;

public interface PermissionCallback {
    void onPermissionResult(ImageSource source, PermissionResult result);
}
