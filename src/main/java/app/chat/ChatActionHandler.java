/*
 * Adapts single-argument callbacks from the chat input UI into calls on a MentionInputViewModel2,
 * picking the behaviour from an integer variant fixed at construction. Variants 0 to 4 each cast
 * the argument to one type and wrap it in a composer event passed to onEvent. Variant 5 records
 * the payload text for goal analytics and launches an action, and every other variant sends a
 * suggestion string. An argument of the wrong type makes its branch's cast throw
 * ClassCastException.
 */
package app.chat;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import analytics.AnalyticsHelper;
import app.chat.input.InputMode;
import app.chat.input.MentionCandidateUi;
import app.chat.mention2.MentionInputViewModel2;
import app.chat.mention3.ChatSendPayload;
import composer.event.OnAttachmentSheetVisibilityChanged;
import composer.event.OnInputModeChanged;
import composer.event.OnMentionCandidateSelected;
import composer.event.OnShowKeyboard;
import composer.event.OnTextChanged;
import app.goal.GoalAnalytics;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ui.MultiLambda;

import java.util.LinkedHashMap;
import java.util.List;

// Each variant forwards a different input callback to the view model.
public final class ChatActionHandler implements Function1 {
    /**
     * Final, so a given instance always takes the same branch of invoke for its whole life.
     */
    public final int variant;
    public final MentionInputViewModel2 presenter;

    public ChatActionHandler(MentionInputViewModel2 vm, int variant) {
        this.variant = variant;
        this.presenter = vm;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MentionInputViewModel2 vm = presenter;
        switch (variant) {
            case 0:
                {
                    // Unboxing a null Boolean here throws NullPointerException, and the same holds
                    // for variant 1.
                    boolean sendEnabled = (Boolean) value;
                    vm.onEvent(new OnShowKeyboard(sendEnabled));
                    return unit;
                }
            case 1:
                {
                    boolean sendEnabled2 = (Boolean) value;
                    vm.onEvent(new OnAttachmentSheetVisibilityChanged(sendEnabled2));
                    return unit;
                }
            case 2:
                {
                    TextFieldValue newValueText = (TextFieldValue) value;
                    Vd.l_2.g(newValueText, "it");
                    vm.onEvent(new OnTextChanged(newValueText));
                    return unit;
                }
            case 3:
                {
                    MentionCandidateUi candidate = (MentionCandidateUi) value;
                    Vd.l_2.g(candidate, "it");
                    vm.onEvent(new OnMentionCandidateSelected(candidate));
                    return unit;
                }
            case 4:
                {
                    InputMode newMode = (InputMode) value;
                    Vd.l_2.g(newMode, "it");
                    vm.onEvent(new OnInputModeChanged(newMode));
                    return unit;
                }
            case 5:
                {
                    ChatSendPayload payload = (ChatSendPayload) value;
                    Vd.l_2.g(payload, "payload");
                    LinkedHashMap traceIdMap = GoalAnalytics.flowStates;
                    String text = payload.text;
                    // The text becomes GoalAnalytics.lastGoalId through
                    // AnalyticsHelper.requireValue before launchAction runs, so it is already set
                    // even if launching throws.
                    GoalAnalytics.lastGoalId = AnalyticsHelper.requireValue(text, "text", text);
                    List mentionedUserIds = payload.mentionedUserIds;
                    List mentionedDisplayNames = payload.mentionedDisplayNames;
                    boolean preserveWhitespace = payload.isPriority;
                    Vd.l_2.g(mentionedUserIds, "mentionedUserIds");
                    Vd.l_2.g(mentionedDisplayNames, "mentionedDisplayNames");
                    MentionInputViewModel2 target = presenter;
                    // Unlike the other branches this one does not call onEvent: the payload fields
                    // and the view model go into a MultiLambda that is run through launchAction,
                    // and the branch returns Boolean.TRUE instead of Unit.
                    target.launchAction(new MultiLambda(text, mentionedUserIds, mentionedDisplayNames,
                            preserveWhitespace, target, 2), true);
                    return Boolean.TRUE;
                }
            default:
                {
                    // For example, variant 6 or -1 lands here; the String goes to sendText
                    // together with the literal 14.
                    String suggestion = (String) value;
                    Vd.l_2.g(suggestion, "suggestion");
                    MentionInputViewModel2.sendText(vm, suggestion, 14);
                    return unit;
                }
        }
    }

}
