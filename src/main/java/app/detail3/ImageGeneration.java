package app.detail3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.AutoRenewDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AutoRenewDialogKt.AutoRenewDialog: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ImageGeneration implements Function2 {
    public final boolean z;
    public final Function0 function0;
    public final Function0 function02;
    public final int i;
    public final int kind;

    public ImageGeneration(boolean z, Function0 function0, Function0 function02, int i, int kind) {
        this.z = z;
        this.function0 = function0;
        this.function02 = function02;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        AutoRenewDialogKt.AutoRenewDialog(this.z, this.function0, this.function02, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
