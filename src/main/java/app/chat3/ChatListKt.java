package app.chat3;

import G0.Y1_2;

import Q9.O3_2;

import chat.ui.ChatKeyStrings;
import chat.ui.ChatPeerKind;
import chat.ui.ChatRoomDravoDexStatusUi;
import chat.ui.ChatRoomAuxiliaryItemUi;
import chat.ui.ChatRoomNorbeRioCompletionCardMessageUi;
import chat.ui.ChatRoomGroupStatusNoticeUi;
import chat.ui.ChatRoomPlaceholderUi;
import chat.ui.ChatRoomPointsRechargeCardUi;
import chat.ui.ChatRoomRevokedMessageUi;
import chat.ui.ChatRoomVelnoVoCardMessageUi;
import chat.ui.ChatRoomTimelineItemUi;
import chat.ui.ChatRoomTransientItemUi;
import chat.ui.ChatRoomUiState;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;
import chat.ui.ChatRoomUserMessageUi;
import chat.ui.ClusterMessageUi;
import chat.ui.DirectChatPeerFileMessageUi;
import chat.ui.DirectChatPeerImageMessageUi;
import chat.ui.DirectChatPeerMessageUi;
import chat.ui.GroupChatMemberFileMessageUi;
import chat.ui.GroupChatMemberImageMessageUi;
import chat.ui.GroupChatMemberMessageUi;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Chat room list composables and the effects that tie scroll position to room state. Each takes
 * one or more trailing changed words packed three bits per parameter from bit 1 upward, with bit 0
 * kept apart; ItemCountEffect shows the layout.
 */
public abstract class ChatListKt {
    public static final int NO_FLAGS;
    public static final long BUTTON_CONTAINER_COLOR;
    public static final long BUTTON_CONTENT_COLOR;

    static {
        NO_FLAGS = 0;
        BUTTON_CONTAINER_COLOR = app.canvas.Q_2.e(4279310375L);
        BUTTON_CONTENT_COLOR = app.canvas.Q_2.e(4294967295L);
        // Remaining palette colors are computed but not kept.
        app.canvas.Q_2.e(4294967295L);
        app.canvas.Q_2.e(4279308561L);
        app.canvas.Q_2.e(4285231744L);
        app.canvas.Q_2.e(4293257195L);
        app.canvas.Q_2.e(4280640491L);
    }

    /**
     * Parameter i uses bits 3i+1 to 3i+3. A slot the caller left at zero is filled here: a true
     * check writes 4 << 3i and a false one 2 << 3i. For itemCount (slot 0) that is 4 or 2; for
     * followingLatest (slot 4) it is 16384 or 8192.
     */
    public static final void ItemCountEffect(int itemCount, boolean pinned, h0.t_2 listState, ItemCountTracker tracker,
            boolean followingLatest, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(966879812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(pinned) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(tracker) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(followingLatest) ? 16384 : 8192;
        }
        int unchanged = 0;
        // The body is skipped only when bit 0 is clear and every slot has its lowest bit set.
        // 0x2493 picks bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is that set without bit 0. A
        // single slot holding 4 << 3i clears its lowest bit and forces the body.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            K0.k0_2 marker = K0.w_2.a;
            Integer countKey = itemCount;
            // invalid is 1 when any slot holds exactly 4 << 3i. The block is then rebuilt from the
            // current arguments, even though only itemCount is passed with it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0))
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object effect = composerImpl.Q();
            remember: {
                if (invalid == 0) {
                    K0.p_2.Companion.getClass();
                    // If no check returned true, the stored block is kept unless it is K0.o_2.b,
                    // which it is on the first pass.
                    if (effect != K0.o_2.b) {
                        break remember;
                    }
                }
                // The block captures all five arguments. A new pinned, listState, tracker or
                // followingLatest replaces it, but only countKey goes to K0.v_2.g.
                ItemCountEffectBlock block = new ItemCountEffectBlock(followingLatest, tracker, itemCount, pinned, listState, null);
                composerImpl.n0(block);
                effect = block;
            }
            K0.v_2.g(composerImpl, (Ud.e_2) effect, countKey);
        } else {
            composerImpl.W();
        }
        // The restart object receives the caller's changed, not dirty.
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ItemCountEffectRestart(itemCount, pinned, listState, tracker, followingLatest, changed);
        }
    }

    /**
     * Builds three blocks, each passed with its own pair: the flags block with followingLatest and
     * hasOlderMessages, the visibility block with initialLoad and followingLatest, and the scroll
     * block with roomId and listState.
     */
    public static final void ScrollStateEffects(String roomId, h0.t_2 listState, boolean initialLoad, ChatScrollState scrollState,
            boolean followingLatest, boolean hasOlderMessages, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(744920275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(roomId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(initialLoad) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(followingLatest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(hasOlderMessages) ? 131072 : 65536;
        }
        boolean unchanged = false;
        // 0x12493 adds bit 16 for hasOlderMessages, the sixth slot. 74898 is the same mask without
        // bit 0.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            K0.k0_2 marker = K0.w_2.a;
            K0.g0_2 initialLoadState = K0.v_2.G(initialLoad, composerImpl);
            K0.g0_2 followingLatestState = K0.v_2.G(followingLatest, composerImpl);
            Boolean followingKey = followingLatest;
            Boolean olderKey = hasOlderMessages;
            // The scrollState and followingLatest slots feed more than one invalid test, so they
            // are extracted once.
            int scrollStateBits = dirty & 0x1c00;
            int followingBits = dirty & 0xe000;
            int flagsInvalid = (scrollStateBits == 2048 ? 1 : 0) | (followingBits == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flagsEffect = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            rememberFlags: {
                if (flagsInvalid == 0) {
                    K0.p_2.Companion.getClass();
                    if (flagsEffect != empty) {
                        break rememberFlags;
                    }
                }
                flagsEffect = new ScrollFlagsEffectBlock(null, scrollState, followingLatest, hasOlderMessages);
                composerImpl.n0(flagsEffect);
            }
            K0.v_2.h(followingKey, olderKey, (Ud.e_2) flagsEffect, composerImpl);
            Boolean initialKey = initialLoad;
            Boolean followingKey2 = followingLatest;
            int visibilityInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (followingBits == 16384 ? 1 : 0) | (scrollStateBits == 2048 ? 1 : 0);
            Object visibilityEffect = composerImpl.Q();
            rememberVisibility: {
                if (visibilityInvalid == 0) {
                    K0.p_2.Companion.getClass();
                    if (visibilityEffect != empty) {
                        break rememberVisibility;
                    }
                }
                visibilityEffect = new ScrollVisibilityEffectBlock(null, scrollState, initialLoad, followingLatest);
                composerImpl.n0(visibilityEffect);
            }
            K0.v_2.h(initialKey, followingKey2, (Ud.e_2) visibilityEffect, composerImpl);
            // The scroll block is rebuilt from the checks on the two holders, not on the raw
            // initialLoad and followingLatest, plus the listState and scrollState slots. roomId is
            // not part of this test, only of the pair passed beside the block.
            boolean scrollInvalid = (dirty & 0x70) == 32 | composerImpl.f(initialLoadState) | composerImpl.f(followingLatestState)
                    | (scrollStateBits == 2048 ? true : unchanged);
            Object scrollEffect = composerImpl.Q();
            rememberScroll: {
                if (!scrollInvalid) {
                    K0.p_2.Companion.getClass();
                    if (scrollEffect != empty) {
                        break rememberScroll;
                    }
                }
                RoomScrollEffectBlock block = new RoomScrollEffectBlock(listState, initialLoadState, scrollState, followingLatestState, null);
                composerImpl.n0(block);
                scrollEffect = block;
            }
            K0.v_2.h(roomId, listState, (Ud.e_2) scrollEffect, composerImpl);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new scrollstate.ScrollStateEffectsRestart(roomId, listState, initialLoad, scrollState, followingLatest,
                    hasOlderMessages, changed);
        }
    }

    /**
     * Only bottomInset, wrapped as W1.h_2, is passed with the block. A change to itemCount,
     * listState, scrollState or followingLatest rebuilds the block without being part of that key.
     */
    public static final void BottomPaddingEffect(int itemCount, float bottomInset, h0.t_2 listState, ChatScrollState scrollState,
            boolean followingLatest, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1423436514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(bottomInset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(followingLatest) ? 16384 : 8192;
        }
        int unchanged = 0;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            K0.k0_2 marker = K0.w_2.a;
            W1.h_2 insetKey = new W1.h_2(bottomInset);
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object effect = composerImpl.Q();
            remember: {
                if (invalid == 0) {
                    K0.p_2.Companion.getClass();
                    if (effect != K0.o_2.b) {
                        break remember;
                    }
                }
                BottomPaddingEffectBlock block = new BottomPaddingEffectBlock(scrollState, bottomInset, followingLatest, listState,
                        itemCount, null);
                composerImpl.n0(block);
                effect = block;
            }
            K0.v_2.g(composerImpl, (Ud.e_2) effect, insetKey);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BottomPaddingEffectRestart(itemCount, bottomInset, listState, scrollState, followingLatest, changed);
        }
    }

    /**
     * onInitialScroll reaches the block through callbackState, and the block gets initialLoadState
     * as the holder itself. roomId, listState and countKey go with it to K0.v_2.i.
     */
    public static final void RoomScrollEffect(String roomId, h0.t_2 listState, int itemCount, K0.g0_2 initialLoadState,
            Ud.c_2 onInitialScroll, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-562728174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(roomId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(itemCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(initialLoadState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onInitialScroll) ? 16384 : 8192;
        }
        boolean unchanged = false;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            K0.k0_2 marker = K0.w_2.a;
            K0.g0_2 callbackState = K0.v_2.G(onInitialScroll, composerImpl);
            Integer countKey = itemCount;
            // roomId's slot is not in this test. A new roomId alone keeps the stored block.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 ? true : unchanged)
                    | composerImpl.f(callbackState);
            Object effect = composerImpl.Q();
            remember: {
                if (!invalid) {
                    K0.p_2.Companion.getClass();
                    if (effect != K0.o_2.b) {
                        break remember;
                    }
                }
                InitialScrollEffectBlock block = new InitialScrollEffectBlock(listState, itemCount, initialLoadState, callbackState, null);
                composerImpl.n0(block);
                effect = block;
            }
            K0.v_2.i(roomId, listState, countKey, (Ud.e_2) effect, composerImpl);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new G0.a_2(roomId, listState, itemCount, initialLoadState, onInitialScroll, changed, 6);
        }
    }

    /**
     * Both slots are always filled from checks, whatever the caller put in changed. placeholder is
     * dereferenced only on the first branch, so a null placeholder throws there. The last restart
     * argument is 0 after the first branch and 1 after the second.
     */
    public static final void EmptyContent(ChatRoomPlaceholderUi placeholder, Ud.a_2 onClick, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1314577165);
        int dirty = (composerImpl.f(placeholder) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        K0.G0_2 scope;
        EmptyContentRestart restart;
        // 0x13 covers bit 0 and the lowest bit of each of the two slots. 18 means both slots hold
        // their false code.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            K0.k0_2 marker = K0.w_2.a;
            placeholder.getClass();
            scope = composerImpl.t();
            if (scope == null) {
                return;
            }
            restart = new EmptyContentRestart(placeholder, onClick, changed, 0);
        } else {
            composerImpl.W();
            scope = composerImpl.t();
            if (scope == null) {
                return;
            }
            restart = new EmptyContentRestart(placeholder, onClick, changed, 1);
        }
        scope.d = restart;
    }

    /**
     * With four slots the skip mask 0x493 stops at bit 10, and 1170 is that mask without bit 0.
     * Only scrollRequest goes with the block; a new itemCount, listState or scrollState rebuilds
     * it without changing that key.
     */
    public static final void ScrollRequestEffect(int scrollRequest, int itemCount, h0.t_2 listState, ChatScrollState scrollState,
            K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1767732568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(scrollRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(scrollState) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            K0.k0_2 marker = K0.w_2.a;
            Integer requestKey = scrollRequest;
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object effect = composerImpl.Q();
            remember: {
                if (invalid == 0) {
                    K0.p_2.Companion.getClass();
                    if (effect != K0.o_2.b) {
                        break remember;
                    }
                }
                ScrollRequestEffectBlock block = new ScrollRequestEffectBlock(scrollRequest, scrollState, listState, itemCount, null);
                composerImpl.n0(block);
                effect = block;
            }
            K0.v_2.g(composerImpl, (Ud.e_2) effect, requestKey);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScrollRequestEffectRestart(scrollRequest, itemCount, listState, scrollState, changed);
        }
    }

    /**
     * lastMessageKey is both a rebuild trigger and the key passed with the block. ChatListContent
     * folds the newest item's fields into it, so editing any of those fields yields a new key.
     */
    public static final void LastMessageEffect(String lastMessageKey, int itemCount, h0.t_2 listState, ChatScrollState scrollState,
            boolean followingLatest, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(244872974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(lastMessageKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(followingLatest) ? 16384 : 8192;
        }
        int unchanged = 0;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            K0.k0_2 marker = K0.w_2.a;
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object effect = composerImpl.Q();
            remember: {
                if (invalid == 0) {
                    K0.p_2.Companion.getClass();
                    if (effect != K0.o_2.b) {
                        break remember;
                    }
                }
                LastMessageEffectBlock block = new LastMessageEffectBlock(scrollState, lastMessageKey, followingLatest, listState,
                        itemCount, null);
                composerImpl.n0(block);
                effect = block;
            }
            K0.v_2.g(composerImpl, (Ud.e_2) effect, lastMessageKey);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new lastmessage.LastMessageEffectRestart(lastMessageKey, itemCount, listState, scrollState, followingLatest,
                    changed);
        }
    }

    /**
     * state.peerKind ordinal 0 goes to ChatTimelineKt.TimelineChatList and 1 to StandardChatList.
     * Any other ordinal reaches the throw.
     */
    public static final void ChatList(ChatRoomUiState state, Y0.u_2 modifier, h0.t_2 listState, float bottomInset,
            int scrollRequest, String headerText, Ud.c_2 onInitialScroll, Ud.a_2 onJumpToLatest, Ud.a_2 onTopBarAction,
            Ud.a_2 onNavigationClick, Ud.a_2 onTitleClick, Ud.c_2 onMessageClick, Ud.e_2 onMessageAction,
            Ud.c_2 onImageClick, Ud.c_2 onFileClick, Ud.c_2 onAvatarClick, Ud.c_2 onLinkClick, Ud.c_2 onRetryClick,
            Ud.c_2 onCopyClick, Ud.c_2 onRevokeClick, Ud.c_2 onQuoteClick, Ud.a_2 onLoadOlder, Ud.c_2 onRechargeClick,
            Ud.a_2 onDismissNotice, Ud.c_2 onVelnoVoClick, Ud.c_2 onNorbeRioClick, Ud.c_2 onClusterClick,
            Ud.c_2 onAgentClick, Ud.c_2 onDownloadClick, Ud.c_2 onShareClick, Ud.c_2 onDeleteClick, Ud.c_2 onReportClick,
            foundation.H0_2 contentPadding, float itemSpacing, K0.p_2 composer, int changed, int changed1, int changed2) {
        Vd.l_2.g(state, "state");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(737263879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(bottomInset) ? 2048 : 1024;
        }
        int bits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(scrollRequest) ? 16384 : 8192;
        }
        int bits65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(headerText) ? 131072 : 65536;
        }
        int bits524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onInitialScroll) ? 1048576 : 524288;
        }
        int bits4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onJumpToLatest) ? 8388608 : 4194304;
        }
        int bits33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onTopBarAction) ? 67108864 : 33554432;
        }
        int bits268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onNavigationClick) ? 536870912 : 268435456;
        }
        // The ten callbacks from onTitleClick to onRevokeClick have no caller word, so their slots
        // always come from checks. changed1 starts at onQuoteClick and changed2 at onDeleteClick.
        int dirty1 = (composerImpl.h(onTitleClick) ? 4 : 2) | (composerImpl.h(onMessageClick) ? 32 : 16)
                | (composerImpl.h(onMessageAction) ? 256 : 128) | (composerImpl.h(onImageClick) ? 2048 : 1024)
                | (composerImpl.h(onFileClick) ? 16384 : 8192) | (composerImpl.h(onAvatarClick) ? 131072 : 65536)
                | (composerImpl.h(onLinkClick) ? 1048576 : 524288) | (composerImpl.h(onRetryClick) ? 8388608 : 4194304)
                | (composerImpl.h(onCopyClick) ? 67108864 : 33554432)
                | (composerImpl.h(onRevokeClick) ? 536870912 : 268435456);
        int dirty2Base;
        if ((changed1 & 6) == 0) {
            dirty2Base = changed1 | (composerImpl.h(onQuoteClick) ? 4 : 2);
        } else {
            dirty2Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2Base |= composerImpl.h(onLoadOlder) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2Base |= composerImpl.h(onRechargeClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2Base |= composerImpl.h(onDismissNotice) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2Base |= composerImpl.h(onVelnoVoClick) ? 16384 : bits8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2Base |= composerImpl.h(onNorbeRioClick) ? 131072 : bits65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2Base |= composerImpl.h(onClusterClick) ? 1048576 : bits524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty2Base |= composerImpl.h(onAgentClick) ? 8388608 : bits4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty2Base |= composerImpl.h(onDownloadClick) ? 67108864 : bits33554432;
        }
        int dirty2 = (changed1 & 0x30000000) == 0 ? dirty2Base | (composerImpl.h(onShareClick) ? 536870912 : bits268435456)
                : dirty2Base;
        int dirty3Base;
        if ((changed2 & 6) == 0) {
            dirty3Base = changed2 | (composerImpl.h(onDeleteClick) ? 4 : 2);
        } else {
            dirty3Base = changed2;
        }
        // Slots 2 and 3 of dirty3, for contentPadding and itemSpacing, are forced to 0x180 and
        // 0xc00 and never checked. Bits 7 and 10 are then always set, so these slots never force
        // the body in the test below.
        int dirty3 = ((changed2 & 0x30) == 0 ? dirty3Base | (composerImpl.h(onReportClick) ? 32 : 16) : dirty3Base) | 0xd80;
        foundation.H0_2 padding;
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x493) != 1170)) {
            composerImpl.Y();
            // The supplied contentPadding and itemSpacing are kept only when bit 0 of changed is
            // set and C() returns false. Otherwise both are replaced by padding 16, 12, 16, 28 and
            // spacing 12, and padding carries the chosen value into the restart object.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                padding = contentPadding;
            } else {
                float horizontal = 16;
                padding = new foundation.J0_2(horizontal, 12, horizontal, 28);
                itemSpacing = 12;
            }
            composerImpl.q();
            K0.k0_2 marker = K0.w_2.a;
            int ordinal = state.peerKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw W.w0_2.e(composerImpl, -158943253, false);
                }
                composerImpl.c0(-158880112);
                // StandardChatList has no headerText, so every slot after scrollRequest moves down
                // one place. dirty >> 3 takes onInitialScroll from bits 19-21 to 16-18. The 0xfffe
                // and 0xffffffe masks drop bit 0. dirty1 << 27 carries onTitleClick from bits 1-3
                // to bits 28-30, the last slot of the first word. The same hand-off repeats from
                // dirty2 and from dirty3.
                int shifted = dirty >> 3;
                StandardChatList(state, modifier, listState, bottomInset, scrollRequest, onInitialScroll, onJumpToLatest,
                        onTopBarAction, onNavigationClick, onTitleClick, onMessageClick, onMessageAction, onImageClick,
                        onFileClick, onAvatarClick, onLinkClick, onRetryClick, onCopyClick, onRevokeClick, onQuoteClick,
                        onLoadOlder, onRechargeClick, onDismissNotice, onVelnoVoClick, onNorbeRioClick,
                        onClusterClick, onAgentClick, onDownloadClick, onShareClick, onDeleteClick, onReportClick, padding,
                        itemSpacing, composerImpl,
                        dirty & 0xfffe | shifted & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000
                        | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xffffffe | dirty2 << 27 & 0x70000000,
                        dirty2 >> 3 & 0xffffffe | dirty3 << 27 & 0x70000000, dirty3 >> 3 & 0x3fe);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-158943027);
                // TimelineChatList keeps headerText in place, so the first two words pass through
                // with only bit 0 cleared. It takes no onVelnoVoClick, so in the third word
                // the slots after onDismissNotice move down one. dirty2 >> 3 takes
                // onNorbeRioClick from bits 16-18 to 13-15, and dirty3 << 27 fills the last
                // slot with onDeleteClick.
                int shifted = dirty2 >> 3;
                ChatTimelineKt.TimelineChatList(state, modifier, listState, bottomInset, scrollRequest, headerText,
                        onInitialScroll, onJumpToLatest, onTopBarAction, onNavigationClick, onTitleClick, onMessageClick,
                        onMessageAction, onImageClick, onFileClick, onAvatarClick, onLinkClick, onRetryClick, onCopyClick,
                        onRevokeClick, onQuoteClick, onLoadOlder, onRechargeClick, onDismissNotice, onNorbeRioClick,
                        onClusterClick, onAgentClick, onDownloadClick, onShareClick, onDeleteClick, onReportClick, padding,
                        itemSpacing, composerImpl, dirty & 0x7ffffffe,
                        dirty1 & 0x7ffffffe,
                        shifted & 0xe000000
                        | (dirty2 & 0x1ffe | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000)
                        | dirty3 << 27 & 0x70000000, dirty3 >> 3 & 0x3fe);
                composerImpl.p(false);
            }
        } else {
            composerImpl.W();
            padding = contentPadding;
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ChatListRestart(state, modifier, listState, bottomInset, scrollRequest, headerText, onInitialScroll,
                    onJumpToLatest, onTopBarAction, onNavigationClick, onTitleClick, onMessageClick, onMessageAction,
                    onImageClick, onFileClick, onAvatarClick, onLinkClick, onRetryClick, onCopyClick, onRevokeClick,
                    onQuoteClick, onLoadOlder, onRechargeClick, onDismissNotice, onVelnoVoClick, onNorbeRioClick,
                    onClusterClick, onAgentClick, onDownloadClick, onShareClick, onDeleteClick, onReportClick, padding,
                    itemSpacing, changed, changed1, changed2);
        }
    }

    /**
     * Sets up per-room scroll state, runs the scroll effects in a fixed order, and hands the rows
     * to ChatListScaffold through itemsContent.
     */
    public static final void ChatListContent(ChatRoomUiState state, Y0.u_2 modifier, h0.t_2 listState, float bottomInset,
            int scrollRequest, Ud.c_2 onInitialScroll, Ud.a_2 onJumpToLatest, Ud.a_2 onTopBarAction,
            Ud.a_2 onNavigationClick, Ud.a_2 onTitleClick, Ud.a_2 onLoadOlder, S0.e_2 itemsContent, K0.p_2 composer,
            int changed, int changed1) {
        Vd.l_2.g(state, "state");
        String defaultAnchorId = state.defaultAnchorMessageId;
        String anchorMessageId = state.anchorMessageId;
        ChatRoomDravoDexStatusUi workingStatus = state.dravoDexStatus;
        List messages = state.messages;
        String roomId = state.roomId;
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(416243936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(bottomInset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(scrollRequest) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onInitialScroll) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onJumpToLatest) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onTopBarAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onNavigationClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onTitleClick) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.h(onLoadOlder) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composerImpl.h(itemsContent) ? 32 : 16) : dirty1Base;
        boolean matched = true;
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            composerImpl.q();
            K0.k0_2 marker = K0.w_2.a;
            // initialLoadState is created holding TRUE. It is replaced by a new TRUE holder
            // whenever the roomId check returns true, and kept otherwise.
            boolean roomChanged = composerImpl.f(roomId);
            Object loadedValue = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            if (!roomChanged) {
                K0.p_2.Companion.getClass();
                if (loadedValue == empty) {
                    loadedValue = K0.v_2.C(Boolean.TRUE);
                    composerImpl.n0(loadedValue);
                }
            } else {
                loadedValue = K0.v_2.C(Boolean.TRUE);
                composerImpl.n0(loadedValue);
            }
            K0.g0_2 initialLoadState = (K0.g0_2) loadedValue;
            Vd.l_2.g(messages, "messages");
            // A direct chat with a working status counts one extra row. For example, 5 visible
            // items plus a non-null dravoDexStatus gives 6 in a Direct room and 5 for any
            // other peer kind.
            int itemCount = ChatTimelineKt.visibleItems(messages).size()
                    + (state.peerKind == ChatPeerKind.Direct && workingStatus != null ? 1 : 0);
            // The key is recomputed only when the messages or workingStatus check returns true, or
            // on the first pass.
            boolean keyInvalid = composerImpl.f(messages) | composerImpl.f(workingStatus);
            Object keyValue = composerImpl.Q();
            rememberKey: {
                if (!keyInvalid) {
                    K0.p_2.Companion.getClass();
                    if (keyValue != empty) {
                        break rememberKey;
                    }
                }
                // Key of the newest timeline item that is neither transient nor auxiliary, plus the working status.
                ListIterator iterator = messages.listIterator(messages.size());
                ChatRoomTimelineItemUi candidate;
                Object found;
                // If the list is empty or holds only transient and auxiliary items, found ends as
                // null and itemKey keeps its initial value. The key is then just the working
                // suffix.
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                    candidate = (ChatRoomTimelineItemUi) found;
                    Vd.l_2.g(candidate, "<this>");
                } while (candidate instanceof ChatRoomTransientItemUi || candidate instanceof ChatRoomAuxiliaryItemUi);
                ChatRoomTimelineItemUi lastItem = (ChatRoomTimelineItemUi) found;
                String itemKey = "";
                if (lastItem != null) {
                    ClusterMessageUi cluster;
                    // A cluster is keyed before any other type. Its item count is part of the key,
                    // so adding an item to the newest cluster changes it.
                    if (lastItem instanceof ClusterMessageUi) {
                        cluster = (ClusterMessageUi) lastItem;
                    } else {
                        cluster = null;
                    }
                    if (cluster == null) {
                        itemKey = null;
                    } else {
                        String id = cluster.id;
                        long createdAt = cluster.createdAt;
                        long updatedAt = cluster.updatedAt;
                        int size = cluster.items.size();
                        StringBuilder builder = B0.f("agent_cluster#", id, createdAt, "#");
                        B0.q(builder, "#", updatedAt, "#");
                        itemKey = builder.append(size).toString();
                    }
                    // The order of these type checks decides the key when a value matches more
                    // than one type.
                    if (itemKey == null) {
                        if (lastItem instanceof DirectChatPeerImageMessageUi) {
                            DirectChatPeerImageMessageUi directImage = (DirectChatPeerImageMessageUi) lastItem;
                            String id = directImage.id;
                            long sentAt = directImage.sentAt;
                            String text = directImage.text;
                            String imageUrl = directImage.imageUrl;
                            String thumbnailUrl = directImage.thumbnailUrl;
                            String sendState = directImage.sendState;
                            StringBuilder builder = B0.f("direct_image#", id, sentAt, "#");
                            B0.r(builder, "#", text, "#", imageUrl);
                            // Each key starts with a type prefix and includes the fields that
                            // count as a change to the last message, such as sendState. A send
                            // state change alone therefore gives a new key.
                            itemKey = ChatKeyStrings.appendTail(builder, "#", thumbnailUrl, "#", sendState);
                        } else if (lastItem instanceof DirectChatPeerMessageUi) {
                            DirectChatPeerMessageUi directText = (DirectChatPeerMessageUi) lastItem;
                            String id = directText.id;
                            long sentAt = directText.sentAt;
                            itemKey = A.u_2.h("#", directText.text, B0.f("direct#", id, sentAt, "#"));
                        } else if (lastItem instanceof DirectChatPeerFileMessageUi) {
                            DirectChatPeerFileMessageUi directFile = (DirectChatPeerFileMessageUi) lastItem;
                            String id = directFile.id;
                            long sentAt = directFile.sentAt;
                            String fileName = directFile.fileName;
                            long fileSize = directFile.fileSize;
                            String sendState = directFile.sendState;
                            itemKey = B0.f("direct_file#", id, sentAt, "#").append("#").append(fileName).append("#")
                                    .append(fileSize).append("#").append(sendState).toString();
                        } else {
                            String tail;
                            StringBuilder builder;
                            if (lastItem instanceof GroupChatMemberImageMessageUi) {
                                GroupChatMemberImageMessageUi groupImage = (GroupChatMemberImageMessageUi) lastItem;
                                String id = groupImage.id;
                                long sentAt = groupImage.sentAt;
                                String senderId = groupImage.sender.id;
                                String text = groupImage.text;
                                String imageUrl = groupImage.imageUrl;
                                String thumbnailUrl = groupImage.thumbnailUrl;
                                tail = groupImage.sendState;
                                builder = B0.f("group_image#", id, sentAt, "#");
                                B0.r(builder, "#", senderId, "#", text);
                                B0.r(builder, "#", imageUrl, "#", thumbnailUrl);
                                itemKey = A.u_2.h("#", tail, builder);
                            } else if (lastItem instanceof GroupChatMemberFileMessageUi) {
                                GroupChatMemberFileMessageUi groupFile = (GroupChatMemberFileMessageUi) lastItem;
                                String id = groupFile.id;
                                long sentAt = groupFile.sentAt;
                                String senderId = groupFile.sender.id;
                                String fileName = groupFile.fileName;
                                long fileSize = groupFile.fileSize;
                                String sendState = groupFile.sendState;
                                StringBuilder fileBuilder = B0.f("group_file#", id, sentAt, "#");
                                B0.r(fileBuilder, "#", senderId, "#", fileName);
                                B0.q(fileBuilder, "#", fileSize, "#");
                                itemKey = fileBuilder.append(sendState).toString();
                            } else if (lastItem instanceof GroupChatMemberMessageUi) {
                                GroupChatMemberMessageUi groupText = (GroupChatMemberMessageUi) lastItem;
                                String id = groupText.id;
                                long sentAt = groupText.sentAt;
                                String senderId = groupText.sender.id;
                                String text = groupText.text;
                                itemKey = ChatKeyStrings.appendTail(B0.f("group#", id, sentAt, "#"), "#", senderId, "#", text);
                            } else {
                                String id;
                                long timestamp;
                                String prefix;
                                if (lastItem instanceof ChatRoomRevokedMessageUi) {
                                    ChatRoomRevokedMessageUi revoked = (ChatRoomRevokedMessageUi) lastItem;
                                    id = revoked.id;
                                    timestamp = revoked.revokedAt;
                                    tail = revoked.text;
                                    prefix = "revoked#";
                                    builder = B0.f(prefix, id, timestamp, "#");
                                    itemKey = A.u_2.h("#", tail, builder);
                                } else if (lastItem instanceof ChatRoomGroupStatusNoticeUi) {
                                    ChatRoomGroupStatusNoticeUi notice = (ChatRoomGroupStatusNoticeUi) lastItem;
                                    id = notice.id;
                                    timestamp = notice.createdAt;
                                    tail = notice.text;
                                    prefix = "group_notice#";
                                    builder = B0.f(prefix, id, timestamp, "#");
                                    itemKey = A.u_2.h("#", tail, builder);
                                } else if (lastItem instanceof ChatRoomPointsRechargeCardUi) {
                                    ChatRoomPointsRechargeCardUi recharge = (ChatRoomPointsRechargeCardUi) lastItem;
                                    id = recharge.id;
                                    timestamp = recharge.createdAt;
                                    tail = recharge.status;
                                    prefix = "points_recharge#";
                                    builder = B0.f(prefix, id, timestamp, "#");
                                    itemKey = A.u_2.h("#", tail, builder);
                                } else if (lastItem instanceof ChatRoomVelnoVoCardMessageUi) {
                                    ChatRoomVelnoVoCardMessageUi velnoVo = (ChatRoomVelnoVoCardMessageUi) lastItem;
                                    id = velnoVo.id;
                                    timestamp = velnoVo.createdAt;
                                    tail = velnoVo.card.status;
                                    prefix = "template_trial#";
                                    builder = B0.f(prefix, id, timestamp, "#");
                                    itemKey = A.u_2.h("#", tail, builder);
                                } else if (lastItem instanceof ChatRoomNorbeRioCompletionCardMessageUi) {
                                    ChatRoomNorbeRioCompletionCardMessageUi completion = (ChatRoomNorbeRioCompletionCardMessageUi) lastItem;
                                    id = completion.id;
                                    timestamp = completion.createdAt;
                                    tail = completion.card.status;
                                    prefix = "cloud_evnolix_completion#";
                                    builder = B0.f(prefix, id, timestamp, "#");
                                    itemKey = A.u_2.h("#", tail, builder);
                                } else if (lastItem instanceof ChatRoomUserImageMessageUi) {
                                    ChatRoomUserImageMessageUi userImage = (ChatRoomUserImageMessageUi) lastItem;
                                    String userImageId = userImage.id;
                                    long sentAt = userImage.sentAt;
                                    String text = userImage.text;
                                    String imageUrl = userImage.imageUrl;
                                    String localPath = userImage.localPath;
                                    String sendState = userImage.sendState;
                                    StringBuilder imageBuilder = B0.f("user_image#", userImageId, sentAt, "#");
                                    B0.r(imageBuilder, "#", text, "#", imageUrl);
                                    itemKey = ChatKeyStrings.appendTail(imageBuilder, "#", localPath, "#", sendState);
                                } else if (lastItem instanceof ChatRoomUserFileMessageUi) {
                                    ChatRoomUserFileMessageUi userFile = (ChatRoomUserFileMessageUi) lastItem;
                                    String userFileId = userFile.id;
                                    long sentAt = userFile.sentAt;
                                    String fileName = userFile.fileName;
                                    String filePath = userFile.filePath;
                                    long fileSize = userFile.fileSize;
                                    String sendState = userFile.sendState;
                                    StringBuilder fileBuilder = B0.f("user_file#", userFileId, sentAt, "#");
                                    B0.r(fileBuilder, "#", fileName, "#", filePath);
                                    B0.q(fileBuilder, "#", fileSize, "#");
                                    itemKey = fileBuilder.append(sendState).toString();
                                } else if (!(lastItem instanceof ChatRoomUserMessageUi)) {
                                    itemKey = "";
                                } else {
                                    ChatRoomUserMessageUi userText = (ChatRoomUserMessageUi) lastItem;
                                    id = userText.id;
                                    timestamp = userText.sentAt;
                                    tail = userText.text;
                                    prefix = "user#";
                                    builder = B0.f(prefix, id, timestamp, "#");
                                    itemKey = A.u_2.h("#", tail, builder);
                                }
                            }
                        }
                    }
                }
                String workingSuffix;
                if (workingStatus == null) {
                    workingSuffix = "";
                } else {
                    String agentId = workingStatus.agentId;
                    long startedAt = workingStatus.startedAt;
                    // The suffix adds agentId, startedAt and status. A change in working status
                    // gives a new key even when the newest message is unchanged.
                    workingSuffix = A.u_2.h(":", workingStatus.status, B0.f("#working=", agentId, startedAt, ":"));
                }
                keyValue = itemKey + workingSuffix;
                composerImpl.n0(keyValue);
            }
            String lastMessageKey = (String) keyValue;
            int shifted = dirty >> 3;
            // saveableFlags is read only by initInvalid below. Its 0x380 part is bottomInset's
            // slot, moved from bits 10-12 to 7-9.
            int saveableFlags = shifted & 0x380 | 0x30;
            K0.k0_2 saveableMarker = K0.w_2.a;
            Object[] inputs = {roomId};
            ChatScrollState.Companion.getClass();
            J7.a_2 saver = ChatScrollState.SAVER;
            // The initializer is rebuilt in three cases. The first is when bottomInset's slot
            // reads 256, its true code. The second is when that slot is 0 or has bit 9 set and
            // c(bottomInset) returns true; (slot ^ 0x180) > 256 holds exactly then. The third is
            // when the lastMessageKey check returns true.
            boolean initInvalid = ((saveableFlags & 0x380 ^ 0x180) > 256 && composerImpl.c(bottomInset)
                    || (saveableFlags & 0x180) == 256) | composerImpl.f(lastMessageKey);
            Object initializer = composerImpl.Q();
            rememberInitializer: {
                if (!initInvalid) {
                    K0.p_2.Companion.getClass();
                    if (initializer != empty) {
                        break rememberInitializer;
                    }
                }
                initializer = new ChatScrollStateInitializer(lastMessageKey, bottomInset);
                composerImpl.n0(initializer);
            }
            // The scroll state is tied to roomId and goes through ChatScrollState.SAVER. The
            // initializer carries the lastMessageKey and bottomInset that were current when it was
            // built.
            ChatScrollState scrollState = (ChatScrollState) V0.m_2.d(inputs, saver, (Ud.a_2) initializer, composerImpl, 0);
            boolean trackerRoomChanged = composerImpl.f(roomId);
            Object trackerValue = composerImpl.Q();
            int count;
            rememberTracker: {
                if (!trackerRoomChanged) {
                    K0.p_2.Companion.getClass();
                    if (trackerValue != empty) {
                        count = itemCount;
                        break rememberTracker;
                    }
                }
                // The tracker is seeded with the item count at creation and is replaced only when
                // the roomId check returns true. count equals itemCount on both paths.
                trackerValue = new ItemCountTracker(count = itemCount);
                composerImpl.n0(trackerValue);
            }
            ItemCountTracker countTracker = (ItemCountTracker) trackerValue;
            String anchorId = anchorMessageId == null ? defaultAnchorId : anchorMessageId;
            boolean anchorRoomChanged = composerImpl.f(roomId);
            // The anchor tracker is replaced when the check on the effective anchor
            // (anchorMessageId, else defaultAnchorMessageId) or on the room returns true. A new
            // anchor therefore starts from a fresh AnchorScrollTracker.
            boolean anchorInvalid = composerImpl.f(anchorId) | anchorRoomChanged;
            Object anchorTrackerValue = composerImpl.Q();
            rememberAnchorTracker: {
                if (!anchorInvalid) {
                    K0.p_2.Companion.getClass();
                    if (anchorTrackerValue != empty) {
                        break rememberAnchorTracker;
                    }
                }
                anchorTrackerValue = new AnchorScrollTracker();
                composerImpl.n0(anchorTrackerValue);
            }
            AnchorScrollTracker anchorTracker = (AnchorScrollTracker) anchorTrackerValue;
            // Created on the first pass and kept afterwards, since no check replaces it.
            Object scopeValue = composerImpl.Q();
            K0.p_2.Companion.getClass();
            if (scopeValue == empty) {
                scopeValue = K0.v_2.q(composerImpl);
                composerImpl.n0(scopeValue);
            }
            le.B_2 coroutineScope = (le.B_2) scopeValue;
            String jumpLabel = O3_2.b(state.hasNewMessages ? "chat_list_new_messages" : "chat_list_return_to_latest", composerImpl);
            // Only arguments passed straight through forward their slot. shifted & 0xe070 moves
            // listState from bits 7-9 to 4-6 and onInitialScroll from bits 16-18 to 13-15. The
            // other slots stay 0, so the callee checks those arguments itself.
            RoomScrollEffect(state.roomId, listState, count, initialLoadState, onInitialScroll, composerImpl, shifted & 0xe070);
            // shifted & 0x70 forwards only listState. The remaining five arguments are checked
            // inside.
            ScrollStateEffects(state.roomId, listState, (Boolean) initialLoadState.getValue(), scrollState, state.isFollowingLatest(),
                    state.hasOlderMessages(), composerImpl, shifted & 0x70);
            String anchorKey = anchorMessageId == null ? defaultAnchorId : anchorMessageId;
            String highlightId = state.highlightMessageId;
            String highlightKey = highlightId == null ? state.defaultHighlightMessageId : highlightId;
            // Rebuilt when the scrollState check returns true or when onJumpToLatest's slot (bits
            // 19-21) reads 1048576.
            boolean jumpInvalid = composerImpl.f(scrollState) | ((dirty & 0x380000) != 1048576 ? false : matched);
            Object jumpValue = composerImpl.Q();
            if (jumpInvalid || jumpValue == empty) {
                jumpValue = new actions2.ChatScrollAction(scrollState, 13, onJumpToLatest);
                composerImpl.n0(jumpValue);
            }
            Ud.a_2 jumpAction = (Ud.a_2) jumpValue;
            // listState is the third parameter here and in each effect below, so bits 7-9 pass
            // unchanged.
            int listStateFlags = dirty & 0x380;
            AnchorScrollEffect(anchorKey, highlightKey, listState, count, anchorTracker, jumpAction, composerImpl, listStateFlags);
            ItemCountEffect(count, (Boolean) scrollState.pinnedState.getValue(), listState, countTracker, state.isFollowingLatest(),
                    composerImpl, listStateFlags);
            boolean followingLatest = state.isFollowingLatest();
            int shifted6 = dirty >> 6;
            // dirty >> 6 moves bottomInset from bits 10-12 to 4-6, its slot in
            // BottomPaddingEffect.
            BottomPaddingEffect(count, bottomInset, listState, scrollState, followingLatest, composerImpl,
                    shifted6 & 0x70 | listStateFlags);
            LastMessageEffect(lastMessageKey, count, listState, scrollState, state.isFollowingLatest(), composerImpl, listStateFlags);
            // dirty >> 12 moves scrollRequest from bits 13-15 to 1-3, its slot in
            // ScrollRequestEffect.
            ScrollRequestEffect(scrollRequest, count, listState, scrollState, composerImpl, dirty >> 12 & 0xe | listStateFlags);
            // shifted & 0xe puts modifier in slot 0, and 0x6000000 fixes the content lambda's slot
            // at bits 25-27. onNavigationClick, onTopBarAction and onTitleClick move from bits
            // 25-27, 22-24 and 28-30 to 16-18, 19-21 and 22-24.
            ChatListScaffoldKt.ChatListScaffold(modifier, state.listHeader, state.listFooter, null, null, onNavigationClick,
                    onTopBarAction, onTitleClick,
                    S0.f_2.d(-259182565, new ChatListBody(itemsContent, state, initialLoadState, jumpLabel, bottomInset,
                    scrollState, coroutineScope, listState, count, onJumpToLatest, onLoadOlder), composerImpl),
                    composerImpl,
                    shifted & 0xe | 0x6000000 | dirty >> 9 & 0x70000 | shifted & 0x380000 | shifted6 & 0x1c00000);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ChatListContentRestart(state, modifier, listState, bottomInset, scrollRequest, onInitialScroll,
                    onJumpToLatest, onTopBarAction, onNavigationClick, onTitleClick, onLoadOlder, itemsContent, changed,
                    changed1);
        }
    }

    /**
     * The parameters are ordered changed, composer, onClick, modifier, text, but the slots run
     * text (0), modifier (1), onClick (2). All three slots are filled from checks whatever changed
     * holds.
     */
    public static final void JumpToLatestButton(int changed, K0.p_2 composer, Ud.a_2 onClick, Y0.u_2 modifier, String text) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-754930993);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            K0.k0_2 marker = K0.w_2.a;
            foundation.J0_2 defaultPadding = G0.p_2.a;
            G0.o_2 colors = G0.p_2.a(BUTTON_CONTAINER_COLOR, BUTTON_CONTENT_COLOR, 0L, 0L, composerImpl, 12);
            G0.s_2 elevation = G0.p_2.b(30, 8);
            float horizontal = 16;
            float vertical = 10;
            // dirty >> 6 & 0xe moves onClick from bits 7-9 to 1-3, and dirty & 0x70 keeps modifier
            // at bits 4-6, matching the first two parameters of G0.H_2.a.
            G0.H_2.a(onClick, modifier, false, null, colors, elevation, null,
                    new foundation.J0_2(horizontal, vertical, horizontal, vertical),
                    S0.f_2.d(472644287, new Y1_2(text, 5), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30c00000 | dirty & 0x70, 332);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new jumpbutton.JumpToLatestButtonRestart(text, modifier, onClick, changed);
        }
    }

    /**
     * anchorId, highlightId, listState and itemCount are passed as keys with the block. A true
     * check on tracker or jumpAction rebuilds the block, but neither is a key.
     */
    public static final void AnchorScrollEffect(String anchorId, String highlightId, h0.t_2 listState, int itemCount,
            AnchorScrollTracker tracker, Ud.a_2 jumpAction, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-135807375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(anchorId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(highlightId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(itemCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(tracker) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(jumpAction) ? 131072 : 65536;
        }
        int unchanged = 0;
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            K0.k0_2 marker = K0.w_2.a;
            // itemCount is boxed into the keys array, so a change in count alone counts as a new
            // key set.
            Object[] keys = {anchorId, highlightId, listState, itemCount};
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : unchanged);
            Object effect = composerImpl.Q();
            remember: {
                if (invalid == 0) {
                    K0.p_2.Companion.getClass();
                    if (effect != K0.o_2.b) {
                        break remember;
                    }
                }
                AnchorScrollEffectBlock block = new AnchorScrollEffectBlock(anchorId, highlightId, tracker, listState, itemCount,
                        jumpAction, null);
                composerImpl.n0(block);
                effect = block;
            }
            K0.v_2.j(keys, (Ud.e_2) effect, composerImpl);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new anchorscroll.AnchorScrollEffectRestart(anchorId, highlightId, listState, itemCount, tracker, jumpAction,
                    changed);
        }
    }

    /**
     * Passes the shared parameters and onLoadOlder to ChatListContent. All row callbacks,
     * contentPadding and itemSpacing go into StandardChatListItems as the rows.
     */
    public static final void StandardChatList(ChatRoomUiState state, Y0.u_2 modifier, h0.t_2 listState, float bottomInset,
            int scrollRequest, Ud.c_2 onInitialScroll, Ud.a_2 onJumpToLatest, Ud.a_2 onTopBarAction,
            Ud.a_2 onNavigationClick, Ud.a_2 onTitleClick, Ud.c_2 onMessageClick, Ud.e_2 onMessageAction,
            Ud.c_2 onImageClick, Ud.c_2 onFileClick, Ud.c_2 onAvatarClick, Ud.c_2 onLinkClick, Ud.c_2 onRetryClick,
            Ud.c_2 onCopyClick, Ud.c_2 onRevokeClick, Ud.c_2 onQuoteClick, Ud.a_2 onLoadOlder, Ud.c_2 onRechargeClick,
            Ud.a_2 onDismissNotice, Ud.c_2 onVelnoVoClick, Ud.c_2 onNorbeRioClick, Ud.c_2 onClusterClick,
            Ud.c_2 onAgentClick, Ud.c_2 onDownloadClick, Ud.c_2 onShareClick, Ud.c_2 onDeleteClick, Ud.c_2 onReportClick,
            foundation.H0_2 contentPadding, float itemSpacing, K0.p_2 composer, int changed, int changed1, int changed2,
            int changed3) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1583522264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(listState) ? 256 : 128;
        }
        int bits1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(bottomInset) ? 2048 : 1024;
        }
        int bits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(scrollRequest) ? 16384 : 8192;
        }
        int bits65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onInitialScroll) ? 131072 : 65536;
        }
        int bits524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onJumpToLatest) ? 1048576 : 524288;
        }
        int bits4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onTopBarAction) ? 8388608 : 4194304;
        }
        int bits33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onNavigationClick) ? 67108864 : 33554432;
        }
        int bits268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onTitleClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onMessageClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onMessageAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onImageClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(onFileClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(onAvatarClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(onLinkClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(onRetryClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.h(onCopyClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.h(onRevokeClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.h(onQuoteClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.h(onLoadOlder) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.h(onRechargeClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.h(onDismissNotice) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.h(onVelnoVoClick) ? 2048 : bits1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.h(onNorbeRioClick) ? 16384 : bits8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.h(onClusterClick) ? 131072 : bits65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.h(onAgentClick) ? 1048576 : bits524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.h(onDownloadClick) ? 8388608 : bits4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.h(onShareClick) ? 67108864 : bits33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.h(onDeleteClick) ? 536870912 : bits268435456;
        }
        int dirty3Base;
        if ((changed3 & 6) == 0) {
            dirty3Base = changed3 | (composerImpl.h(onReportClick) ? 4 : 2);
        } else {
            dirty3Base = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3Base |= composerImpl.f(contentPadding) ? 32 : 16;
        }
        int dirty3 = (changed3 & 0x180) == 0 ? dirty3Base | (composerImpl.c(itemSpacing) ? 256 : 128) : dirty3Base;
        // (dirty3 & 0x93) stops at bit 7, the slot for itemSpacing, the 33rd and last parameter.
        if (composerImpl.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x93) != 146)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            composerImpl.q();
            K0.k0_2 marker = K0.w_2.a;
            ChatListContent(state, modifier, listState, bottomInset, scrollRequest, onInitialScroll, onJumpToLatest,
                    onTopBarAction, onNavigationClick, onTitleClick, onLoadOlder,
                    S0.f_2.d(151488142,
                    new StandardChatListItems(state, listState, bottomInset, onMessageClick, onMessageAction, onImageClick,
                    onFileClick, onAvatarClick, onLinkClick, onRetryClick, onCopyClick, onRevokeClick, onQuoteClick,
                    onRechargeClick, onDismissNotice, onVelnoVoClick, onNorbeRioClick, onClusterClick, onAgentClick,
                    onDownloadClick, onShareClick, onDeleteClick, onReportClick, contentPadding, itemSpacing), composerImpl),
                    composerImpl, dirty & 0x7ffffffe, dirty2 & 0xe | 0x30);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new StandardChatListRestart(state, modifier, listState, bottomInset, scrollRequest, onInitialScroll,
                    onJumpToLatest, onTopBarAction, onNavigationClick, onTitleClick, onMessageClick, onMessageAction,
                    onImageClick, onFileClick, onAvatarClick, onLinkClick, onRetryClick, onCopyClick, onRevokeClick,
                    onQuoteClick, onLoadOlder, onRechargeClick, onDismissNotice, onVelnoVoClick, onNorbeRioClick,
                    onClusterClick, onAgentClick, onDownloadClick, onShareClick, onDeleteClick, onReportClick, contentPadding,
                    itemSpacing, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Returns null when index is not below layoutInfo.n. Returns true when some entry of
     * layoutInfo.k has a equal to index and its span from item.l to item.l + item.m overlaps
     * layoutInfo.l to layoutInfo.m - layoutInfo.p, and false otherwise. With l=0, m=1000 and p=100
     * the range is 0 to 900. An entry at 880 with size 50 is visible, one at 900 is not, and one
     * at -50 with size 50 ends at 0 and is not.
     */
    public static final Boolean isItemVisible(int index, h0.l_2 layoutInfo) {
        if (layoutInfo.n <= index) {
            return null;
        }
        int viewportStart = layoutInfo.l;
        int viewportEnd = layoutInfo.m - layoutInfo.p;
        Iterable items = (Iterable) layoutInfo.k;
        boolean isCollection = items instanceof Collection;
        boolean visible = false;
        // An empty Collection skips the loop, while any other Iterable is always walked.
        if (!isCollection || !((Collection) items).isEmpty()) {
            for (h0.m_2 item : (Iterable<h0.m_2>) items) {
                if (item.a == index) {
                    int offset = item.l;
                    // Both bounds are strict, so an item that only touches an edge is not visible.
                    if (offset < viewportEnd && offset + item.m > viewportStart) {
                        visible = true;
                        // A matching entry outside the range does not end the search; only an
                        // overlapping one does.
                        break;
                    }
                }
            }
        }
        return visible;
    }
}
