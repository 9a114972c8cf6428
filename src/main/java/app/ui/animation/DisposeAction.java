package app.ui.animation;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of a DisposableEffect that changed nothing and so has nothing to undo. Kind 2 is the
 * landscape-orientation effect of app/ui6/LambdaAdapter (case 23) when there is no activity.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;

    public DisposeAction(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("DisposeAction: no kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
