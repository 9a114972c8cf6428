// app.ui3.ResourceStrings stands for org.jetbrains.compose.resources.StringResourcesKt's stringResource, under the name the app.ui3
// files give it (read there without an import).
package app.ui3;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(resource). */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource), as {@link #stringResource}. */
    public static String format(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** stringResource(resource), as {@link #stringResource}. */
    public static String stringOf(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
