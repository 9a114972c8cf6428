// common.StringResources: org.jetbrains.compose.resources.StringResourcesKt.stringResource under the name the files give it (hands on to app.ui3.TextFormatter).
package common;

import androidx.compose.runtime.Composer;
import app.ui3.TextFormatter;
import org.jetbrains.compose.resources.StringResource;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return TextFormatter.stringResource(resource, composer, changed);
    }

    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return TextFormatter.stringResource(resource, formatArgs, composer, changed);
    }
}
