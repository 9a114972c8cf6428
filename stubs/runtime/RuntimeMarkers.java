// runtime.RuntimeMarkers: the Compose runtime's compositionTracer as read before a traced group, under the name the files give it; this program sets none.
package runtime;

import androidx.compose.runtime.CompositionTracer;

public final class RuntimeMarkers {
    public static final CompositionTracer DEFAULT = null;
    public static final CompositionTracer marker = null;

    private RuntimeMarkers() {
    }
}
