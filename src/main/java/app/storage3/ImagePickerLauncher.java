/*
 * Starts an avatar image pick, choosing between AvatarCaptureHelper and the photo picker based on
 * a flag in PhotoPickerConfig. Both paths receive the same context, launcher and selected-Uri
 * state, so whichever runs reports back through the same objects.
 */
package app.storage3;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.MutableState;
import Ng.AvatarCaptureTask;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import app.util.AvatarCaptureHelper;
import po.PhotoPickerConfig;

public final class ImagePickerLauncher {
    public final PhotoPickerConfig dispatcher;
    public final Context context;
    /**
     * Holds a Function1 callback, not a plain value; launchPicker reads it as such.
     */
    public final MutableState pickerState;
    public final ActivityResultLauncher callback;
    public final MutableState selectedState;
    public final Qe.a_2 scope;

    public ImagePickerLauncher(PhotoPickerConfig photoPickerConfig, Context context, MutableState mutableState, ActivityResultLauncher launcher, MutableState mutableState2, Qe.a_2 scope) {
        this.dispatcher = photoPickerConfig;
        this.context = context;
        this.pickerState = mutableState;
        this.callback = launcher;
        this.selectedState = mutableState2;
        this.scope = scope;
    }

    public final void launchPicker() {
        PhotoPickerConfig photoPickerConfig = this.dispatcher;
        if (((Boolean) photoPickerConfig.havingDisableExternalPhotoPicker.getValue()).booleanValue()) {
            // When the external picker is disabled, capture goes through AvatarCaptureHelper.
            // UriCallback kind 0 stores the capture Uri in selectedState before launching the
            // result launcher with it.
            AvatarCaptureHelper.captureAvatar(this.context, (Function1) this.pickerState.getValue(), new UriCallback(this.callback, this.selectedState, 0));
        } else {
            photoPickerConfig.launch(new AvatarCaptureTask(this.context, this.pickerState, this.callback, this.selectedState));
        }
    }
}
