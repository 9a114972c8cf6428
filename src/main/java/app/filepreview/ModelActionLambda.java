/*
 * Composes a section of the file preview from one FilePreviewUiState. invoke picks by kind among
 * ComposableBinder.showStateHeader, showStateBody, showStateFooter and showStatePanel. It passes
 * the state, the Composer and the stored changed mask with bit 1 set through updateChangedFlags.
 * Kind 3 and every kind above 3 or below 0 reach showStatePanel.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import filepreview.FilePreviewUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelActionLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final FilePreviewUiState state;

    /**
     * Argument order is state, changed mask, then kind, while kind is assigned first; a caller
     * that swaps the two ints gets a different branch.
     */
    public ModelActionLambda(FilePreviewUiState filepreviewuistate, int i, int i2) {
        this.kind = i2;
        this.state = filepreviewuistate;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableBinder.showStateHeader(this.state, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableBinder.showStateBody(this.state, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableBinder.showStateFooter(this.state, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableBinder.showStatePanel(this.state, composer, flags4);
                return Unit.INSTANCE;
            default:
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableBinder.showStatePanel(this.state, composer, flags5);
                return Unit.INSTANCE;
        }
    }
}
