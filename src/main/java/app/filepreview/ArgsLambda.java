/*
 * Holds the title and change flags of one SettingsScreens.Title call so the Compose runtime can
 * repeat that call through invoke, with the Composer it passes in.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.recommend.handler.SettingsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsScreens.Title: calls it again with the captured arguments.
 */
public final class ArgsLambda implements Function2 {
    public final String title;
    /**
     * Change flags of the original call; invoke sets bit 0 on them and passes the result through
     * updateChangedFlags before reuse.
     */
    public final int changed;
    public final int kind;

    public ArgsLambda(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Only kind 20 maps to a composable; any other value throws IllegalStateException when
        // invoked.
        switch (this.kind) {
            case 20:
                SettingsScreens.Title(this.title, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
