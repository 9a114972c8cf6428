// components.StringResources: org.jetbrains.compose.resources.StringResourcesKt's stringResource(resource) under the name these files give it.
package components;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(resource). */
    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
