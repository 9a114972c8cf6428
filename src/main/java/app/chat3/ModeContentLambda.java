/*
 * Restart callback used by LoadingComponents.checkUnavailable. Whatever its mode, invoking it
 * calls checkUnavailable again with the stored PullState and the composer passed in.
 */
package app.chat3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import chat.ui.PullState;

public final class ModeContentLambda implements Function2 {
    public final int mode;
    public final PullState state;

    /**
     * The mode only records which restart site built the instance: 0 for the early return, 1 for
     * the normal end. Both branches of invoke behave the same and pass K0.v_2.L(1) as the changed
     * value.
     */
    public ModeContentLambda(PullState pullState, int flags, int mode) {
        this.mode = mode;
        this.state = pullState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            case 0:
                PullState pullState = this.state;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                changed = K0.v_2.L(1);
                LoadingComponents.checkUnavailable(pullState, composer, changed);
                return Unit.INSTANCE;
            default:
                PullState pullState2 = this.state;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                changed = K0.v_2.L(1);
                LoadingComponents.checkUnavailable(pullState2, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
