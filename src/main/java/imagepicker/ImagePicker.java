package imagepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The chat room's image picker: the callback that opens the album or the camera for a
 * picker.source.PickerSource.
 */
public final class ImagePicker {
    public final Function1 onSourceSelected;

    public ImagePicker(Function1 onSourceSelected) {
        Intrinsics.checkNotNullParameter(onSourceSelected, "onSourceSelected");
        this.onSourceSelected = onSourceSelected;
    }
}
