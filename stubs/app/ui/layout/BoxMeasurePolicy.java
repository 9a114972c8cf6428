// app.ui.layout.BoxMeasurePolicy stands for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under a made-up name.
package app.ui.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
