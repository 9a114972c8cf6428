package P9;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** A string-resource helper of the program that the minifier filed under P9: stringResource(resource). */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String d(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
