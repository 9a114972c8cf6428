/*
 * Writes either targetValue or 0 depending on whether a read float reaches threshold, in one of
 * two modes fixed by the constructor used. Kind 0 reads from a Function0 and hands the result to a
 * Function1; kind 1 reads one MutableState through ChatRoomComposablesKt2.readFloatState and sets
 * another.
 */
package app.chat3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.chatroom2.ChatRoomComposablesKt2;

public final class ThresholdAction implements Function0 {
    /**
     * 0 from the Function-based constructor and 1 from the MutableState one; any value other than
     * 0 takes the state path.
     */
    public final int kind;
    public final Object target;
    public final Object valueProvider;
    public final float threshold;
    public final float targetValue;

    /**
     * The floats come first here, unlike in the kind 0 constructor, where they come last.
     */
    public ThresholdAction(float threshold, float targetValue, MutableState target, MutableState valueProvider) {
        this.kind = 1;
        this.threshold = threshold;
        this.targetValue = targetValue;
        this.target = target;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Function1 callback = (Function1) this.target;
                Function0 provider = (Function0) this.valueProvider;
                // The comparison is inclusive: with threshold 0.5 and targetValue 1, a reading of
                // 0.5 or 0.7 gives 1.0 and a reading of 0.3 gives 0.0. The provider must return a
                // Number, or the cast fails.
                callback.invoke(((Number) provider.invoke()).floatValue() >= this.threshold ? this.targetValue : 0.0f);
                return unit;
            default:
                // kind 1 reads the first state and writes the second one
                MutableState source = (MutableState) this.target;
                MutableState destination = (MutableState) this.valueProvider;
                destination.setValue(ChatRoomComposablesKt2.readFloatState(source) >= this.threshold ? Float.valueOf(this.targetValue) : Float.valueOf(0.0f));
                return unit;
        }
    }

    public ThresholdAction(Function1 target, Function0 valueProvider, float threshold, float targetValue) {
        this.kind = 0;
        this.target = target;
        this.valueProvider = valueProvider;
        this.threshold = threshold;
        this.targetValue = targetValue;
    }
}
