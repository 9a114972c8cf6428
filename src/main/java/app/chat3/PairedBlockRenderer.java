/*
 * Function2 that replays LoadingComponents.AgentLoadingAnimation: on invoke it casts the first
 * argument to Composer, passes the stored PullState and PullToRefreshStateImpl with
 * updateChangedFlags(1), and returns Unit.
 */
package app.chat3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import chat.ui.PullState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

public final class PairedBlockRenderer implements Function2 {

    public final int variant;
    public final PullState state;
    public final PullToRefreshStateImpl heightState;

    public PairedBlockRenderer(PullState size, PullToRefreshStateImpl scale, int i, int variant) {
        this.variant = variant;
        this.state = size;
        this.heightState = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variant values lead to the same AgentLoadingAnimation call, using the state and
        // height state captured at construction.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                PullState pullState = this.state;
                LoadingComponents.AgentLoadingAnimation(pullState, this.heightState, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                LoadingComponents.AgentLoadingAnimation(this.state, this.heightState, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
