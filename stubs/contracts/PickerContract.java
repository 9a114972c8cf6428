// contracts.PickerContract: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.Companion read as a static field (the companion of PickVisualMedia).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickerContract {
    public static final ActivityResultContracts.PickVisualMedia.Companion Companion = ActivityResultContracts.PickVisualMedia.Companion;

    private PickerContract() {
    }
}
