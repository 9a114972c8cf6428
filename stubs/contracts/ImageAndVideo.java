// contracts.ImageAndVideo: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo read as a static field (the images-and-video media type).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ImageAndVideo {
    public static final ActivityResultContracts.PickVisualMedia.ImageAndVideo INSTANCE = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private ImageAndVideo() {
    }
}
