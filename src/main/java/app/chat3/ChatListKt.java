/*
 * Builds a chat room's message list on Jetpack Compose. ChatList picks a layout from the room's
 * peer kind, StandardChatList wraps ChatListContent with an item lambda, and ChatListContent works
 * out the item count, a last-message key and per-room remembered state, then starts a fixed
 * sequence of keyed effect functions before drawing ChatListScaffold. Each composable records
 * every argument's change status in 3-bit slots of int words, skips its body when all slots read
 * unchanged, and registers a restart object built from its original arguments. The effect
 * functions also rebuild their remembered block only when a relevant slot reads changed.
 * isItemVisible is a plain helper that checks an item index against the measured viewport.
 */
package app.chat3;

import java.lang.Object;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;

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
 * Holds only static members (the jump button colors and the composables), so no instance is ever
 * needed.
 */
public abstract class ChatListKt {
    /**
     * Assigned 0 in the static block and not read by any method in this class.
     */
    public static final int NO_FLAGS;
    /**
     * Container color that JumpToLatestButton hands to G0.p_2.a; it is computed once when the
     * class loads.
     */
    public static final long BUTTON_CONTAINER_COLOR;
    /**
     * Content color, paired with BUTTON_CONTAINER_COLOR in the same G0.p_2.a call.
     */
    public static final long BUTTON_CONTENT_COLOR;

    static {
        NO_FLAGS = 0;
        // Each color is the return value of app.canvas.Q_2.e applied to a packed long literal,
        // evaluated once in class initialization.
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
     * Keeps one ItemCountEffectBlock keyed by the item count. The block captures followingLatest,
     * tracker, itemCount, pinned and listState, and is rebuilt whenever any of those five
     * arguments reads changed. The caller's changed word carries per-argument status in 3-bit
     * slots starting at bit 1, and bit 0 is passed separately to shouldExecute.
     */
    public static final void ItemCountEffect(int itemCount, boolean pinned, LazyListState listState, ItemCountTracker tracker,
            boolean followingLatest, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group that endRestartGroup must close on both the run and the skip path;
        // returning between them would leave the group structure unbalanced.
        composerImpl.startRestartGroup(966879812);
        int dirty;
        // Slot 0 (bits 1-3) holds itemCount. If the caller already filled it, that value is kept;
        // otherwise the composer is asked and writes 4 for changed or 2 for unchanged. For
        // example, changed = 0 with a new count gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) is for pinned. 32 and 16 are the same 4/2 pair moved up three bits,
        // and every later slot repeats this pattern three bits higher.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(pinned) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The tracker slot comes from composerImpl.f rather than changed, but the result still
            // picks 2048 or 1024 like the other slots.
            dirty |= composerImpl.f(tracker) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(followingLatest) ? 16384 : 8192;
        }
        int unchanged = 0;
        // Mask 0x2493 picks bit 0 and the low bit of each of the five slots (2, 16, 128, 1024,
        // 8192); 9362 is that mask without bit 0. The body is skipped only when all five slots
        // read unchanged and bit 0 is clear. For example, 2|16|128|1024|8192 = 9362 skips, while a
        // changed count (4 instead of 2) masks to 9360 and runs.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            // The count is boxed so it can be the single key passed to K0.v_2.g below.
            Integer countKey = itemCount;
            // Each term tests one slot for exactly its changed value (4, 32, 256, 2048 or 16384
            // after masking), so invalid is 1 when any of the five arguments changed. The trailing
            // unchanged local is 0 and only supplies the false branch.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | (((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0))
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            // The stored block is reused only when invalid is 0 and the remembered slot is not
            // Composer.Companion.getEmpty(), that is, a block was stored on an earlier pass.
            Object effect = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (effect != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // A new block captures the current argument values, with null as its last
                // constructor argument. It goes to composerImpl.n0 and is also used directly on
                // this pass.
                ItemCountEffectBlock block = new ItemCountEffectBlock(followingLatest, tracker, itemCount, pinned, listState, null);
                composerImpl.n0(block);
                effect = block;
            }
            // The block, cast to Function2, is given to K0.v_2.g together with countKey and the
            // composer.
            K0.v_2.g(composerImpl, (Function2) effect, countKey);
        } else {
            // On a skip nothing inside runs again; the group is jumped over, so the remembered
            // block stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null, and only a non-null scope gets ItemCountEffectRestart.
        // That restart carries the original arguments and the caller's changed word, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemCountEffectRestart(itemCount, pinned, listState, tracker, followingLatest, changed));
        }
    }

    /**
     * Registers three keyed blocks in order: ScrollFlagsEffectBlock keyed by followingLatest and
     * hasOlderMessages, ScrollVisibilityEffectBlock keyed by initialLoad and followingLatest, and
     * RoomScrollEffectBlock keyed by roomId and listState. Six argument slots are tracked, so the
     * skip mask grows to include a sixth slot.
     */
    public static final void ScrollStateEffects(String roomId, LazyListState listState, boolean initialLoad, ChatScrollState scrollState,
            boolean followingLatest, boolean hasOlderMessages, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(744920275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(roomId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(initialLoad) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(followingLatest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Sixth slot, bits 16-18: 131072 marks hasOlderMessages changed and 65536 unchanged.
            dirty |= composerImpl.changed(hasOlderMessages) ? 131072 : 65536;
        }
        boolean unchanged = false;
        // 0x12493 adds the sixth slot's low bit (65536) to the five-slot mask, and 74898 =
        // 2+16+128+1024+8192+65536 means every slot is unchanged with bit 0 clear.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            // K0.v_2.G is called on every pass with the current initialLoad and followingLatest.
            // The MutableState objects it returns are given to RoomScrollEffectBlock and also
            // compared in scrollInvalid below.
            MutableState initialLoadState = K0.v_2.G(initialLoad, composerImpl);
            MutableState followingLatestState = K0.v_2.G(followingLatest, composerImpl);
            Boolean followingKey = followingLatest;
            Boolean olderKey = hasOlderMessages;
            // Both masked slots are read by two of the rebuild checks below, so they are taken
            // once here.
            int scrollStateBits = dirty & 0x1c00;
            int followingBits = dirty & 0xe000;
            // The flags block depends on the scrollState, followingLatest and hasOlderMessages
            // slots; a change in roomId, listState or initialLoad does not rebuild it.
            int flagsInvalid = (scrollStateBits == 2048 ? 1 : 0) | (followingBits == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flagsEffect = composerImpl.rememberedValue();
            // empty is fetched once and compared against all three remembered values.
            Object empty = Composer.Companion.getEmpty();
            rememberFlags: {
                if (flagsInvalid == 0) {
                    Composer.Companion.getClass();
                    if (flagsEffect != empty) {
                        break rememberFlags;
                    }
                }
                // The flags and visibility blocks are stored with updateRememberedValue, while the
                // scroll block further down goes through composerImpl.n0.
                flagsEffect = new ScrollFlagsEffectBlock(null, scrollState, followingLatest, hasOlderMessages);
                composerImpl.updateRememberedValue(flagsEffect);
            }
            // Each K0.v_2.h call receives two keys, the block and the composer, and the three
            // calls run in this fixed order on every executed pass.
            K0.v_2.h(followingKey, olderKey, (Function2) flagsEffect, composerImpl);
            Boolean initialKey = initialLoad;
            Boolean followingKey2 = followingLatest;
            // The visibility block is rebuilt when the initialLoad, followingLatest or scrollState
            // slot reads changed.
            int visibilityInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (followingBits == 16384 ? 1 : 0) | (scrollStateBits == 2048 ? 1 : 0);
            Object visibilityEffect = composerImpl.rememberedValue();
            rememberVisibility: {
                if (visibilityInvalid == 0) {
                    Composer.Companion.getClass();
                    if (visibilityEffect != empty) {
                        break rememberVisibility;
                    }
                }
                visibilityEffect = new ScrollVisibilityEffectBlock(null, scrollState, initialLoad, followingLatest);
                composerImpl.updateRememberedValue(visibilityEffect);
            }
            K0.v_2.h(initialKey, followingKey2, (Function2) visibilityEffect, composerImpl);
            // This check mixes slot tests (listState, scrollState) with composerImpl.changed on
            // the two MutableState objects, so being handed a different state object rebuilds the
            // block. roomId is only a key below and is not part of this check.
            boolean scrollInvalid = (dirty & 0x70) == 32 | composerImpl.changed(initialLoadState) | composerImpl.changed(followingLatestState)
                    | (scrollStateBits == 2048 ? true : unchanged);
            Object scrollEffect = composerImpl.rememberedValue();
            rememberScroll: {
                if (!scrollInvalid) {
                    Composer.Companion.getClass();
                    if (scrollEffect != empty) {
                        break rememberScroll;
                    }
                }
                // Receives initialLoadState and followingLatestState, not the plain booleans that
                // the other two blocks capture.
                RoomScrollEffectBlock block = new RoomScrollEffectBlock(listState, initialLoadState, scrollState, followingLatestState, null);
                composerImpl.n0(block);
                scrollEffect = block;
            }
            // Keyed by roomId and listState only. A change in initialLoad or followingLatest
            // reaches this block through the rebuild check above, not through its keys.
            K0.v_2.h(roomId, listState, (Function2) scrollEffect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart type lives in a separate package but takes the same six arguments plus
            // the caller's changed word.
            scope.updateScope(new scrollstate.ScrollStateEffectsRestart(roomId, listState, initialLoad, scrollState, followingLatest,
                    hasOlderMessages, changed));
        }
    }

    /**
     * Keeps one BottomPaddingEffectBlock keyed by the bottom inset. It captures scrollState,
     * bottomInset, followingLatest, listState and itemCount, in the slot order itemCount,
     * bottomInset, listState, scrollState, followingLatest.
     */
    public static final void BottomPaddingEffect(int itemCount, float bottomInset, LazyListState listState, ChatScrollState scrollState,
            boolean followingLatest, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1423436514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // bottomInset is a float, so changed(float) decides its slot, giving 32 or 16.
            dirty |= composerImpl.changed(bottomInset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(followingLatest) ? 16384 : 8192;
        }
        int unchanged = 0;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            // The effect key is the Dp returned by W1.h_2.box(bottomInset), not the raw float.
            Dp insetKey = W1.h_2.box(bottomInset);
            // All five slots take part in the check, so a new item count rebuilds the block even
            // though the count is not the key.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object effect = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (effect != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                BottomPaddingEffectBlock block = new BottomPaddingEffectBlock(scrollState, bottomInset, followingLatest, listState,
                        itemCount, null);
                composerImpl.n0(block);
                effect = block;
            }
            // Only insetKey is passed as a key; the other captured values reach the block only
            // through the rebuild above.
            K0.v_2.g(composerImpl, (Function2) effect, insetKey);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomPaddingEffectRestart(itemCount, bottomInset, listState, scrollState, followingLatest, changed));
        }
    }

    /**
     * Keeps an InitialScrollEffectBlock keyed by roomId, listState and the item count. The
     * callback reaches the block as a MutableState from K0.v_2.G rather than as the raw Function1.
     */
    public static final void RoomScrollEffect(String roomId, LazyListState listState, int itemCount, MutableState initialLoadState,
            Function1 onInitialScroll, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-562728174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(roomId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(itemCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // initialLoadState is a MutableState, so changed compares the state object passed in,
            // not the Boolean it holds.
            dirty |= composerImpl.changed(initialLoadState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Function arguments use changedInstance for their slot.
            dirty |= composerImpl.changedInstance(onInitialScroll) ? 16384 : 8192;
        }
        boolean unchanged = false;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            // callbackState is produced on every pass from the current onInitialScroll, and
            // changed(callbackState) is part of the rebuild check.
            MutableState callbackState = K0.v_2.G(onInitialScroll, composerImpl);
            Integer countKey = itemCount;
            // The listState, itemCount and initialLoadState slots plus the callback state decide
            // the rebuild. The roomId slot and the raw callback slot are not read, though roomId
            // is still one of the keys.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 ? true : unchanged)
                    | composerImpl.changed(callbackState);
            Object effect = composerImpl.rememberedValue();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (effect != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                InitialScrollEffectBlock block = new InitialScrollEffectBlock(listState, itemCount, initialLoadState, callbackState, null);
                composerImpl.n0(block);
                effect = block;
            }
            // Three keys go to K0.v_2.i: roomId, listState and the boxed count.
            K0.v_2.i(roomId, listState, countKey, (Function2) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike the other effects, the restart here is G0.a_2, given the arguments, changed
            // and a trailing 6.
            scope.updateScope(new G0.a_2(roomId, listState, itemCount, initialLoadState, onInitialScroll, changed, 6));
        }
    }

    /**
     * Uses only the placeholder and the click handler's change status. Both paths close the group
     * and register EmptyContentRestart, whose last argument is 0 after a run and 1 after a skip.
     */
    public static final void EmptyContent(ChatRoomPlaceholderUi placeholder, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1314577165);
        // Both slots are computed from the composer without checking whether the caller filled
        // them; changed is ORed in, so any bits the caller set also stay set.
        int dirty = (composerImpl.changed(placeholder) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        ScopeUpdateScope scope;
        EmptyContentRestart restart;
        // Mask 0x13 covers bit 0 and the two slots' low bits. 18 = 2|16 means both arguments are
        // unchanged with bit 0 clear, and only then is the body skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            // getClass() throws NullPointerException for a null placeholder, so a null value fails
            // here on the run path.
            placeholder.getClass();
            scope = composerImpl.endRestartGroup();
            // With no scope there is nothing to register, so both paths return before updateScope.
            if (scope == null) {
                return;
            }
            restart = new EmptyContentRestart(placeholder, onClick, changed, 0);
        } else {
            composerImpl.skipToGroupEnd();
            scope = composerImpl.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new EmptyContentRestart(placeholder, onClick, changed, 1);
        }
        scope.updateScope(restart);
    }

    /**
     * Keeps a ScrollRequestEffectBlock keyed by scrollRequest. Four slots (scrollRequest,
     * itemCount, listState, scrollState) decide rebuilds.
     */
    public static final void ScrollRequestEffect(int scrollRequest, int itemCount, LazyListState listState, ChatScrollState scrollState,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1767732568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(scrollRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(scrollState) ? 2048 : 1024;
        }
        int unchanged = 0;
        // With four slots, 0x493 masks bit 0 plus bits 1, 4, 7 and 10, and 1170 = 2+16+128+1024
        // means all four are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            // Only scrollRequest is the key; a new item count rebuilds the block through invalid
            // but is not passed as a key.
            Integer requestKey = scrollRequest;
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object effect = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (effect != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Captures the request number, scrollState, listState and count, with null as the
                // last argument.
                ScrollRequestEffectBlock block = new ScrollRequestEffectBlock(scrollRequest, scrollState, listState, itemCount, null);
                composerImpl.n0(block);
                effect = block;
            }
            K0.v_2.g(composerImpl, (Function2) effect, requestKey);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScrollRequestEffectRestart(scrollRequest, itemCount, listState, scrollState, changed));
        }
    }

    /**
     * Keeps a LastMessageEffectBlock keyed by the last-message string that ChatListContent builds.
     * The lastMessageKey, itemCount, listState, scrollState and followingLatest slots all feed the
     * rebuild check.
     */
    public static final void LastMessageEffect(String lastMessageKey, int itemCount, LazyListState listState, ChatScrollState scrollState,
            boolean followingLatest, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(244872974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(lastMessageKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(followingLatest) ? 16384 : 8192;
        }
        int unchanged = 0;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object effect = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (effect != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                LastMessageEffectBlock block = new LastMessageEffectBlock(scrollState, lastMessageKey, followingLatest, listState,
                        itemCount, null);
                composerImpl.n0(block);
                effect = block;
            }
            // The string itself is the key. ChatListContent folds the newest message's fields and
            // the working status into it, so a change in either gives K0.v_2.g a different key.
            K0.v_2.g(composerImpl, (Function2) effect, lastMessageKey);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new lastmessage.LastMessageEffectRestart(lastMessageKey, itemCount, listState, scrollState, followingLatest,
                    changed));
        }
    }

    /**
     * Entry composable. It computes change slots for 34 value arguments across four words and
     * fills in default padding and spacing. It then calls TimelineChatList for peerKind ordinal 0
     * or StandardChatList for ordinal 1, repacking the slot words into each callee's parameter
     * order.
     */
    public static final void ChatList(ChatRoomUiState state, Modifier modifier, LazyListState listState, float bottomInset,
            int scrollRequest, String headerText, Function1 onInitialScroll, Function0 onJumpToLatest, Function0 onTopBarAction,
            Function0 onNavigationClick, Function0 onTitleClick, Function1 onMessageClick, Function2 onMessageAction,
            Function1 onImageClick, Function1 onFileClick, Function1 onAvatarClick, Function1 onLinkClick, Function1 onRetryClick,
            Function1 onCopyClick, Function1 onRevokeClick, Function1 onQuoteClick, Function0 onLoadOlder, Function1 onRechargeClick,
            Function0 onDismissNotice, Function1 onVelnoVoClick, Function1 onNorbeRioClick, Function1 onClusterClick,
            Function1 onAgentClick, Function1 onDownloadClick, Function1 onShareClick, Function1 onDeleteClick, Function1 onReportClick,
            PaddingValues contentPadding, float itemSpacing, Composer composer, int changed, int changed1, int changed2) {
        Vd.l_2.g(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(737263879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(bottomInset) ? 2048 : 1024;
        }
        // These locals hold the unchanged values 8192 through 268435456 and are reused when dirty2
        // is built, where the same slot positions recur.
        int bits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(scrollRequest) ? 16384 : 8192;
        }
        int bits65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(headerText) ? 131072 : 65536;
        }
        int bits524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onInitialScroll) ? 1048576 : 524288;
        }
        int bits4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onJumpToLatest) ? 8388608 : 4194304;
        }
        int bits33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onTopBarAction) ? 67108864 : 33554432;
        }
        int bits268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationClick) ? 536870912 : 268435456;
        }
        // No caller word covers onTitleClick through onRevokeClick, so all ten slots of this
        // second word are computed from the composer on every call.
        int dirty1 = (composerImpl.changedInstance(onTitleClick) ? 4 : 2) | (composerImpl.changedInstance(onMessageClick) ? 32 : 16)
                | (composerImpl.changedInstance(onMessageAction) ? 256 : 128) | (composerImpl.changedInstance(onImageClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFileClick) ? 16384 : 8192) | (composerImpl.changedInstance(onAvatarClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onLinkClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onRetryClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onCopyClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onRevokeClick) ? 536870912 : 268435456);
        int dirty2Base;
        // The caller's changed1 lines up with dirty2 (onQuoteClick through onShareClick), one word
        // behind dirty1 in argument order.
        if ((changed1 & 6) == 0) {
            dirty2Base = changed1 | (composerImpl.changedInstance(onQuoteClick) ? 4 : 2);
        } else {
            dirty2Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2Base |= composerImpl.changedInstance(onLoadOlder) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2Base |= composerImpl.changedInstance(onRechargeClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2Base |= composerImpl.changedInstance(onDismissNotice) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2Base |= composerImpl.changedInstance(onVelnoVoClick) ? 16384 : bits8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2Base |= composerImpl.changedInstance(onNorbeRioClick) ? 131072 : bits65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2Base |= composerImpl.changedInstance(onClusterClick) ? 1048576 : bits524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty2Base |= composerImpl.changedInstance(onAgentClick) ? 8388608 : bits4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty2Base |= composerImpl.changedInstance(onDownloadClick) ? 67108864 : bits33554432;
        }
        // The last slot of changed1 (bits 28-30) belongs to onShareClick.
        int dirty2 = (changed1 & 0x30000000) == 0 ? dirty2Base | (composerImpl.changedInstance(onShareClick) ? 536870912 : bits268435456)
                : dirty2Base;
        int dirty3Base;
        if ((changed2 & 6) == 0) {
            dirty3Base = changed2 | (composerImpl.changedInstance(onDeleteClick) ? 4 : 2);
        } else {
            dirty3Base = changed2;
        }
        // changed2 covers onDeleteClick and onReportClick. ORing 0xd80 sets bits 7-8 and 10-11 for
        // the following slots, without asking the composer about contentPadding or itemSpacing.
        int dirty3 = ((changed2 & 0x30) == 0 ? dirty3Base | (composerImpl.changedInstance(onReportClick) ? 32 : 16) : dirty3Base) | 0xd80;
        PaddingValues padding;
        // The body runs when any word has a changed slot or bit 0 is set. Because 0xd80 always
        // sets bits 7 and 10 of the 0x493 mask, dirty3's test depends only on bit 0 and the
        // onDeleteClick and onReportClick slots.
        if (composerImpl.shouldExecute(
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x493) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            // If bit 0 of changed is set and defaults are still valid, the passed contentPadding
            // is kept and itemSpacing is untouched. Otherwise both are replaced: padding becomes
            // 16 start and end, 12 top and 28 bottom, and itemSpacing becomes 12, whatever the
            // caller passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                padding = contentPadding;
            } else {
                float horizontal = 16;
                padding = new PaddingValuesImpl(horizontal, 12, horizontal, 28);
                itemSpacing = 12;
            }
            composerImpl.endDefaults();
            CompositionTracer marker = K0.w_2.a;
            // Only ordinals 0 and 1 are handled. Any other ordinal throws the value returned by
            // W.w0_2.e, which is given the composer and a group key.
            int ordinal = state.peerKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw W.w0_2.e(composerImpl, -158943253, false);
                }
                composerImpl.startReplaceGroup(-158880112);
                // StandardChatList has no headerText, so its first word drops slot 5. dirty &
                // 0xfffe keeps slots 0-4 with bit 0 cleared, shifted moves onInitialScroll through
                // onNavigationClick down one slot, and dirty1 << 27 puts onTitleClick into slot 9.
                // For example, a changed onTitleClick (4 in dirty1) becomes 0x20000000 at bits
                // 28-30.
                int shifted = dirty >> 3;
                // The second and third words shift their source down one slot and take the next
                // word's slot 0 into slot 9 (onQuoteClick, then onDeleteClick). The last word,
                // dirty3 >> 3 & 0x3fe, carries onReportClick, contentPadding and itemSpacing.
                StandardChatList(state, modifier, listState, bottomInset, scrollRequest, onInitialScroll, onJumpToLatest,
                        onTopBarAction, onNavigationClick, onTitleClick, onMessageClick, onMessageAction, onImageClick,
                        onFileClick, onAvatarClick, onLinkClick, onRetryClick, onCopyClick, onRevokeClick, onQuoteClick,
                        onLoadOlder, onRechargeClick, onDismissNotice, onVelnoVoClick, onNorbeRioClick,
                        onClusterClick, onAgentClick, onDownloadClick, onShareClick, onDeleteClick, onReportClick, padding,
                        itemSpacing, composerImpl,
                        dirty & 0xfffe | shifted & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000
                        | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xffffffe | dirty2 << 27 & 0x70000000,
                        dirty2 >> 3 & 0xffffffe | dirty3 << 27 & 0x70000000, dirty3 >> 3 & 0x3fe);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-158943027);
                // TimelineChatList keeps headerText in place, so the first two words pass through
                // with only bit 0 cleared. It takes no onVelnoVoClick, so in the third word
                // the slots after onDismissNotice move down one. dirty2 >> 3 takes
                // onNorbeRioClick from bits 16-18 to 13-15, and dirty3 << 27 fills the last
                // slot with onDeleteClick.
                int shifted = dirty2 >> 3;
                // The fourth word is the same dirty3 >> 3 & 0x3fe passed to StandardChatList,
                // covering onReportClick, contentPadding and itemSpacing.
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
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the passed contentPadding is kept for the restart, and itemSpacing also
            // stays as passed.
            padding = contentPadding;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives padding and itemSpacing as resolved on this pass, so a default
            // chosen here is what the next restart passes in, along with the three original
            // changed words.
            scope.updateScope(new ChatListRestart(state, modifier, listState, bottomInset, scrollRequest, headerText, onInitialScroll,
                    onJumpToLatest, onTopBarAction, onNavigationClick, onTitleClick, onMessageClick, onMessageAction,
                    onImageClick, onFileClick, onAvatarClick, onLinkClick, onRetryClick, onCopyClick, onRevokeClick,
                    onQuoteClick, onLoadOlder, onRechargeClick, onDismissNotice, onVelnoVoClick, onNorbeRioClick,
                    onClusterClick, onAgentClick, onDownloadClick, onShareClick, onDeleteClick, onReportClick, padding,
                    itemSpacing, changed, changed1, changed2));
        }
    }

    /**
     * Shared list body. It derives the visible item count and a last-message key, and remembers
     * per-room state: the initial-load flag, scroll state, item count tracker, anchor tracker and
     * a coroutine scope. It then starts the scroll effects in a fixed order and hands everything
     * to ChatListScaffold with a body lambda that wraps itemsContent.
     */
    public static final void ChatListContent(ChatRoomUiState state, Modifier modifier, LazyListState listState, float bottomInset,
            int scrollRequest, Function1 onInitialScroll, Function0 onJumpToLatest, Function0 onTopBarAction,
            Function0 onNavigationClick, Function0 onTitleClick, Function0 onLoadOlder, ComposableLambdaImpl itemsContent, Composer composer,
            int changed, int changed1) {
        // These fields are read before the restart group opens, and every later use on this pass
        // works with these same references.
        Vd.l_2.g(state, "state");
        String defaultAnchorId = state.defaultAnchorMessageId;
        String anchorMessageId = state.anchorMessageId;
        ChatRoomDravoDexStatusUi workingStatus = state.dravoDexStatus;
        List messages = state.messages;
        String roomId = state.roomId;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(416243936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(bottomInset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(scrollRequest) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onInitialScroll) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onJumpToLatest) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onTopBarAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onTitleClick) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.changedInstance(onLoadOlder) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composerImpl.changedInstance(itemsContent) ? 32 : 16) : dirty1Base;
        // Always true; it supplies the true branch of jumpInvalid further down.
        boolean matched = true;
        // Tests the ten slots of dirty and the two slots of dirty1 (onLoadOlder, itemsContent).
        // 306783378 is the low bit of all ten slots with bit 0 clear.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            // No argument has a default here, so the defaults group only skips when the caller
            // asks for it.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CompositionTracer marker = K0.w_2.a;
            // The initial-load state is tied to roomId. A room change or an empty slot stores a
            // fresh object made by K0.v_2.C(Boolean.TRUE); otherwise the remembered one is reused
            // across recompositions within the same room.
            boolean roomChanged = composerImpl.changed(roomId);
            Object loadedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (!roomChanged) {
                Composer.Companion.getClass();
                if (loadedValue == empty) {
                    loadedValue = K0.v_2.C(Boolean.TRUE);
                    composerImpl.updateRememberedValue(loadedValue);
                }
            } else {
                loadedValue = K0.v_2.C(Boolean.TRUE);
                composerImpl.updateRememberedValue(loadedValue);
            }
            MutableState initialLoadState = (MutableState) loadedValue;
            Vd.l_2.g(messages, "messages");
            // A direct chat with a working status counts one extra row. For example, 5 visible
            // items plus a non-null dravoDexStatus gives 6 in a Direct room and 5 for any
            // other peer kind.
            int itemCount = ChatTimelineKt.visibleItems(messages).size()
                    + (state.peerKind == ChatPeerKind.Direct && workingStatus != null ? 1 : 0);
            // The last-message key is rebuilt only when the messages list or the working status
            // changed, or when nothing is remembered yet.
            boolean keyInvalid = composerImpl.changed(messages) | composerImpl.changed(workingStatus);
            Object keyValue = composerImpl.rememberedValue();
            rememberKey: {
                if (!keyInvalid) {
                    Composer.Companion.getClass();
                    if (keyValue != empty) {
                        break rememberKey;
                    }
                }
                // Key of the newest timeline item that is neither transient nor auxiliary, plus the working status.
                ListIterator iterator = messages.listIterator(messages.size());
                ChatRoomTimelineItemUi candidate;
                Object found;
                // Walks backwards from the end. For example, [user message, transient item,
                // auxiliary item] stops at the user message. An empty list, or one holding only
                // transient or auxiliary items, leaves found null.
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
                // A null item keeps the empty string. Inside the branch, null marks "not a
                // cluster" so that the type chain below runs.
                String itemKey = "";
                if (lastItem != null) {
                    ClusterMessageUi cluster;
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
                        // The cluster key is built from id, createdAt, updatedAt and the item
                        // count; the size is appended last with StringBuilder.append, so the key
                        // reflects how many items the cluster holds.
                        StringBuilder builder = B0.f("agent_cluster#", id, createdAt, "#");
                        B0.q(builder, "#", updatedAt, "#");
                        itemKey = builder.append(size).toString();
                    }
                    // Checks run in this order and the first instanceof match wins. For each
                    // sender kind the image variant is tested before the plain text type.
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
                            // Besides id and time, the text, image URL, thumbnail URL and
                            // sendState are fed in, so a change in any of them can alter the key.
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
                            // After the B0.f prefix, the tail is built with plain appends: # then
                            // fileName, # then fileSize, # then sendState.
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
                                // Group keys add the sender's id after the prefix, so two members'
                                // messages with equal ids and times still feed in different
                                // values.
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
                                // The file variant also folds in fileName, fileSize and sendState,
                                // with sendState appended last.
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
                                // These five types share one layout: prefix, id, a timestamp, then
                                // a # and one text or status field. Revoked messages use
                                // revokedAt, notices and the two card types use createdAt.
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
                                    // Card types key on the nested card.status, so a status change
                                    // on the newest card yields a new key.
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
                // The working status adds a suffix built from agentId, startedAt and status.
                // Without a status the suffix is empty, and if the item part is empty too the
                // whole key is an empty string.
                if (workingStatus == null) {
                    workingSuffix = "";
                } else {
                    String agentId = workingStatus.agentId;
                    long startedAt = workingStatus.startedAt;
                    workingSuffix = A.u_2.h(":", workingStatus.status, B0.f("#working=", agentId, startedAt, ":"));
                }
                keyValue = itemKey + workingSuffix;
                composerImpl.updateRememberedValue(keyValue);
            }
            String lastMessageKey = (String) keyValue;
            // shifted moves every dirty slot down one position so slots line up with callee
            // parameters below.
            int shifted = dirty >> 3;
            // Moves the bottomInset slot from bits 10-12 to bits 7-9; bits 4-5 are also set, but
            // only bits 7-9 are read afterwards.
            int saveableFlags = shifted & 0x380 | 0x30;
            CompositionTracer saveableMarker = K0.w_2.a;
            Object[] inputs = {roomId};
            ChatScrollState.Companion.getClass();
            J7.a_2 saver = ChatScrollState.SAVER;
            // A changed bottomInset leaves 256 in bits 7-9, making the second clause true. An
            // unchanged one leaves 128, making both clauses false. Only an empty slot (0, which
            // XORs to 384 > 256) falls back to composerImpl.changed(bottomInset). A changed
            // lastMessageKey rebuilds the initializer in every case.
            boolean initInvalid = ((saveableFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(bottomInset)
                    || (saveableFlags & 0x180) == 256) | composerImpl.changed(lastMessageKey);
            Object initializer = composerImpl.rememberedValue();
            rememberInitializer: {
                if (!initInvalid) {
                    Composer.Companion.getClass();
                    if (initializer != empty) {
                        break rememberInitializer;
                    }
                }
                // The initializer captures the current lastMessageKey and bottomInset and is cast
                // to Function0 for the next call.
                initializer = new ChatScrollStateInitializer(lastMessageKey, bottomInset);
                composerImpl.updateRememberedValue(initializer);
            }
            // roomId is the only input array entry, and ChatScrollState.SAVER is passed alongside
            // the initializer; the result is cast to ChatScrollState.
            ChatScrollState scrollState = (ChatScrollState) V0.m_2.d(inputs, saver, (Function0) initializer, composerImpl, 0);
            // The tracker is recreated with the current count when roomId changes or nothing is
            // stored. count equals itemCount on both paths; it is assigned in each branch so it is
            // set after the labeled block.
            boolean trackerRoomChanged = composerImpl.changed(roomId);
            Object trackerValue = composerImpl.rememberedValue();
            int count;
            rememberTracker: {
                if (!trackerRoomChanged) {
                    Composer.Companion.getClass();
                    if (trackerValue != empty) {
                        count = itemCount;
                        break rememberTracker;
                    }
                }
                trackerValue = new ItemCountTracker(count = itemCount);
                composerImpl.updateRememberedValue(trackerValue);
            }
            ItemCountTracker countTracker = (ItemCountTracker) trackerValue;
            // An explicit anchorMessageId wins, otherwise defaultAnchorMessageId is used, which
            // may itself be null.
            String anchorId = anchorMessageId == null ? defaultAnchorId : anchorMessageId;
            boolean anchorRoomChanged = composerImpl.changed(roomId);
            // A new AnchorScrollTracker replaces the old one when the resolved anchor id or the
            // room changes.
            boolean anchorInvalid = composerImpl.changed(anchorId) | anchorRoomChanged;
            Object anchorTrackerValue = composerImpl.rememberedValue();
            rememberAnchorTracker: {
                if (!anchorInvalid) {
                    Composer.Companion.getClass();
                    if (anchorTrackerValue != empty) {
                        break rememberAnchorTracker;
                    }
                }
                anchorTrackerValue = new AnchorScrollTracker();
                composerImpl.updateRememberedValue(anchorTrackerValue);
            }
            AnchorScrollTracker anchorTracker = (AnchorScrollTracker) anchorTrackerValue;
            // The coroutine scope has no key. It is created once from K0.v_2.q and then reused,
            // including across room changes.
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (scopeValue == empty) {
                scopeValue = K0.v_2.q(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The label is one of two resource keys, chosen by hasNewMessages and resolved through
            // O3_2.b.
            String jumpLabel = O3_2.b(state.hasNewMessages ? "chat_list_new_messages" : "chat_list_return_to_latest", composerImpl);
            // shifted & 0xe070 passes two known slots: listState (dirty bits 7-9 shifted to 4-6,
            // RoomScrollEffect's slot 1) and onInitialScroll (bits 16-18 to 13-15, its slot 4).
            // The roomId, count and initialLoadState slots are 0, so RoomScrollEffect asks the
            // composer for them.
            RoomScrollEffect(state.roomId, listState, count, initialLoadState, onInitialScroll, composerImpl, shifted & 0xe070);
            // The initial-load flag is passed here as its current Boolean, while RoomScrollEffect
            // received the state object itself. Only the listState slot is pre-filled.
            ScrollStateEffects(state.roomId, listState, (Boolean) initialLoadState.getValue(), scrollState, state.isFollowingLatest(),
                    state.hasOlderMessages(), composerImpl, shifted & 0x70);
            // Uses the same fallback as anchorId; the highlight id falls back to
            // defaultHighlightMessageId in the same way.
            String anchorKey = anchorMessageId == null ? defaultAnchorId : anchorMessageId;
            String highlightId = state.highlightMessageId;
            String highlightKey = highlightId == null ? state.defaultHighlightMessageId : highlightId;
            // The jump action is rebuilt when composerImpl.f(scrollState) is true, or when the
            // onJumpToLatest slot (bits 19-21) reads 1048576, in which case the second term is
            // matched, which is true.
            boolean jumpInvalid = composerImpl.f(scrollState) | ((dirty & 0x380000) != 1048576 ? false : matched);
            Object jumpValue = composerImpl.rememberedValue();
            if (jumpInvalid || jumpValue == empty) {
                // ChatScrollAction is built from scrollState, 13 and onJumpToLatest, and its
                // result is used as the Function0 given to AnchorScrollEffect.
                jumpValue = new actions2.ChatScrollAction(scrollState, 13, onJumpToLatest);
                composerImpl.updateRememberedValue(jumpValue);
            }
            Function0 jumpAction = (Function0) jumpValue;
            // dirty & 0x380 is the listState slot at bits 7-9, which is also slot 2 in each of the
            // next five effects, so it is passed without shifting.
            int listStateFlags = dirty & 0x380;
            AnchorScrollEffect(anchorKey, highlightKey, listState, count, anchorTracker, jumpAction, composerImpl, listStateFlags);
            // pinned is read from scrollState.pinnedState on every pass, so a change to it reaches
            // ItemCountEffect's rebuild check.
            ItemCountEffect(count, (Boolean) scrollState.pinnedState.getValue(), listState, countTracker, state.isFollowingLatest(),
                    composerImpl, listStateFlags);
            boolean followingLatest = state.isFollowingLatest();
            int shifted6 = dirty >> 6;
            // shifted6 moves bottomInset from bits 10-12 to bits 4-6, which is
            // BottomPaddingEffect's slot 1.
            BottomPaddingEffect(count, bottomInset, listState, scrollState, followingLatest, composerImpl,
                    shifted6 & 0x70 | listStateFlags);
            LastMessageEffect(lastMessageKey, count, listState, scrollState, state.isFollowingLatest(), composerImpl, listStateFlags);
            // dirty >> 12 & 0xe brings the scrollRequest slot from bits 13-15 down to bits 1-3,
            // which is ScrollRequestEffect's slot 0.
            ScrollRequestEffect(scrollRequest, count, listState, scrollState, composerImpl, dirty >> 12 & 0xe | listStateFlags);
            // The flags follow the scaffold's argument order: modifier from shifted & 0xe,
            // onNavigationClick from dirty >> 9, onTopBarAction from shifted, onTitleClick from
            // shifted6, and fixed bits 25-26 for the body lambda. listHeader, listFooter and the
            // two nulls get no slot bits. The body lambda, made through S0.f_2.d, captures the
            // list and scroll state, coroutine scope, count, label and callbacks.
            ChatListScaffoldKt.ChatListScaffold(modifier, state.listHeader, state.listFooter, null, null, onNavigationClick,
                    onTopBarAction, onTitleClick,
                    S0.f_2.d(-259182565, new ChatListBody(itemsContent, state, initialLoadState, jumpLabel, bottomInset,
                    scrollState, coroutineScope, listState, count, onJumpToLatest, onLoadOlder), composerImpl),
                    composerImpl,
                    shifted & 0xe | 0x6000000 | dirty >> 9 & 0x70000 | shifted & 0x380000 | shifted6 & 0x1c00000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatListContentRestart(state, modifier, listState, bottomInset, scrollRequest, onInitialScroll,
                    onJumpToLatest, onTopBarAction, onNavigationClick, onTitleClick, onLoadOlder, itemsContent, changed,
                    changed1));
        }
    }

    /**
     * Draws a button through G0.H_2.a with the two static colors, an elevation from G0.p_2.b, 16
     * horizontal and 10 vertical padding, and a content lambda built from text. changed comes
     * first in the signature, but the slots follow text, modifier, onClick.
     */
    public static final void JumpToLatestButton(int changed, Composer composer, Function0 onClick, Modifier modifier, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-754930993);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and three slot low bits, and 146 = 2+16+128 means all three arguments
        // are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            PaddingValuesImpl defaultPadding = G0.p_2.a;
            ButtonColors colors = G0.p_2.a(BUTTON_CONTAINER_COLOR, BUTTON_CONTENT_COLOR, 0L, 0L, composerImpl, 12);
            G0.s_2 elevation = G0.p_2.b(30, 8);
            float horizontal = 16;
            float vertical = 10;
            // The flags move onClick from bits 7-9 into slot 0 (dirty >> 6 & 0xe) and keep
            // modifier in slot 1 (dirty & 0x70); the remaining bits are fixed values.
            G0.H_2.a(onClick, modifier, false, null, colors, elevation, null,
                    new PaddingValuesImpl(horizontal, vertical, horizontal, vertical),
                    S0.f_2.d(472644287, new Y1_2(text, 5), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30c00000 | dirty & 0x70, 332);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new jumpbutton.JumpToLatestButtonRestart(text, modifier, onClick, changed));
        }
    }

    /**
     * Keeps an AnchorScrollEffectBlock keyed by anchorId, highlightId, listState and itemCount.
     * tracker and jumpAction are not keys, but their slots still rebuild the block.
     */
    public static final void AnchorScrollEffect(String anchorId, String highlightId, LazyListState listState, int itemCount,
            AnchorScrollTracker tracker, Function0 jumpAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-135807375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(anchorId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(highlightId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(itemCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(tracker) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(jumpAction) ? 131072 : 65536;
        }
        int unchanged = 0;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            // The four keys go to K0.v_2.j as one array, and itemCount is boxed by the array
            // initializer.
            Object[] keys = {anchorId, highlightId, listState, itemCount};
            // All six slots take part, including tracker (16384) and jumpAction (131072), so a new
            // jump action from ChatListContent gives a fresh block.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : unchanged);
            Object effect = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (effect != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                AnchorScrollEffectBlock block = new AnchorScrollEffectBlock(anchorId, highlightId, tracker, listState, itemCount,
                        jumpAction, null);
                composerImpl.n0(block);
                effect = block;
            }
            K0.v_2.j(keys, (Function2) effect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new anchorscroll.AnchorScrollEffectRestart(anchorId, highlightId, listState, itemCount, tracker, jumpAction,
                    changed));
        }
    }

    /**
     * Tracks 33 value parameters over four words, then delegates to ChatListContent with an items
     * lambda, StandardChatListItems, that captures the message callbacks, contentPadding and
     * itemSpacing.
     */
    public static final void StandardChatList(ChatRoomUiState state, Modifier modifier, LazyListState listState, float bottomInset,
            int scrollRequest, Function1 onInitialScroll, Function0 onJumpToLatest, Function0 onTopBarAction,
            Function0 onNavigationClick, Function0 onTitleClick, Function1 onMessageClick, Function2 onMessageAction,
            Function1 onImageClick, Function1 onFileClick, Function1 onAvatarClick, Function1 onLinkClick, Function1 onRetryClick,
            Function1 onCopyClick, Function1 onRevokeClick, Function1 onQuoteClick, Function0 onLoadOlder, Function1 onRechargeClick,
            Function0 onDismissNotice, Function1 onVelnoVoClick, Function1 onNorbeRioClick, Function1 onClusterClick,
            Function1 onAgentClick, Function1 onDownloadClick, Function1 onShareClick, Function1 onDeleteClick, Function1 onReportClick,
            PaddingValues contentPadding, float itemSpacing, Composer composer, int changed, int changed1, int changed2,
            int changed3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1583522264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        // These locals hold the unchanged values reused when dirty2 is built, where the same slot
        // positions recur.
        int bits1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(bottomInset) ? 2048 : 1024;
        }
        int bits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(scrollRequest) ? 16384 : 8192;
        }
        int bits65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onInitialScroll) ? 131072 : 65536;
        }
        int bits524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onJumpToLatest) ? 1048576 : 524288;
        }
        int bits4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onTopBarAction) ? 8388608 : 4194304;
        }
        int bits33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationClick) ? 67108864 : 33554432;
        }
        int bits268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onTitleClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onMessageClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(onMessageAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onImageClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onFileClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(onAvatarClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onLinkClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(onRetryClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(onCopyClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onRevokeClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onQuoteClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(onLoadOlder) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changedInstance(onRechargeClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changedInstance(onDismissNotice) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(onVelnoVoClick) ? 2048 : bits1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(onNorbeRioClick) ? 16384 : bits8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changedInstance(onClusterClick) ? 131072 : bits65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.changedInstance(onAgentClick) ? 1048576 : bits524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.changedInstance(onDownloadClick) ? 8388608 : bits4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.changedInstance(onShareClick) ? 67108864 : bits33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.changedInstance(onDeleteClick) ? 536870912 : bits268435456;
        }
        int dirty3Base;
        if ((changed3 & 6) == 0) {
            dirty3Base = changed3 | (composerImpl.changedInstance(onReportClick) ? 4 : 2);
        } else {
            dirty3Base = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            // Here contentPadding and itemSpacing are real slots checked with changed, unlike in
            // ChatList where fixed bits fill them.
            dirty3Base |= composerImpl.changed(contentPadding) ? 32 : 16;
        }
        int dirty3 = (changed3 & 0x180) == 0 ? dirty3Base | (composerImpl.changed(itemSpacing) ? 256 : 128) : dirty3Base;
        // dirty3 has three slots (onReportClick, contentPadding, itemSpacing), so its test uses
        // 0x93 against 146 together with bit 0.
        if (composerImpl.shouldExecute(
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            // No argument has a default here, so this only honors a caller-requested skip.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CompositionTracer marker = K0.w_2.a;
            // dirty & 0x7ffffffe passes the first ten slots as they are, because ChatListContent's
            // first ten parameters appear in the same order. dirty2 & 0xe carries onLoadOlder into
            // its slot 0, and 0x30 sets bits 4-5 for the items lambda slot.
            ChatListContent(state, modifier, listState, bottomInset, scrollRequest, onInitialScroll, onJumpToLatest,
                    onTopBarAction, onNavigationClick, onTitleClick, onLoadOlder,
                    S0.f_2.d(151488142,
                    new StandardChatListItems(state, listState, bottomInset, onMessageClick, onMessageAction, onImageClick,
                    onFileClick, onAvatarClick, onLinkClick, onRetryClick, onCopyClick, onRevokeClick, onQuoteClick,
                    onRechargeClick, onDismissNotice, onVelnoVoClick, onNorbeRioClick, onClusterClick, onAgentClick,
                    onDownloadClick, onShareClick, onDeleteClick, onReportClick, contentPadding, itemSpacing), composerImpl),
                    composerImpl, dirty & 0x7ffffffe, dirty2 & 0xe | 0x30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StandardChatListRestart(state, modifier, listState, bottomInset, scrollRequest, onInitialScroll,
                    onJumpToLatest, onTopBarAction, onNavigationClick, onTitleClick, onMessageClick, onMessageAction,
                    onImageClick, onFileClick, onAvatarClick, onLinkClick, onRetryClick, onCopyClick, onRevokeClick,
                    onQuoteClick, onLoadOlder, onRechargeClick, onDismissNotice, onVelnoVoClick, onNorbeRioClick,
                    onClusterClick, onAgentClick, onDownloadClick, onShareClick, onDeleteClick, onReportClick, contentPadding,
                    itemSpacing, changed, changed1, changed2, changed3));
        }
    }

    /**
     * Returns null when index is past the list; otherwise returns whether a measured visible item
     * with that index overlaps the viewport, with the after-content padding excluded.
     */
    public static final Boolean isItemVisible(int index, LazyListMeasureResult layoutInfo) {
        // An index equal to the total is already out of range; for example, a total of 10 and
        // index 10 gives null.
        if (layoutInfo.getTotalItemsCount() <= index) {
            return null;
        }
        int viewportStart = layoutInfo.getViewportStartOffset();
        // The end edge excludes afterContentPadding, so an item lying only inside that padding
        // does not count as visible.
        int viewportEnd = layoutInfo.getViewportEndOffset() - layoutInfo.getAfterContentPadding();
        Iterable items = (Iterable) layoutInfo.getVisibleItemsInfo();
        boolean isCollection = items instanceof Collection;
        boolean visible = false;
        // An empty collection skips the loop and yields false, while a non-collection iterable is
        // always walked.
        if (!isCollection || !((Collection) items).isEmpty()) {
            for (LazyListMeasuredItem item : (Iterable<LazyListMeasuredItem>) items) {
                if (item.getIndex() == index) {
                    int offset = item.getOffset();
                    // The overlap is strict. With viewportStart 0, viewportEnd 1000 and
                    // afterContentPadding 100 the end is 900: an item at offset 880 with size 50
                    // is visible, one at offset 900 is not, and one ending exactly at 0 is not.
                    if (offset < viewportEnd && offset + item.getSize() > viewportStart) {
                        visible = true;
                        break;
                    }
                }
            }
        }
        // Boxed as Boolean, so the out-of-range null stays distinct from false.
        return visible;
    }
}
