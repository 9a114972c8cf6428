/*
 * A Function2 content lambda that captures the arguments of TaskPoolPanelKt.ExpandMoreSection and
 * replays them when called with a Composer and an Integer. Unlike the panel wrapper, it keeps the
 * caller's changed flags and ORs in 1 before passing them through v_2.L.
 */
package app.recommend3;

import K0.v_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecommendTaskContent implements Function2 {
    // Selects the lambda variant; every variant makes the same call.
    public final int kind;
    public final int changedFlags;
    public final List pools;
    public final boolean expanded;
    public final Function1 onPoolClick;
    public final Function0 onExpand;

    /**
     * Argument order differs from field order: i becomes changedFlags and the final i1 becomes
     * kind. Swapping the two ints would change both which branch runs and which flags reach the
     * section.
     */
    public RecommendTaskContent(List list, boolean z, Function1 function1, Function0 function0, int i, int i1) {
        this.kind = i1;
        this.pools = list;
        this.expanded = z;
        this.onPoolClick = function1;
        this.onExpand = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and discarded; only changedFlags feeds the flags
                // passed on.
                int iUpdateChangedFlags = v_2.L(this.changedFlags | 1);
                TaskPoolPanelKt.ExpandMoreSection(this.pools, this.expanded, this.onPoolClick, this.onExpand, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = v_2.L(this.changedFlags | 1);
                TaskPoolPanelKt.ExpandMoreSection(this.pools, this.expanded, this.onPoolClick, this.onExpand, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
