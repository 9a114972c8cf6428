/*
 * Zero-argument action that applies one of several fixed reactions to a MutableState and a
 * callback, chosen by the actionId given at construction. Some ids write the state and then
 * report. The voice-input ids read the state first and invoke the callback only when the state is
 * not already in the target value, so repeated calls do not repeat notifications. Depending on the
 * id, the same MutableState must hold a Boolean, a GoalReviewFormState or a VoiceInputState, so
 * callers must pair each id with a state of the matching type.
 */
package app.zalnetec;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.chat.input.Canceled;
import app.chat.input.Canceling;
import app.chat.input.Recovered;
import app.chat.input.VoiceInputState;

import app.goal.GoalAnalytics;
import app.goal.GoalReviewFormState;

import analytics.AnalyticsHelper;

import app.polling.TrackBuffer;

import androidx.compose.ui.text.input.TextFieldValue;

import java.util.LinkedHashMap;

public final class GoalActions implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases; any other value falls to
     * the default, which behaves like 3.
     */
    public final int actionId;
    public final MutableState state;
    public final Function1 callback;

    /**
     * Both constructors store the same fields and differ only in parameter order.
     */
    public GoalActions(MutableState mutableState, Function1 function1, int i) {
        this.actionId = i;
        this.state = mutableState;
        this.callback = function1;
    }

    public GoalActions(Function1 function1, MutableState mutableState, int i) {
        this.actionId = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Canceling canceling = Canceling.INSTANCE;
        Recovered recovered = Recovered.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // Ids 0 and 1 notify false before setting the state to true, so the callback runs
                // while the state still holds its old value.
                function1.invoke(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                function1.invoke(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                LinkedHashMap linkedHashMap = GoalAnalytics.flows;
                // The cast assumes the state holds a GoalReviewFormState; any other value throws
                // ClassCastException.
                String flowId = ((GoalReviewFormState) mutableState.getValue()).flowId;
                // Builds a "goal_config_cancel" event keyed by the current flowId and adds that
                // flow's attributes. The event is flushed before the callback receives the form
                // state.
                TrackBuffer event = AnalyticsHelper.createEvent(flowId, "flowId", "goal_config_cancel");
                GoalAnalytics.applyFlowAttributes(event, GoalAnalytics.flowAttributes(flowId), flowId);
                event.flush();
                function1.invoke((GoalReviewFormState) mutableState.getValue());
                return unit;
            case 3:
                // Resets the state and then reports an empty string; id 3 and the default case do
                // the same.
                mutableState.setValue(O1.F_2.create(6, "", 0L));
                function1.invoke("");
                return unit;
            case 4:
                // Ids 4 and 8 both write false into the state and then pass the same false to the
                // callback.
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                function1.invoke(bool);
                return unit;
            case 5:
                VoiceInputState voiceInputState = (VoiceInputState) mutableState.getValue();
                // Stops the callback from being told Canceled again when the state already shows
                // it. Ids 6 and 9 apply the same guard for Canceling, and ids 7 and 10 for
                // Recovered.
                if (!(voiceInputState instanceof Canceled)) {
                    function1.invoke(Canceled.INSTANCE);
                }
                return unit;
            case 6:
                VoiceInputState voiceInputState2 = (VoiceInputState) mutableState.getValue();
                if (!(voiceInputState2 instanceof Canceling)) {
                    function1.invoke(canceling);
                }
                return unit;
            case 7:
                VoiceInputState voiceInputState3 = (VoiceInputState) mutableState.getValue();
                if (!(voiceInputState3 instanceof Recovered)) {
                    function1.invoke(recovered);
                }
                return unit;
            case 8:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                function1.invoke(bool2);
                return unit;
            case 9:
                VoiceInputState voiceInputState4 = (VoiceInputState) mutableState.getValue();
                if (!(voiceInputState4 instanceof Canceling)) {
                    function1.invoke(canceling);
                }
                return unit;
            case 10:
                VoiceInputState voiceInputState5 = (VoiceInputState) mutableState.getValue();
                if (!(voiceInputState5 instanceof Recovered)) {
                    function1.invoke(recovered);
                }
                return unit;
            default:
                mutableState.setValue(O1.F_2.create(6, "", 0L));
                function1.invoke("");
                return unit;
        }
    }
}
