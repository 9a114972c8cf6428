/*
 * Composes one of four functions from a stored int. invoke picks the target by kind and passes the
 * value, a changed mask of updateChangedFlags(1) and the Composer, in that order. The mask is
 * built fresh on each call rather than carried over from the caller. Kinds 0 to 2 pick
 * showProgressText, inspirationSection and taskSection, and any other kind calls
 * AgentUiKt.agentStatus.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.InspirationSectionKt;
import app.util.TaskSectionKt;
import app.chat3.AgentUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntFlagLambda implements Function2 {
    public final int kind;
    public final int value;

    /**
     * The first int becomes value and the third becomes kind.
     */
    public IntFlagLambda(int i, int i2, int i3) {
        this.kind = i3;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Only a null check on the Int; its number is never read.
        num.getClass();
        switch (i) {
            case 0:
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                FilePreviewKt2.showProgressText(this.value, flags, composer);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                InspirationSectionKt.inspirationSection(this.value, flags2, composer);
                return Unit.INSTANCE;
            case 2:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                TaskSectionKt.taskSection(this.value, flags3, composer);
                return Unit.INSTANCE;
            default:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentUiKt.agentStatus(this.value, flags4, composer);
                return Unit.INSTANCE;
        }
    }
}
