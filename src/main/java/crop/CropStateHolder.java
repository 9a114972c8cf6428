package crop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The avatar cropper's state, remembered by the edit-profile screen: the layer being cropped (null until the
 * image is prepared) and what the cropper is busy with (null when idle). Both are snapshot states, so the screen
 * recomposes when the crop job sets them.
 */
public final class CropStateHolder {
    public final MutableState layer = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState status = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
