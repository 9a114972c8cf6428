// contracts.ImageOnly: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly read as a static field (the image-only media type).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ImageOnly {
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly INSTANCE = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private ImageOnly() {
    }
}
