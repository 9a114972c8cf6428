/*
 * When the effect is disposed, applies the orientation captured at construction to the activity
 * through setRequestedOrientation; nothing is changed before dispose runs.
 */
package app.chat3;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;

public final class ActivityOrientationSetter implements DisposableEffectResult {

    public final Activity activity;
    public final int orientation;

    public ActivityOrientationSetter(Activity activity, int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void dispose() {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
