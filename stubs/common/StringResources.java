// common.StringResources: org.jetbrains.compose.resources.StringResourcesKt.stringResource under the name the files give it.
package common;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }
}
