/*
 * Three-argument composable body that renders the chat message list for a ChatRoomUiState. The
 * constructor captures the room state, text style, spacing, twenty function-typed fields, a
 * Density and bottom spacing. invoke receives the bottom-visibility callback, a Composer and a
 * change mask, and decides from the mask whether the body must run. If it runs, it unpacks
 * messages, footer actions, header avatar fields, the keyword and the active download from the
 * state and forwards everything to AgentUiKt.MessageGroup; otherwise it only calls skipToGroupEnd.
 */
package app.chat3;

import app.core.Unit;
import app.lang.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocals;
import app.style.ComposeContext;
import app.ui.functions.Function0;
import app.ui.functions.Function1;
import app.ui.functions.Function2;
import app.ui.functions.Function3;
import chat.ui.ChatDetailHeaderUi;
import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatRoomUiState;
import foundation.Density;
import java.util.List;

public final class ChatScreenRenderer implements Function3 {

    public final ChatRoomUiState state;
    public final ComposeContext txtStyle;
    public final float spacing;
    public final Function1 onMessageAction;
    public final Function2 contentPadding;
    public final Function1 actionHandler;
    public final Function1 setVisibility;
    public final Function1 shouldToggle;
    public final Function1 clipboardManager;
    public final Function1 visible;
    public final Function1 pointerInputScope;
    public final Function1 composerLambda;
    public final Function1 loaded;
    public final Function1 contentChanged;
    public final Function0 isReloading;
    public final Function1 imagePainter;
    public final Function1 isMuted;
    public final Function1 toggleMute;
    public final Function1 lifecycle;
    public final Function1 composable;
    public final Function1 floatValue;
    public final Function1 ripple;
    public final Function1 deviceStorage;
    public final Density value;
    public final float bottomSpacing;

    public ChatScreenRenderer(ChatRoomUiState state, ComposeContext txtStyle, float spacing, Function1 onMessageAction, Function2 contentPadding, Function1 actionHandler, Function1 setVisibility, Function1 shouldToggle, Function1 clipboardManager, Function1 visible, Function1 pointerInputScope, Function1 composerLambda, Function1 loaded, Function1 contentChanged, Function0 isReloading, Function1 imagePainter, Function1 isMuted, Function1 toggleMute, Function1 lifecycle, Function1 composable, Function1 floatValue, Function1 ripple, Function1 deviceStorage, Density value, float bottomSpacing) {
        this.state = state;
        this.txtStyle = txtStyle;
        this.spacing = spacing;
        this.onMessageAction = onMessageAction;
        this.contentPadding = contentPadding;
        this.actionHandler = actionHandler;
        this.setVisibility = setVisibility;
        this.shouldToggle = shouldToggle;
        this.clipboardManager = clipboardManager;
        this.visible = visible;
        this.pointerInputScope = pointerInputScope;
        this.composerLambda = composerLambda;
        this.loaded = loaded;
        this.contentChanged = contentChanged;
        this.isReloading = isReloading;
        this.imagePainter = imagePainter;
        this.isMuted = isMuted;
        this.toggleMute = toggleMute;
        this.lifecycle = lifecycle;
        this.composable = composable;
        this.floatValue = floatValue;
        this.ripple = ripple;
        this.deviceStorage = deviceStorage;
        this.value = value;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 handleBottomVisibleChanged = (Function1) obj;
        // Throws if the callback argument is null, before any composer work starts.
        Intrinsics.checkNotNullParameter(handleBottomVisibleChanged, "handleBottomVisibleChanged");
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Only when the caller left bits 1–2 empty (i & 6 == 0) does the composer compare the
        // callback instance itself: 4 marks it changed, 2 unchanged.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changedInstance(handleBottomVisibleChanged) ? 4 : 2;
        }
        boolean shouldExecute = true;
        // The body is skipped only when i & 19 equals 18. With i = 18, shouldExecute turns false;
        // with i = 20 (callback marked changed) or i = 19 (bit 0 set), it stays true.
        if ((i & 19) == 18) {
            shouldExecute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composer makes the final run-or-skip decision from bit 0 and shouldExecute.
        if (composerImpl.coroutineSuspended(i & 1, shouldExecute)) {
            CompositionLocal local = CompositionLocals.defaultLocal;
            ChatRoomUiState chatRoomUiState = this.state;
            List footerActions = chatRoomUiState.footerActions;
            List messages = chatRoomUiState.messages;
            // headerUi is dereferenced directly, so the state must carry a non-null header for the
            // avatar fields to be read.
            ChatDetailHeaderUi headerUi = chatRoomUiState.headerUi;
            String avatarImageUrl = headerUi.avatarImageUrl;
            String avatarLabel = headerUi.avatarLabel;
            String highlightedKeyword = chatRoomUiState.highlightedKeyword;
            // A null highlightedKeyword is passed on as an empty string, so MessageGroup always
            // receives a non-null keyword.
            String keyword = highlightedKeyword == null ? "" : highlightedKeyword;
            ChatFileCardDownloadUi activeFileCardDownload = chatRoomUiState.activeFileCardDownload;
            // The callback's change bits sit at bits 1–3 of i. Shifting left by 24 and masking
            // with 234881024 (bits 25–27) moves them into the slot of MessageGroup's ninth
            // argument, which is where handleBottomVisibleChanged is passed; for example, i = 4
            // yields 67108864, which is bit 26.
            AgentUiKt.MessageGroup(messages, null, this.txtStyle, avatarImageUrl, avatarLabel, this.spacing, keyword, activeFileCardDownload, handleBottomVisibleChanged, this.onMessageAction, this.contentPadding, footerActions, this.actionHandler, this.setVisibility, this.shouldToggle, this.clipboardManager, this.visible, this.pointerInputScope, this.composerLambda, this.loaded, this.contentChanged, this.isReloading, this.imagePainter, this.isMuted, this.toggleMute, this.lifecycle, this.composable, this.floatValue, this.ripple, this.deviceStorage, this.value, this.bottomSpacing, composerImpl, (i << 24) & 234881024, 0, 0, 0, 2);
        } else {
            // On the skip path none of the captured fields are read.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
