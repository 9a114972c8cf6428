/*
 * Stores the full argument set of one ChatRoomList call, including three changed flag words and a
 * defaults word, and replays that call with the composer passed to invoke. The constructor, the
 * fields and the call all use the same parameter order, so a parameter added to ChatRoomList must
 * be added in all three places at the same position. Nothing is computed here beyond preparing the
 * flag words.
 */
package app.chat3;

import java.util.List;

import Fd.Unit;
import K0.Composer;
import Ud.Function1;
import Ud.Function2;
import Y0.Modifier;
import app.chatmodel.DravoDexState;
import app.chatmodel.ChatRoomContext;

/** Recomposition entry for {@link AgentUiKt#ChatRoomList}. */
public final class ChatRoomListContent implements Function2 {
    public final List messages;
    public final Modifier modifier;
    public final h0.t_2 listState;
    public final float itemSpacing;
    public final String currentUserId;
    public final ChatRoomContext chatContext;
    /**
     * workingAgent is handed on as stored, with no null check here.
     */
    public final DravoDexState workingAgent;
    public final String agentName;
    public final String agentAvatar;
    public final String agentStatus;
    public final Function1 onMessageClick;
    public final Function1 onMessageLongClick;
    public final Function1 onAvatarClick;
    public final Function1 onLinkClick;
    public final Function1 onImageClick;
    public final Function1 onFileClick;
    public final Function1 onRetry;
    public final Function1 onRecall;
    public final Function1 onCopy;
    public final Function1 onReply;
    public final Function1 onForward;
    public final Function1 onDelete;
    public final Function1 onReaction;
    public final Function1 onQuote;
    public final Function1 onMention;
    public final Function1 onReachBottom;
    public final Function1 onLoadMore;
    /**
     * contentPadding, leadingContent and trailingContent are stored references and are passed back
     * as the same objects on every replay.
     */
    public final foundation.H0_2 contentPadding;
    public final float bottomSpacing;
    public final S0.e_2 leadingContent;
    public final S0.e_2 trailingContent;
    /**
     * changed, changed1 and changed2 carry the flag words of the first call, and defaults is
     * passed back unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public ChatRoomListContent(List messages, Modifier modifier, h0.t_2 listState, float itemSpacing, String currentUserId, ChatRoomContext chatContext, DravoDexState workingAgent, String agentName, String agentAvatar, String agentStatus,
            Function1 onMessageClick, Function1 onMessageLongClick, Function1 onAvatarClick, Function1 onLinkClick, Function1 onImageClick, Function1 onFileClick, Function1 onRetry, Function1 onRecall, Function1 onCopy, Function1 onReply,
            Function1 onForward, Function1 onDelete, Function1 onReaction, Function1 onQuote, Function1 onMention, Function1 onReachBottom, Function1 onLoadMore, foundation.H0_2 contentPadding, float bottomSpacing, S0.e_2 leadingContent,
            S0.e_2 trailingContent, int changed, int changed1, int changed2, int defaults) {
        this.messages = messages;
        this.modifier = modifier;
        this.listState = listState;
        this.itemSpacing = itemSpacing;
        this.currentUserId = currentUserId;
        this.chatContext = chatContext;
        this.workingAgent = workingAgent;
        this.agentName = agentName;
        this.agentAvatar = agentAvatar;
        this.agentStatus = agentStatus;
        this.onMessageClick = onMessageClick;
        this.onMessageLongClick = onMessageLongClick;
        this.onAvatarClick = onAvatarClick;
        this.onLinkClick = onLinkClick;
        this.onImageClick = onImageClick;
        this.onFileClick = onFileClick;
        this.onRetry = onRetry;
        this.onRecall = onRecall;
        this.onCopy = onCopy;
        this.onReply = onReply;
        this.onForward = onForward;
        this.onDelete = onDelete;
        this.onReaction = onReaction;
        this.onQuote = onQuote;
        this.onMention = onMention;
        this.onReachBottom = onReachBottom;
        this.onLoadMore = onLoadMore;
        this.contentPadding = contentPadding;
        this.bottomSpacing = bottomSpacing;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer, because the cast and getClass throw otherwise,
        // but its value plays no part in the replay.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first word gets bit 1 ORed in before K0.v_2.L; for example, 8 becomes 9.
        // changed1 and changed2 go through K0.v_2.L with their bits untouched.
        int updatedChanged = K0.v_2.L(changed | 1);
        int updatedChanged1 = K0.v_2.L(changed1);
        int updatedChanged2 = K0.v_2.L(changed2);
        // The arguments are the stored fields in constructor order, followed by the composer, the
        // three adjusted words and defaults. Each replay uses the same stored values, since every
        // field is final.
        AgentUiKt.ChatRoomList(messages, modifier, listState, itemSpacing, currentUserId, chatContext, workingAgent, agentName, agentAvatar, agentStatus, onMessageClick, onMessageLongClick, onAvatarClick, onLinkClick, onImageClick,
                onFileClick, onRetry, onRecall, onCopy, onReply, onForward, onDelete, onReaction, onQuote, onMention, onReachBottom, onLoadMore, contentPadding, bottomSpacing, leadingContent, trailingContent,
                composer, updatedChanged, updatedChanged1, updatedChanged2, defaults);
        return Unit.INSTANCE;
    }
}
