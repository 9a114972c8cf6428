/*
 * Replayable call to ChatListKt.renderChatEntry. The constructor stores a room state, modifier,
 * text style, spacing, line limit, label, twenty-six callbacks, a Density, bottom spacing and
 * three change masks. invoke casts its first argument to Composer, forwards every stored value to
 * renderChatEntry in constructor order, then returns Unit.
 */
package app.chat3;

import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.singleflight.Modifier;
import app.style.ComposeContext;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import chat.ui.ChatRoomUiState;
import foundation.Density;

public final class MessageContentRenderer implements Function2 {

    /**
     * Room state passed as renderChatEntry's first argument; it is read only when invoke runs.
     */
    public final ChatRoomUiState parsedMessage;
    public final Modifier modifier;
    public final ComposeContext textStyle;
    public final float spacing;
    public final int maxLines;
    public final String label;
    public final Function1 onLinkClick;
    public final Function0 onCopy;
    public final Function0 onShare;
    public final Function0 onSave;
    public final Function0 onOpen;
    /**
     * onSelect is the only two-argument callback stored here; every other callback takes zero or
     * one argument.
     */
    public final Function1 onLongClick;
    public final Function2 onSelect;
    public final Function1 onMentionClick;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function1 onDismiss;
    public final Function1 onScroll;
    public final Function1 onResize;
    public final Function1 onMeasure;
    public final Function1 onLayout;
    public final Function0 onPreview;
    public final Function1 onError;
    public final Function0 onFocus;
    public final Function1 onSubmit;
    public final Function1 onChange;
    public final Function1 onDrag;
    public final Function1 onDrop;
    public final Function1 onImageClick;
    public final Function1 onVideoClick;
    public final Function1 onAudioClick;
    public final Function1 onFileClick;
    public final Density rememberSaveable;
    public final float bottomSpacing;
    /**
     * The three masks go to renderChatEntry's three mask parameters. Only changedFlags gets bit 0
     * forced on; the other two pass through updateChangedFlags as captured.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Stores every argument as given, with no null checks; all fields are final, so each instance
     * replays one fixed call.
     */
    public MessageContentRenderer(ChatRoomUiState parsedMessage, Modifier modifier, ComposeContext textStyle, float spacing, int maxLines, String label, Function1 onLinkClick, Function0 onCopy, Function0 onShare, Function0 onSave, Function0 onOpen, Function1 onLongClick, Function2 onSelect, Function1 onMentionClick, Function1 onExpand, Function1 onCollapse, Function1 onDismiss, Function1 onScroll, Function1 onResize, Function1 onMeasure, Function1 onLayout, Function0 onPreview, Function1 onError, Function0 onFocus, Function1 onSubmit, Function1 onChange, Function1 onDrag, Function1 onDrop, Function1 onImageClick, Function1 onVideoClick, Function1 onAudioClick, Function1 onFileClick, Density rememberSaveable, float bottomSpacing, int changedFlags, int changedFlags1, int changedFlags2) {
        this.parsedMessage = parsedMessage;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.label = label;
        this.onLinkClick = onLinkClick;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onMentionClick = onMentionClick;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDismiss = onDismiss;
        this.onScroll = onScroll;
        this.onResize = onResize;
        this.onMeasure = onMeasure;
        this.onLayout = onLayout;
        this.onPreview = onPreview;
        this.onError = onError;
        this.onFocus = onFocus;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onImageClick = onImageClick;
        this.onVideoClick = onVideoClick;
        this.onAudioClick = onAudioClick;
        this.onFileClick = onFileClick;
        this.rememberSaveable = rememberSaveable;
        this.bottomSpacing = bottomSpacing;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Number number = (Number) obj2;
        number.intValue();
        // Captured masks (6, 0, 0), for example, reach renderChatEntry as updateChangedFlags(7),
        // updateChangedFlags(0) and updateChangedFlags(0). The callbacks keep constructor order,
        // so any reordering of constructor parameters must be mirrored in this call.
        ChatListKt.renderChatEntry(this.parsedMessage, this.modifier, this.textStyle, this.spacing, this.maxLines, this.label, this.onLinkClick, this.onCopy, this.onShare, this.onSave, this.onOpen, this.onLongClick, this.onSelect, this.onMentionClick, this.onExpand, this.onCollapse, this.onDismiss, this.onScroll, this.onResize, this.onMeasure, this.onLayout, this.onPreview, this.onError, this.onFocus, this.onSubmit, this.onChange, this.onDrag, this.onDrop, this.onImageClick, this.onVideoClick, this.onAudioClick, this.onFileClick, this.rememberSaveable, this.bottomSpacing, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1), ComposerKt.updateChangedFlags(this.changedFlags1), ComposerKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
