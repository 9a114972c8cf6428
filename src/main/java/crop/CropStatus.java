package crop;

/**
 * What the avatar cropper is busy with while its spinner shows: preparing the picked image, or saving the cropped
 * result.
 */
public enum CropStatus {
    PreparingImage,
    SavingResult
}
