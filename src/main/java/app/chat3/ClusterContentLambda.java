/*
 * Composes the body of an agent-cluster message: the peer text items as a MessageList, bordered
 * with HighlightColor when peerText.highlight is set, followed by a ClusterSummary of workers
 * under peerText.title. The MessageList event handler and the summary click action are both kept
 * with rememberedValue and rebuilt only when their inputs change, so later passes reuse the same
 * objects. The two variants run the same steps and differ only in the code passed to
 * LambdaCardFrame (21 or 20) and to ForwardEventAction (1 or 0). When composerImpl.T returns
 * false, skipToGroupEnd skips the body.
 */
package app.chat3;

import java.util.List;

import Fd.Unit;
import K0.Composer;
import K0.ComposerImpl;
import Ud.Function0;
import Ud.Function1;
import Ud.Function2;
import app.chatmodel.AgentCluster;
import app.chatmodel.ChatRoomContext;
import app.common.LambdaCardFrame;
import app.canvas.Color;

public final class ClusterContentLambda implements Function2 {
    /**
     * variant selects the branch in invoke: 0 picks the first, and any other value picks the
     * second.
     */
    public final int variant;
    public final IncomingPeerTextUi peerText;
    public final ChatRoomContext chatContext;
    public final Function1 onItemEvent;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final List workers;
    /**
     * onSelect is not called here; it is captured into the ForwardEventAction used as the summary
     * click.
     */
    public final Function2 onSelect;
    public final AgentCluster cluster;

    public ClusterContentLambda(IncomingPeerTextUi peerText, ChatRoomContext chatContext, Function1 onItemEvent, Function1 onItemClick, Function1 onItemLongClick, List workers, Function2 onSelect, AgentCluster cluster, int variant) {
        this.variant = variant;
        this.peerText = peerText;
        this.chatContext = chatContext;
        this.onItemEvent = onItemEvent;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.workers = workers;
        this.onSelect = onSelect;
        this.cluster = cluster;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // empty holds K0.o_2.b; a rememberedValue equal to it forces a new handler to be built and
        // stored.
        K0.c0_2 empty = K0.o_2.b;
        AgentCluster cluster = this.cluster;
        Function2 onSelect = this.onSelect;
        Function1 onItemEvent = this.onItemEvent;
        IncomingPeerTextUi peerText = this.peerText;
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // defaultFlag is false, so this is the same test as in the default branch: a
                    // changed of 2 gives false, while 0, 1 or 3 give true.
                    boolean parametersChanged = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceFlag, parametersChanged)) {
                        K0.k0_2 compositionLocal = K0.w_2.a;
                        List items = peerText.items;
                        long highlightColor = AgentUiKt.HighlightColor;
                        Color color = new Color(highlightColor);
                        // Without highlight, MessageList receives null for the border.
                        Color borderColor = peerText.highlight ? color : null;
                        boolean eventChanged = composerImpl.changed(onItemEvent);
                        // rememberedValue is read twice per pass, first for the event handler and
                        // then for the click action; keeping that order keeps each read paired
                        // with its own stored value.
                        Object eventHandler = composerImpl.rememberedValue();
                        // The handler is reused when onItemEvent is unchanged and a non-empty
                        // value is stored; otherwise a LambdaCardFrame with code 21 wrapping
                        // onItemEvent is built and stored.
                        rememberEvent: {
                            if (!eventChanged) {
                                Composer.Companion.getClass();
                                if (eventHandler != empty) {
                                    break rememberEvent;
                                }
                            }
                            eventHandler = new LambdaCardFrame(21, onItemEvent);
                            composerImpl.updateRememberedValue(eventHandler);
                        }
                        Function1 itemEventHandler = (Function1) eventHandler;
                        AgentUiKt.MessageList(items, null, null, borderColor, this.chatContext, itemEventHandler, this.onItemClick, this.onItemLongClick, composerImpl, 0, 6);
                        String title = peerText.title;
                        // The non-short-circuit | runs all three change checks on every pass, so
                        // the composer sees the same sequence of calls whichever input changed.
                        boolean actionChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(cluster) | composerImpl.changed(peerText);
                        Object action = composerImpl.rememberedValue();
                        // The click action is rebuilt when onSelect, cluster or peerText changed,
                        // or when the stored value is empty; otherwise the stored one is reused.
                        rememberAction: {
                            if (!actionChanged) {
                                Composer.Companion.getClass();
                                if (action != empty) {
                                    break rememberAction;
                                }
                            }
                            action = new ForwardEventAction(onSelect, cluster, peerText, 1);
                            composerImpl.updateRememberedValue(action);
                        }
                        Function0 onSummaryClick = (Function0) action;
                        // The summary shows this.workers; cluster reaches only the click action.
                        BlockComposables.ClusterSummary(this.workers, title, onSummaryClick, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mirrors case 0 step for step, except for the two codes below.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(forceFlag, parametersChanged)) {
                        K0.k0_2 compositionLocal = K0.w_2.a;
                        List items = peerText.items;
                        long highlightColor = AgentUiKt.HighlightColor;
                        Color color = new Color(highlightColor);
                        Color borderColor = peerText.highlight ? color : null;
                        boolean eventChanged = composerImpl.changed(onItemEvent);
                        Object eventHandler = composerImpl.rememberedValue();
                        rememberEvent: {
                            if (!eventChanged) {
                                Composer.Companion.getClass();
                                if (eventHandler != empty) {
                                    break rememberEvent;
                                }
                            }
                            // Code 20 here versus 21 in case 0; the rest of the remember logic is
                            // identical.
                            eventHandler = new LambdaCardFrame(20, onItemEvent);
                            composerImpl.updateRememberedValue(eventHandler);
                        }
                        Function1 itemEventHandler = (Function1) eventHandler;
                        AgentUiKt.MessageList(items, null, null, borderColor, this.chatContext, itemEventHandler, this.onItemClick, this.onItemLongClick, composerImpl, 0, 6);
                        String title = peerText.title;
                        boolean actionChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(cluster) | composerImpl.changed(peerText);
                        Object action = composerImpl.rememberedValue();
                        rememberAction: {
                            if (!actionChanged) {
                                Composer.Companion.getClass();
                                if (action != empty) {
                                    break rememberAction;
                                }
                            }
                            // The last argument is 0 here versus 1 in case 0.
                            action = new ForwardEventAction(onSelect, cluster, peerText, 0);
                            composerImpl.updateRememberedValue(action);
                        }
                        Function0 onSummaryClick = (Function0) action;
                        BlockComposables.ClusterSummary(this.workers, title, onSummaryClick, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
