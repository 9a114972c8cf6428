package app.chat3;

import android.app.Activity;
import app.runtime.EffectResult;

public final class ActivityOrientationSetter implements EffectResult {

    public final Activity activity;
    public final int orientation;

    public ActivityOrientationSetter(Activity activity, int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void applyOrientation() {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
