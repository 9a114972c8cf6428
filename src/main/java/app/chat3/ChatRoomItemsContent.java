/*
 * Fills the chat LazyColumn in a fixed order: one item per message, then a working-agent item when
 * there is one, then a bottom detector item. Message items get their keys and content types from
 * MessageKeySelector 8 and 9, each wrapped in an IndexedListLambda over the same list. Their body
 * is a ChatItemContent that receives every callback, style and state field. The working-agent row
 * uses workingAgent with the agent name, avatar and status, and the detector wraps onReachBottom.
 */
package app.chat3;

import java.util.List;

import Fd.Unit;
import Ud.Function1;
import Vd.Intrinsics;
import app.chatmodel.DravoDexState;
import app.chatmodel.ChatRoomContext;
import app.common.ComposableContentLambda;
import app.lists.IndexedListLambda;
import app.scroll.BottomDetectorLambda;
import app.text.Strings;
import h0.LazyListScope;

/** Items of the chat room LazyColumn: the messages, the working agent row and the bottom detector. */
public final class ChatRoomItemsContent implements Function1 {
    public final List messages;
    /**
     * workingAgent may be null, and then no working-agent item is added.
     */
    public final DravoDexState workingAgent;
    public final S0.e_2 leadingContent;
    public final List expandedIds;
    public final Function1 onMessageClick;
    public final String currentUserId;
    public final Function1 onMessageLongClick;
    public final z1.n0_2 textStyle;
    public final Function1 onAvatarClick;
    public final Function1 onLinkClick;
    public final Function1 onImageClick;
    public final Function1 onFileClick;
    public final ChatRoomContext chatContext;
    public final Function1 onRetry;
    public final Function1 onRecall;
    public final Function1 onCopy;
    public final Function1 onReply;
    public final Function1 onForward;
    public final Function1 onDelete;
    public final Function1 onReaction;
    public final Function1 onQuote;
    public final Function1 onMention;
    public final String agentName;
    public final String agentAvatar;
    public final String agentStatus;
    public final S0.e_2 trailingContent;
    /**
     * menuState and previewState go only to ChatItemContent, so every message item receives the
     * same two state holders.
     */
    public final K0.g0_2 menuState;
    public final K0.g0_2 previewState;
    /**
     * onReachBottom is used only by the bottom detector item.
     */
    public final Function1 onReachBottom;

    public ChatRoomItemsContent(List messages, DravoDexState workingAgent, S0.e_2 leadingContent, List expandedIds, Function1 onMessageClick, String currentUserId, Function1 onMessageLongClick, z1.n0_2 textStyle, Function1 onAvatarClick, Function1 onLinkClick,
            Function1 onImageClick, Function1 onFileClick, ChatRoomContext chatContext, Function1 onRetry, Function1 onRecall, Function1 onCopy, Function1 onReply, Function1 onForward, Function1 onDelete, Function1 onReaction,
            Function1 onQuote, Function1 onMention, String agentName, String agentAvatar, String agentStatus, S0.e_2 trailingContent, K0.g0_2 menuState, K0.g0_2 previewState, Function1 onReachBottom) {
        this.messages = messages;
        this.workingAgent = workingAgent;
        this.leadingContent = leadingContent;
        this.expandedIds = expandedIds;
        this.onMessageClick = onMessageClick;
        this.currentUserId = currentUserId;
        this.onMessageLongClick = onMessageLongClick;
        this.textStyle = textStyle;
        this.onAvatarClick = onAvatarClick;
        this.onLinkClick = onLinkClick;
        this.onImageClick = onImageClick;
        this.onFileClick = onFileClick;
        this.chatContext = chatContext;
        this.onRetry = onRetry;
        this.onRecall = onRecall;
        this.onCopy = onCopy;
        this.onReply = onReply;
        this.onForward = onForward;
        this.onDelete = onDelete;
        this.onReaction = onReaction;
        this.onQuote = onQuote;
        this.onMention = onMention;
        this.agentName = agentName;
        this.agentAvatar = agentAvatar;
        this.agentStatus = agentStatus;
        this.trailingContent = trailingContent;
        this.menuState = menuState;
        this.previewState = previewState;
        this.onReachBottom = onReachBottom;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Both selectors are wrapped together with the same messages list object, so keys and
        // content types come from one list.
        MessageKeySelector keySelector = new MessageKeySelector(8);
        MessageKeySelector contentTypeSelector = new MessageKeySelector(9);
        List messages = this.messages;
        // size is read once, and scope.n receives it together with both lambdas and the item body,
        // so the item count is that of the list at this call.
        int size = messages.size();
        IndexedListLambda keyLambda = new IndexedListLambda(keySelector, 27, messages);
        IndexedListLambda contentTypeLambda = new IndexedListLambda(contentTypeSelector, 28, messages);
        String agentName = this.agentName;
        String agentAvatar = this.agentAvatar;
        String agentStatus = this.agentStatus;
        // A single ChatItemContent serves every message item; it holds the list itself and the
        // shared callbacks.
        ChatItemContent itemContent = new ChatItemContent(messages, leadingContent, expandedIds, onMessageClick, currentUserId, onMessageLongClick, textStyle, onAvatarClick, onLinkClick, onImageClick, onFileClick, chatContext, onRetry, onRecall, onCopy,
                onReply, onForward, onDelete, onReaction, onQuote, onMention, agentName, agentAvatar, agentStatus, trailingContent, menuState, previewState);
        scope.n(size, keyLambda, contentTypeLambda, new S0.e_2(802480018, itemContent, true));
        DravoDexState workingAgent = this.workingAgent;
        if (workingAgent != null) {
            // The working-agent key is built from the "agent-working-" prefix and the agent id.
            String key = Strings.concat("agent-working-", workingAgent.id);
            ComposableContentLambda workingContent = new ComposableContentLambda(workingAgent, agentName, agentAvatar, agentStatus, 9);
            LazyListScope.m(scope, key, new S0.e_2(1855300586, workingContent, true), 2);
        }
        // The detector is added last under a fixed key, after the messages and any working-agent
        // row, and it is added on every call.
        BottomDetectorLambda bottomDetector = new BottomDetectorLambda(1, onReachBottom);
        LazyListScope.m(scope, "chat-room-bottom-detector", new S0.e_2(1356219486, bottomDetector, true), 2);
        return Unit.INSTANCE;
    }
}
