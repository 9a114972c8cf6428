// scrolling.ScrollActions: androidx.compose.foundation.gestures.ScrollScope's scrollBy(pixels) called statically.
package scrolling;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollActions {
    private ScrollActions() {
    }

    /** scope.scrollBy(pixels): the distance consumed. */
    public static float scrollBy(ScrollScope scope, float pixels) {
        return scope.scrollBy(pixels);
    }
}
