/*
 * Handles one ConversationEvent per run: a group-dismissed, kicked-from-group or quit-from-group
 * event picks a reason string, the conversation id goes through
 * AgentSubsessionKt.subsessionGroupId, and a non-null result is recorded in the
 * DismissedGroupStore with that reason. Any other event type does nothing.
 */
package app.chat.navigation;

import app.agent.im.DismissedGroupStore;
import app.im.AgentSubsessionKt;
import app.im.ConversationEvent;
import app.im.GroupDismissed;
import app.im.KickedFromGroup;
import app.im.QuitFromGroupEvent;

public final class ConversationResumeEventCoroutine extends Ld.i_2 implements Ud.e_2 {
    public Object L$0;
    public final DismissedGroupStore $eventSink;

    public ConversationResumeEventCoroutine(DismissedGroupStore dismissedGroupStore, Jd.c_2 continuation) {
        super(2, continuation);
        this.$eventSink = dismissedGroupStore;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        ConversationResumeEventCoroutine conversationResumeEventCoroutine = new ConversationResumeEventCoroutine(this.$eventSink, continuation);
        conversationResumeEventCoroutine.L$0 = obj;
        return conversationResumeEventCoroutine;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        ConversationEvent event = (ConversationEvent) p0;
        // Each call builds a fresh instance through r and runs its t at once with Unit, so each
        // event gets its own L$0.
        ConversationResumeEventCoroutine conversationResumeEventCoroutine = (ConversationResumeEventCoroutine) r((Jd.c_2) p1, event);
        Fd.H_2 unit = Fd.H_2.a;
        conversationResumeEventCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        ConversationEvent conversationEvent = (ConversationEvent) this.L$0;
        Fd.a_2.f(obj);

        String str;
        if (conversationEvent instanceof GroupDismissed) {
            str = "conversation_resume_group_dismissed_event";
        } else if (conversationEvent instanceof KickedFromGroup) {
            str = "conversation_resume_kicked_from_group_event";
        } else {
            // Types are tested in order, so an event matching an earlier type never reaches a
            // later check; anything else leaves str null and skips the store.
            str = conversationEvent instanceof QuitFromGroupEvent ? "conversation_resume_quit_from_group_event" : null;
        }

        Fd.H_2 unit = Fd.H_2.a;
        if (str != null) {
            String conversationId = conversationEvent.getConversationId();
            // A null id becomes the empty string, so subsessionGroupId always receives a non-null
            // value.
            if (conversationId == null) {
                conversationId = "";
            }
            String title = AgentSubsessionKt.subsessionGroupId(conversationId);
            if (title != null) {
                this.$eventSink.markGroupDismissed(title, str);
            }
        }
        return unit;
    }
}
