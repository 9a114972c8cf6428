// app.ui3.ResourceResolverHelpers stands for androidx.compose.ui.unit.TextUnitKt (Int.sp, packed) under a made-up name.
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;

public final class ResourceResolverHelpers {
    private ResourceResolverHelpers() {
    }

    /** value.sp. */
    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }
}
