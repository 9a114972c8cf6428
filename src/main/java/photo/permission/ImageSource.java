/*
 * GALLERY needs no permission check in PermissionLauncher; CAMERA does.
 */
package photo.permission;

public enum ImageSource {
    GALLERY,
    CAMERA
}
