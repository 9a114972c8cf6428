/*
 * A coroutine body that runs after the input bar state changes. When goal suggestions are shown,
 * it sends one "goal_suggestion_show" event per conversation id, carrying the number of
 * suggestions. When they are hidden, it reports a suggestion height of 0 through the actions.
 */
package app.chatroom2;

import app.goal.GoalAnalytics;
import app.polling.TrackBuffer;

public final class GoalSuggestionShowEffect extends Ld.i_2 implements Ud.e_2 {
    public final ChatRoomInputBarSectionState $state;
    public final ChatRoomInputBarSectionActions $actions;

    public GoalSuggestionShowEffect(ChatRoomInputBarSectionState chatRoomInputBarSectionState, ChatRoomInputBarSectionActions chatRoomInputBarSectionActions, Jd.c_2 continuation) {
        super(2, continuation);
        this.$state = chatRoomInputBarSectionState;
        this.$actions = chatRoomInputBarSectionActions;
    }

    @Override
    public final Object o(Object o, Object o1) {
        return ((GoalSuggestionShowEffect) r((Jd.c_2) o1, (le.B_2) o)).t(Fd.H_2.a);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object o) {
        return new GoalSuggestionShowEffect(this.$state, this.$actions, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Fd.a_2.f(obj);
        ChatRoomInputBarSectionState state = this.$state;
        if (state.showGoalSuggestions) {
            String conversationId = state.conversationId;
            // The count is the size of the suggestion list at the moment this body runs.
            int size = state.goalSuggestions.size();
            String id = A.u_2.x(conversationId, "conversationId", conversationId);
            // Report the suggestions only once per conversation
            if (!de.l_2.P(id) && GoalAnalytics.shownConversationIds.add(id)) {
                TrackBuffer trackBuffer = new TrackBuffer("goal_suggestion_show");
                trackBuffer.put(size, "suggestions_count");
                trackBuffer.flush();
            }
        } else {
            // Reporting 0 when hidden lets the owner of onGoalSuggestionHeightChanged drop any
            // space kept for the suggestions.
            this.$actions.onGoalSuggestionHeightChanged.j(new Integer(0));
        }
        return Fd.H_2.a;
    }
}
