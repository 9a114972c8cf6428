// contracts.PickerDefaults: androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia.Companion read as a static field (the companion of PickMultipleVisualMedia).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickerDefaults {
    public static final ActivityResultContracts.PickMultipleVisualMedia.Companion Companion = ActivityResultContracts.PickMultipleVisualMedia.Companion;

    private PickerDefaults() {
    }
}
