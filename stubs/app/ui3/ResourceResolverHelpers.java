// app.ui3.ResourceResolverHelpers stands for androidx.compose.ui.unit.TextUnitKt (Int.sp, packed; through app.ui3.TextUnits) under a made-up name.
package app.ui3;

public final class ResourceResolverHelpers {
    private ResourceResolverHelpers() {
    }

    /** value.sp. */
    public static long packInt(int value) {
        return TextUnits.sp(value);
    }
}
