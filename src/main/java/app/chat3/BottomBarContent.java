/*
 * Renders a chat room's message list by calling AgentUiKt.MessageList as a three-argument lambda.
 * It takes a visibility handler, a composer and change flags. It reads the messages, working
 * status, header avatar, highlighted keyword, active download and footer actions from the
 * ChatRoomUiState held in config. It passes those on together with every captured slot, callback,
 * colour, title, elevation, text style and peek height, none of them altered. The only values it
 * derives are a status that depends on the sender kind and a search keyword that is never null.
 * Everything else is fixed when the object is built.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import chat.ui.ChatDetailHeaderUi;
import chat.ui.ChatFileCardDownloadUi;
import chat.ui.ChatRoomDravoDexStatusUi;
import chat.ui.ChatRoomUiState;
import chat.ui.SenderKind;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BottomBarContent implements Function3 {
    public final ChatRoomUiState config;
    public final h0.t_2 colors;
    public final SenderKind variant;
    public final String title;
    public final float elevation;
    /**
     * MessageList receives this fixed callback right after the handler passed in at invoke time,
     * so the list gets both the per-call handler and this one.
     */
    public final Function1 onBottomVisibleChanged;
    public final Function2 content;
    public final Function1 headerSlot;
    public final Function1 bodySlot;
    public final Function1 footerSlot;
    public final Function1 leadingSlot;
    public final Function1 trailingSlot;
    public final Function1 actionSlot;
    public final Function1 iconSlot;
    public final Function1 labelSlot;
    public final Function1 supportingSlot;
    public final Function0 onDismiss;
    public final Function1 topSlot;
    public final Function1 startSlot;
    public final Function1 endSlot;
    public final Function1 bottomSlot;
    public final Function1 dragSlot;
    public final Function1 dividerSlot;
    public final Function1 emptySlot;
    public final foundation.H0_2 textStyle;
    public final float peekHeight;

    public BottomBarContent(ChatRoomUiState config, h0.t_2 colors, SenderKind variant, String title, float elevation, Function1 onBottomVisibleChanged, Function2 content, Function1 headerSlot, Function1 bodySlot, Function1 footerSlot, Function1 leadingSlot, Function1 trailingSlot, Function1 actionSlot, Function1 iconSlot, Function1 labelSlot, Function1 supportingSlot, Function0 onDismiss, Function1 topSlot, Function1 startSlot, Function1 endSlot, Function1 bottomSlot, Function1 dragSlot, Function1 dividerSlot, Function1 emptySlot, foundation.H0_2 textStyle, float peekHeight) {
        this.config = config;
        this.colors = colors;
        this.variant = variant;
        this.title = title;
        this.elevation = elevation;
        this.onBottomVisibleChanged = onBottomVisibleChanged;
        this.content = content;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.iconSlot = iconSlot;
        this.labelSlot = labelSlot;
        this.supportingSlot = supportingSlot;
        this.onDismiss = onDismiss;
        this.topSlot = topSlot;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.bottomSlot = bottomSlot;
        this.dragSlot = dragSlot;
        this.dividerSlot = dividerSlot;
        this.emptySlot = emptySlot;
        this.textStyle = textStyle;
        this.peekHeight = peekHeight;
    }

    @Override
    public final Object invoke(Object handlerArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped, so a wrong type fails at these casts with
        // ClassCastException. A null flags object fails when it is unboxed to int, and a null
        // handler is rejected by the next check.
        Function1 handleBottomVisibleChanged = (Function1) handlerArg;
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(handleBottomVisibleChanged, "handleBottomVisibleChanged");
        // The composer's h is asked about the handler only when bits 1 and 2 of $changed are both
        // clear, and then 4 or 2 is OR-ed in. If either bit is already set, the caller's value
        // stands.
        if (($changed & 6) == 0) {
            $changed |= ((K0.u_2) $composer).h(handleBottomVisibleChanged) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and bl is false only when exactly bits 1 and 4
        // remain. For example, an incoming 0x10 with h false becomes 0x12 and bl is false. With h
        // true it becomes 0x14, masks to 0x10, and bl is true.
        boolean bl = ($changed & 0x13) != 18;
        int skipFlag = $changed & 1;
        K0.u_2 composerImpl = (K0.u_2) $composer;
        // When T returns false for these two values, the list is not built and the else branch
        // calls W instead.
        if (composerImpl.T(skipFlag, bl)) {
            K0.k0_2 $this$current$iv = K0.w_2.a;
            ChatRoomUiState config = this.config;
            List messages = config.messages;
            ChatRoomDravoDexStatusUi workingStatus = config.dravoDexStatus;
            SenderKind autoclaw = SenderKind.Autoclaw;
            SenderKind variant = this.variant;
            // The working status is only shown for the Autoclaw sender
            ChatRoomDravoDexStatusUi effectiveStatus = variant == autoclaw ? workingStatus : null;
            ChatDetailHeaderUi headerUi = config.headerUi;
            String avatarImageUrl = headerUi.avatarImageUrl;
            String avatarLabel = headerUi.avatarLabel;
            String highlightedKeyword = config.highlightedKeyword;
            // A null keyword becomes the empty string, so MessageList never receives null here.
            String searchKeyword = highlightedKeyword == null ? "" : highlightedKeyword;
            ChatFileCardDownloadUi activeFileCardDownload = config.activeFileCardDownload;
            List footerActions = config.footerActions;
            // The shift moves the handler's bits 1 to 3 up to bits 4 to 6. For example, 0x14 << 3
            // is 0xA0, and 0xA0 & 0x70 is 0x20. The other three flag words are 0, and the final
            // argument is 2.
            AgentUiKt.MessageList(messages, null, this.colors, variant, effectiveStatus, avatarImageUrl, avatarLabel, this.title, this.elevation, searchKeyword, activeFileCardDownload, handleBottomVisibleChanged, this.onBottomVisibleChanged, this.content, footerActions, this.headerSlot, this.bodySlot, this.footerSlot, this.leadingSlot, this.trailingSlot, this.actionSlot, this.iconSlot, this.labelSlot, this.supportingSlot, this.onDismiss, this.topSlot, this.startSlot, this.endSlot, this.bottomSlot, this.dragSlot, this.dividerSlot, this.emptySlot, this.textStyle, this.peekHeight, composerImpl, 0, $changed << 3 & 0x70, 0, 0, 2);
        } else {
            composerImpl.W();
        }
        // Unit is returned on both the compose path and the W path.
        return Unit.INSTANCE;
    }
}
