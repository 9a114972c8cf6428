package app.filepreview;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Change callback that stores the value it is given in {@link #state} (the goal cards' onExpandedChange). */
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    /** The lambda-group index the caller passes (14 and 15); both store the value. */
    public final int variant;

    public StateSetterLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
