/*
 * Progress callback for uploads that turns bytes sent against a known total into a 0–1 ratio.
 */
package app.avatar;

import app.channel.ProgressCallback;

import app.ui3.ViewModelUtils;

import kotlin.math.MathKt;

public final class UploadProgressListener implements ProgressCallback {
    public final void onProgress(Long l, long j) {
        // An unknown, zero or negative total counts as absent, which also avoids dividing by zero.
        if (l != null && l.longValue() <= 0) {
            l = null;
        }
        if (l != null) {
            // Example: j = 50 and l = 200 give 0.25. The ratio is passed to ViewModelUtils.clamp
            // with bounds 0 and 1.
            float progress = ViewModelUtils.clamp((float) j / l.longValue(), 0.0f, 1.0f);
            // the percentage is computed but not used further
            MathKt.roundToInt(progress * 100);
        }
    }
}
