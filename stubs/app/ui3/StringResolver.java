// app.ui3.StringResolver stands for org.jetbrains.compose.resources.StringResourcesKt (compose resources 1.10): hands each
// call on to it.
package app.ui3;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(resource, composer, changed) */
    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
