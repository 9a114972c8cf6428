/*
 * Composes part of the file preview from a FilePreviewUiState plus a Function0 that is handed
 * along with it. invoke chooses a ComposableBinder function by kind and gives it the state, the
 * Function0, the Composer and the stored changed mask with bit 1 set. Kind 0 calls
 * showDownloadStatus, kinds 1 and 2 both call showTableOrFallback, kind 3 calls showFileEntries
 * and kind 4 calls showContentByType. Any other kind calls showContentForLoadState.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import filepreview.FilePreviewUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotActionLambda implements Function2 {

    /**
     * Changed mask from the caller; it is ORed with 1 and passed through updateChangedFlags before
     * each call.
     */
    public final int changed;

    public final int kind;

    /**
     * Passed unchanged to whichever ComposableBinder function runs; this class never invokes it
     * itself.
     */
    public final Function0 slotTextStyleForKey;

    public final FilePreviewUiState state;

    /**
     * The third argument is the changed mask and the fourth is the kind.
     */
    public SlotActionLambda(FilePreviewUiState filepreviewuistate, Function0 function0, int i, int i1) {
        this.kind = i1;
        this.state = filepreviewuistate;
        this.slotTextStyleForKey = function0;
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
                FilePreviewUiState filepreviewuistate = this.state;
                Function0 function0 = this.slotTextStyleForKey;
                ComposableBinder.showDownloadStatus(filepreviewuistate, function0, composer, flags);
                break;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilePreviewUiState filepreviewuistate2 = this.state;
                Function0 function02 = this.slotTextStyleForKey;
                ComposableBinder.showTableOrFallback(filepreviewuistate2, function02, composer, flags2);
                break;
            case 2:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilePreviewUiState filepreviewuistate3 = this.state;
                Function0 function03 = this.slotTextStyleForKey;
                ComposableBinder.showTableOrFallback(filepreviewuistate3, function03, composer, flags3);
                break;
            case 3:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilePreviewUiState filepreviewuistate4 = this.state;
                Function0 function04 = this.slotTextStyleForKey;
                ComposableBinder.showFileEntries(filepreviewuistate4, function04, composer, flags4);
                break;
            case 4:
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilePreviewUiState filepreviewuistate5 = this.state;
                Function0 function05 = this.slotTextStyleForKey;
                ComposableBinder.showContentByType(filepreviewuistate5, function05, composer, flags5);
                break;
            default:
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilePreviewUiState filepreviewuistate6 = this.state;
                Function0 function06 = this.slotTextStyleForKey;
                ComposableBinder.showContentForLoadState(filepreviewuistate6, function06, composer, flags6);
                break;
        }
        // Every branch breaks out of the switch to this single return, so all kinds yield Unit.
        return Unit.INSTANCE;
    }
}
