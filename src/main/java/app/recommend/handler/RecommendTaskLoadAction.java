/*
 * Holds a RecommendTaskState, a UiModifier and fifteen callbacks. When invoked with a Compose
 * Composer, it hands all of them, in the same order, to
 * RecommendTaskContentKt.RecommendTaskContent. The object is built once with every argument and
 * keeps each in a final field, so every invocation passes the same captured values.
 */
package app.recommend.handler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.recommend.state.RecommendTaskState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

/**
 * Restart lambda that re-invokes the recommend task composable with the captured arguments.
 */
public final class RecommendTaskLoadAction implements Function2 {
    /**
     * The state and modifier are passed first. invoke passes every field positionally, so the
     * field order here, the constructor order and the RecommendTaskContent argument order all line
     * up.
     */
    public final RecommendTaskState state;
    public final UiModifier modifier;
    /**
     * The Function0 callbacks take no argument. onPoolOpen, onTaskSelect and onTaskApply are
     * Function1 and take one argument.
     */
    public final Function0 onDismiss;
    public final Function1 onPoolOpen;
    public final Function0 onPoolClose;
    public final Function0 onShow;
    public final Function0 onHide;
    public final Function0 onRefresh;
    public final Function0 onExpand;
    public final Function1 onTaskSelect;
    public final Function0 onCollapse;
    public final Function1 onTaskApply;
    public final Function0 onRetry;
    public final Function0 onSuppress;
    public final Function0 onDelayElapsed;
    public final Function0 onVisible;
    public final Function0 onReset;

    /**
     * Stores each argument unchanged and does no null checks, so a null given here reaches
     * RecommendTaskContent as null.
     */
    public RecommendTaskLoadAction(RecommendTaskState state, UiModifier modifier, Function0 onDismiss,
            Function1 onPoolOpen, Function0 onPoolClose, Function0 onShow, Function0 onHide, Function0 onRefresh,
            Function0 onExpand, Function1 onTaskSelect, Function0 onCollapse, Function1 onTaskApply,
            Function0 onRetry, Function0 onSuppress, Function0 onDelayElapsed, Function0 onVisible,
            Function0 onReset, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onPoolOpen = onPoolOpen;
        this.onPoolClose = onPoolClose;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onRefresh = onRefresh;
        this.onExpand = onExpand;
        this.onTaskSelect = onTaskSelect;
        this.onCollapse = onCollapse;
        this.onTaskApply = onTaskApply;
        this.onRetry = onRetry;
        this.onSuppress = onSuppress;
        this.onDelayElapsed = onDelayElapsed;
        this.onVisible = onVisible;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer; any other type throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        // The changed flags handed on come from RecomposeScopeImplKt.updateChangedFlags, not from
        // the incoming second argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        RecommendTaskContentKt.RecommendTaskContent(state, modifier, onDismiss, onPoolOpen, onPoolClose, onShow,
                onHide, onRefresh, onExpand, onTaskSelect, onCollapse, onTaskApply, onRetry, onSuppress,
                onDelayElapsed, onVisible, onReset, composer, changedFlags);
        // Function2 must return an Object, and Unit.INSTANCE is Kotlin's value for a call with no
        // result.
        return Unit.INSTANCE;
    }
}
