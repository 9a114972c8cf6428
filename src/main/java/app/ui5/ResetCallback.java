/*
 * Dispose handler that passes Boolean.FALSE to sink when the effect leaves; both switch branches
 * do the same, so variant does not change the result.
 */
package app.ui5;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class ResetCallback implements DisposableEffectResult {
    public final int variant;
    public final Function1 sink;

    public ResetCallback(int variant, Function1 sink) {
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                this.sink.invoke(Boolean.FALSE);
                return;
            default:
                this.sink.invoke(Boolean.FALSE);
                return;
        }
    }
}
