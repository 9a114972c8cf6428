/*
 * Receives the Uri chosen for a capture, stores it in a MutableState, then launches the
 * ActivityResultLauncher with that same Uri; both kinds run the same steps.
 */
package app.storage3;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import Vd.Intrinsics;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;

public final class UriCallback implements Function1 {
    public final int kind;
    public final ActivityResultLauncher callback;
    public final MutableState uriState;

    public UriCallback(ActivityResultLauncher launcher, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = launcher;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri throws here before the state or launcher is touched. The state is
                // written first, so it already holds the Uri when the launch starts.
                Intrinsics.checkNotNullParameter(uri, "captureUri");
                this.uriState.setValue(uri);
                this.callback.launch(uri);
                break;
            default:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "captureUri");
                this.uriState.setValue(uri2);
                this.callback.launch(uri2);
                break;
        }
        return Unit.INSTANCE;
    }
}
