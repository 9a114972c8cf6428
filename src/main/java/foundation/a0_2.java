package foundation;

import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflowScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The two getters of a FlowRow overflow that shows an expand indicator while rows are hidden and a collapse
 * indicator once all are shown (FlowRowOverflow.expandOrCollapseIndicator, which the minifier inlined into the screen):
 * given the overflow state, each gives the composable that shows its indicator in a FlowRowOverflowScope of that
 * state. kind 0 is the expand indicator's getter, kind 1 the collapse indicator's.
 */
public final class a0_2 implements Function1 {
    public final int kind;
    public final Function3 indicator;

    public a0_2(int kind, Function3 indicator) {
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object state) {
        final FlowLayoutOverflowState overflowState = (FlowLayoutOverflowState) state;
        final Function3 content = this.indicator;
        Function2 block = new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    content.invoke(new FlowRowOverflowScopeImpl(overflowState), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        };
        return ComposableLambdaKt.composableLambdaInstance(this.kind == 0 ? 1742323353 : -1862526094, true, block);
    }
}
