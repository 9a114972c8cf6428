package slots;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The tail of a slot in a layout node, which the minifier outlined: the slot's content is called, then the groups the
 * caller opened for it are closed (see x7.h_2.e, the same outline filed elsewhere).
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** content(composer, changed), then ends two groups: each a node when its flag is true, else a replace group. */
    public static void renderSlot(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        x7.h_2.e(changed, content, composer, first, second);
    }
}
