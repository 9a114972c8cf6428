/*
 * Two source constants in order: Album has ordinal 0 and Camera ordinal 1.
 */
package picker.source;

public enum PickerSource {
    Album,
    Camera
}
