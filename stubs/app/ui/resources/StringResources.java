// app.ui.resources.StringResources: androidx.compose.ui.res.StringResources_androidKt's stringResource(id) under the name these files give it.
package app.ui.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
