/*
 * Captures every value ChatScreenKt.ChatContent needs at construction; each invocation with a
 * K0.p_2 composer and an Integer calls ChatContent with those values, the composer and flags from
 * K0.v_2.L, and returns Fd.H_2.a.
 */
package app.chat.navigation;

import app.home.ImBootstrapState;
import app.home3.HomeViewModel;
import app.agent.im.AgentRosterStore;
import app.agent.im.DismissedGroupStore;
import app.agent.im.ImSessionManager;
import app.conversation.resume.ConversationResumeStore;
import app.navigation.NavigationHelper;
import app.polling.SafeCallable;

public final class ResumeStartPageLambda implements Ud.e_2 {
    public final ImBootstrapState $agentComponent;
    public final ConversationResumeState $stateHolder;
    public final HomeViewModel $eventSink;
    public final ConversationResumeStore $resumeStrategy;
    public final NavigationHelper $avatarLoader;
    public final SafeCallable $lifecycleOwner;
    public final ImSessionManager $conversationRepository;
    public final AgentRosterStore $dispatcherPolicy;
    public final DismissedGroupStore $dismissedGroupStore;
    /**
     * Passed to ChatContent as given; no clamping or check happens in this class.
     */
    public final long $timeoutMillis;
    public final Ud.c_2 $inputBridge;

    /**
     * The parameter stateHolderState fills $stateHolder, and each other stored argument fills the
     * field of its own name.
     */
    public ResumeStartPageLambda(ImBootstrapState agentComponent, ConversationResumeState stateHolderState, HomeViewModel eventSink, ConversationResumeStore resumeStrategy, NavigationHelper avatarLoader, SafeCallable lifecycleOwner, ImSessionManager conversationRepository, AgentRosterStore dispatcherPolicy, DismissedGroupStore dismissedGroupStore, long timeoutMillis, Ud.c_2 inputBridge, int i) {
        this.$agentComponent = agentComponent;
        this.$stateHolder = stateHolderState;
        this.$eventSink = eventSink;
        this.$resumeStrategy = resumeStrategy;
        this.$avatarLoader = avatarLoader;
        this.$lifecycleOwner = lifecycleOwner;
        this.$conversationRepository = conversationRepository;
        this.$dispatcherPolicy = dispatcherPolicy;
        this.$dismissedGroupStore = dismissedGroupStore;
        this.$timeoutMillis = timeoutMillis;
        this.$inputBridge = inputBridge;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        // p0 must be a K0.p_2 and p1 an Integer, otherwise the cast or unboxing throws.
        K0.p_2 composer = (K0.p_2) p0;
        ((Integer) p1).intValue();
        // The forwarded flags come from K0.v_2.L(805306369), not from p1.
        int iUpdateChangedFlags = K0.v_2.L(805306369);
        // Arguments follow constructor order, so $timeoutMillis lands in the long slot and the
        // composer and flags come last.
        ChatScreenKt.ChatContent(this.$agentComponent, this.$stateHolder, this.$eventSink, this.$resumeStrategy, this.$avatarLoader, this.$lifecycleOwner, this.$conversationRepository, this.$dispatcherPolicy, this.$dismissedGroupStore, this.$timeoutMillis, this.$inputBridge, composer, iUpdateChangedFlags);
        return Fd.H_2.a;
    }
}
