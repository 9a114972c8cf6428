/*
 * Restart lambda that calls renderProfileItem again with the title, message, confirm label, the
 * two colors and the cancel and confirm callbacks captured at construction.
 */
package app.group.ui;

import base.Unit;

import app.ui.functions.Function0;
import app.ui.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class GroupContentWrapper implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final long confirmButtonColor;
    public final long confirmTextColor;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    /**
     * Changed-flags value captured from the first call; invoke sets its low bit before passing it
     * on.
     */
    public final int changedFlags;

    public GroupContentWrapper(String str, String str2, String str3, long j, long j2, Function0 function0, Function0 function02, int i) {
        this.title = str;
        this.message = str2;
        this.confirmLabel = str3;
        this.confirmButtonColor = j;
        this.confirmTextColor = j2;
        this.onCancel = function0;
        this.onConfirm = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before updateChangedFlags. The composer given to invoke goes to
        // renderProfileItem along with every stored value, unchanged.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        GroupProfileComposablesKt.renderProfileItem(this.title, this.message, this.confirmLabel, this.confirmButtonColor, this.confirmTextColor, this.onCancel, this.onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
