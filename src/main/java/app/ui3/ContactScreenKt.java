/*
 * Builds part of a Compose screen through direct Composer calls and turns UiText values into
 * display strings. AgentRow compares its arguments, shows two dialog composables, then opens one
 * layout node that holds AgentSubtitle and AddMenuSheet. Along the way it re-packs its change
 * flags so each callee finds every argument in that callee's own slot order. AgentSubtitle opens a
 * column with a header button and then, depending on enabled, either a section header or a list
 * driven by a remembered ContactItemHandler. resolveText sends KeyWithArgs values to
 * resolveKeyedMessage, which picks a StringResource by exact key and lets formatMessage unwrap the
 * arguments, while toSwipeBackEvent copies a platform BackEvent into a NavigationEvent.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import app.theme.AppThemeLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.navigationevent.NavigationEvent;

import kotlin.NoWhenBranchMatchedException;
import E3.IndexedResourceFactory;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import hashing.HashUtils;
import androidx.compose.ui.Modifier;
import agent.ui.state.PcAgentHistorySyncNoticeUi;
import android.os.Build;
import android.window.BackEvent;
import app.common.ui.AgentMessagePart;
import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import app.compose.AddMenuKt;
import app.contact.strings.AgentStrings;
import app.contact.strings.ContactExtraResources;
import app.contact.strings.ContactResources;
import app.contact.strings.ContactStrings;
import app.ui.compose.ContactItemHandler;
import app.ui.compose.ContactProfileContent;
import app.ui.compose.ContactSectionContent;
import home.menu.HomeActionMenuUiState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static methods. As an abstract class it cannot be instantiated directly, so
 * everything is reached through the class name.
 */
public abstract class ContactScreenKt {
    /**
     * Entry composable for this group: it decides whether its output can be skipped, supplies
     * defaults for modifier and scrollState, and hands each argument to the child that uses it.
     * Arguments are packed into three flag words: changedBits covers modifier through showHeader,
     * edits covers showFooter through onEditClick, and edits2 covers onShareClick through
     * footerContent. Lists and lambdas are compared by reference and the other values with equals.
     * Building a new lambda or list on every call therefore marks that slot changed and defeats
     * skipping.
     */
    public static final void AgentRow(
            Modifier modifier,
            LazyListState scrollState,
            List sections,
            List items,
            PcAgentHistorySyncNoticeUi uiState,
            int selectedIndex,
            boolean isExpanded,
            boolean isLoading,
            HomeActionMenuUiState contentPadding,
            boolean showHeader,
            boolean showFooter,
            String title,
            Function0 onBackClick,
            Function0 onMoreClick,
            Function1 onItemClick,
            Function0 onCallClick,
            Function0 onMessageClick,
            Function0 onVideoClick,
            Function1 onSearchChange,
            Function0 onEditClick,
            Function0 onShareClick,
            Function0 onAddClick,
            Function0 onRefresh,
            Function1 onSelectionChange,
            Function1 onScroll,
            Function1 onLongPress,
            Function0 emptyContent,
            Function0 footerContent,
            Composer composer,
            int changed) {
        // The cast demands a ComposerImpl. Any other Composer implementation fails here with
        // ClassCastException before any group is opened.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes near the end. Both the execute
        // branch and the skip branch fall through to that call, so the group is balanced on every
        // path.
        composerImpl.startRestartGroup(1489591899);
        // Change flags of the parameters, two bits per slot
        int changedBits = changed | 22;
        // Slot n of a flag word takes 2·8^n when the argument is unchanged and 4·8^n when it
        // changed, so sections in slot 2 gets 128 or 256. The 22 ORed in just above equals 2 + 4 +
        // 16; it fills the modifier and scrollState slots without comparing them. Bit 0 of the
        // incoming word survives and is later handed to shouldExecute.
        changedBits |= composerImpl.changedInstance(sections) ? 256 : 128;
        // items takes slot 3, 1024 or 2048. The later shift left by 12 moves this pair to 4194304
        // or 8388608, which is slot 7 of AgentSubtitle's first word, where its footers parameter
        // sits.
        changedBits |= composerImpl.changedInstance(items) ? 2048 : 1024;
        // changed uses equals, so a newly built uiState that equals the previous one still yields
        // 8192 and does not force work. The value reaches AgentSubtitle as contacts in slot 8
        // after the same left shift by 12, where 16384 becomes 67108864.
        changedBits |= composerImpl.changed(uiState) ? 16384 : 8192;
        // The int overload compares the primitive value, so passing 3 on two consecutive passes
        // gives 65536 on the second. The right shift by 3 before AgentSubtitle turns 65536 or
        // 131072 into 8192 or 16384, which is slot 4, its itemCount.
        changedBits |= composerImpl.changed(selectedIndex) ? 131072 : 65536;
        // isExpanded ends up as AgentSubtitle's enabled, which chooses between its section header
        // and its list. The right shift by 3 moves 524288 or 1048576 down to 65536 or 131072,
        // which is slot 5 there.
        changedBits |= composerImpl.changed(isExpanded) ? 1048576 : 524288;
        // contentPadding sits in slot 8, as 33554432 or 67108864. A right shift by 24 brings this
        // to 2 or 4, slot 0 of the flags passed to AddMenuSheet, whose first argument is
        // contentPadding.
        changedBits |= composerImpl.changed(contentPadding) ? 67108864 : 33554432;
        // showHeader fills slot 9, bits 28 and 29, the last slot that fits. Bit 0 plus ten
        // three-bit slots use 31 bits, so the next argument starts a new word. A right shift by 27
        // later turns this pair into 2 or 4 for ConfirmDialog.
        changedBits |= composerImpl.changed(showHeader) ? 536870912 : 268435456;
        // edits starts again at slot 0 with 2 or 4, this time for showFooter. The same values
        // stand for different arguments in each word, so every shift below must read from the word
        // that actually holds the wanted argument.
        int edits = composerImpl.changed(showFooter) ? 4 : 2;
        // String equality decides this slot, so the same text in a new String instance still
        // yields 16. The value stays at 16 or 32 when masked with 112 for ConfirmDialog, because
        // title occupies slot 1 in those flags as well.
        edits |= composerImpl.changed(title) ? 32 : 16;
        // onBackClick is slot 2 here, and AgentSubtitle's onHeaderClick is also slot 2, so edits &
        // 896 passes it across without a shift.
        edits |= composerImpl.changedInstance(onBackClick) ? 256 : 128;
        // onMoreClick, slot 3, goes to AddMenuSheet. Shifting edits right by 6 drops it three
        // bits, so 1024 or 2048 becomes 16 or 32 in slot 1.
        edits |= composerImpl.changedInstance(onMoreClick) ? 2048 : 1024;
        // onItemClick is slot 4 here and becomes slot 2 for AddMenuSheet after the same shift by
        // 6, so 16384 becomes 256.
        edits |= composerImpl.changedInstance(onItemClick) ? 16384 : 8192;
        // onCallClick, slot 5, lands in AddMenuSheet's slot 3 after the shift by 6, so 131072
        // becomes 2048.
        edits |= composerImpl.changedInstance(onCallClick) ? 131072 : 65536;
        // onMessageClick, slot 6, becomes AddMenuSheet's slot 4 after the shift by 6, so 1048576
        // turns into 16384.
        edits |= composerImpl.changedInstance(onMessageClick) ? 1048576 : 524288;
        // onVideoClick, slot 7, is passed as AgentSubtitle's onFooterClick. edits >> 12 & 7168
        // moves 8388608 to 2048, which is slot 3.
        edits |= composerImpl.changedInstance(onVideoClick) ? 8388608 : 4194304;
        // onSearchChange, slot 8, becomes AgentSubtitle's onSelect, slot 1 of its second word.
        // edits >> 21 turns 67108864 into 32, which the mask 112 keeps.
        edits |= composerImpl.changedInstance(onSearchChange) ? 67108864 : 33554432;
        // onEditClick, slot 9, goes to ConfirmDialog. The same right shift by 21 yields 256 or
        // 128, slot 2, which the mask 896 keeps.
        edits |= composerImpl.changedInstance(onEditClick) ? 536870912 : 268435456;
        // edits2, the third word, starts with onShareClick in slot 0. Shifting left by 9 moves 4
        // to 2048, slot 3 of ConfirmDialog's flags.
        int edits2 = composerImpl.changedInstance(onShareClick) ? 4 : 2;
        // onAddClick in slot 1 and onRefresh in slot 2 already sit where the ExchangeDialog flags
        // put them, so they pass with plain masks.
        edits2 |= composerImpl.changedInstance(onAddClick) ? 32 : 16;
        edits2 |= composerImpl.changedInstance(onRefresh) ? 256 : 128;
        // onSelectionChange, slot 3, becomes AgentSubtitle's onRetry. Shifting left by 3 turns
        // 2048 into 16384, slot 4 of its second word.
        edits2 |= composerImpl.changedInstance(onSelectionChange) ? 2048 : 1024;
        // onScroll, slot 4, becomes AgentSubtitle's onItemClick in the top slot of its first word.
        // A left shift by 15 turns 16384 into 536870912.
        edits2 |= composerImpl.changedInstance(onScroll) ? 16384 : 8192;
        // A separate local lets the defaults step replace the modifier while both the node chain
        // and the restart object read whichever value is current.
        Modifier modifier2 = modifier;
        // onLongPress, slot 5, becomes AgentSubtitle's onItemLongClick in slot 0 of its second
        // word. A right shift by 15 turns 131072 into 4.
        edits2 |= composerImpl.changedInstance(onLongPress) ? 131072 : 65536;
        // emptyContent in slot 6 and footerContent in slot 7 move down four slots with a right
        // shift by 12. They become leadingContent and trailingContent in slots 2 and 3: 1048576
        // becomes 256, and 8388608 becomes 2048.
        edits2 |= composerImpl.changedInstance(emptyContent) ? 1048576 : 524288;
        edits2 |= composerImpl.changedInstance(footerContent) ? 8388608 : 4194304;
        // Each mask keeps bit 0 plus the 2·8^n bit of every compared slot, and each expected value
        // has exactly those slot bits set. A comparison therefore fails, and execution is
        // requested, as soon as one argument got its 4·8^n value or bit 0 of changedBits is set;
        // changedBits & 1 also goes to shouldExecute. When the result is false, the body is
        // skipped and the previous output stays.
        if (composerImpl.shouldExecute((changedBits & 302589075) != 302589074 || (edits & 306783379) != 306783378 || (edits2 & 4793491) != 4793490, changedBits & 1)) {
            // startDefaults and endDefaults bracket the step that fills default arguments as its
            // own group, apart from the rest of the body.
            composerImpl.startDefaults();
            int changedNoState;
            // The passed modifier and scrollState are kept only when bit 0 of the caller's flags
            // is set and the runtime reports the defaults as still valid. Every other pass takes
            // the else branch.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                // Skips only the rest of the defaults group; the body after endDefaults still
                // runs.
                composerImpl.skipToGroupEnd();
                // 112 is 16 + 32 + 64, the whole scrollState slot, so both branches leave that
                // slot at zero in changedNoState.
                changedNoState = changedBits & ~112;
            } else {
                // On a regular pass scrollState is replaced by the value from h0.v_2.a with this
                // composer, whatever the caller passed. That value is what AgentSubtitle and the
                // restart object receive.
                scrollState = h0.v_2.a(composerImpl);
                // The caller's modifier is likewise replaced by Modifier.Companion on this path,
                // so only fillModifier shapes the node below.
                modifier2 = Modifier.Companion;
                changedNoState = changedBits & ~112;
            }
            // Closes the defaults group opened by startDefaults, which is why both branches above
            // must reach this point.
            composerImpl.endDefaults();
            CompositionTracer localContext = K0.w_2.a;
            // edits shifted right by 21 serves two callees: 256 or 128 from onEditClick for
            // ConfirmDialog, and 32 or 16 from onSearchChange for AgentSubtitle.
            int editsHigh = edits >> 21;
            // The flags place showHeader in slot 0, title in slot 1, onEditClick in slot 2 and
            // onShareClick in slot 3, an order that differs from the argument order of the call.
            // For example, a changed showHeader gives 536870912, which >> 27 & 14 turns into 4 in
            // slot 0. A changed onShareClick gives 4, which << 9 & 7168 turns into 2048 in slot 3.
            ConfirmDialog.showConfirmDialog(editsHigh & 896 | (changedNoState >> 27 & 14 | edits & 112) | edits2 << 9 & 7168, composerImpl, onEditClick, onShareClick, title, showHeader);
            // The flags put showFooter, onAddClick and onRefresh in slots 0, 1 and 2, the same
            // places they hold in edits and edits2, so only masks are needed. Both dialog calls
            // run before the layout node starts, so they are not inside that node.
            AddMenuKt.ExchangeDialog(showFooter, onAddClick, onRefresh, composerImpl, edits & 14 | edits2 & 112 | edits2 & 896);
            // Full-size box holding the list and the menu sheet
            Modifier fillModifier = foundation.S0_2.c;
            // The caller's or default modifier comes first and fillModifier after it. With the
            // default Modifier.Companion, the chain is just fillModifier.
            Modifier modifier3 = modifier2.then(fillModifier);
            // The node's measure policy comes from f0.o_2.d with top-start alignment and false.
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            // The composite key hash of the current position is folded from long to int and handed
            // to the node below.
            int ref = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            // The current CompositionLocal map is read before the node opens and passed to it.
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            // Y0.a_2.c receives the composer and the modifier chain. Its result, not modifier3
            // itself, is what the node gets.
            Modifier modifier4 = Y0.a_2.c(composerImpl, modifier3);
            Function0 factory = y1.g_2.b;
            // Without an applier, K0.v_2.z() is called; should it return, throw null raises a
            // NullPointerException. Either way, no node is started without an applier.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // Starts the layout node that endNode closes after AddMenuSheet; everything emitted in
            // between belongs to it.
            composerImpl.startReusableNode();
            // On the first composition at this position the node is created with factory; on later
            // passes the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, the local map, the key hash, y1.g_2.h and the materialized
            // modifier are passed to the node in this order, through K0.v_2 calls paired with
            // y1.g_2 entries.
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, compositionContext);
            K0.v_2.y(composerImpl, ref, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifier4);
            // Both shifts of changedNoState feed several masks in the AgentSubtitle call, so they
            // are computed once.
            int shiftedRight = changedNoState >> 3;
            int shiftedLeft = changedNoState << 12;
            int edits2High = edits2 >> 12;
            // AgentSubtitle's first flag word is built slot by slot: 6 for the modifier,
            // onBackClick and onVideoClick from edits, selectedIndex and isExpanded from
            // changedNoState >> 3, sections, items and uiState from changedNoState << 12, and
            // onScroll from edits2 << 15. Slot 1, scrollState, stays zero, so AgentSubtitle
            // compares it itself. The second word carries onLongPress, onSearchChange,
            // emptyContent, footerContent and onSelectionChange into slots 0 to 4, matching
            // AgentSubtitle's parameters after onItemClick.
            AgentSubtitle(
                    fillModifier,
                    scrollState,
                    onBackClick,
                    onVideoClick,
                    selectedIndex,
                    isExpanded,
                    sections,
                    items,
                    uiState,
                    onScroll,
                    onLongPress,
                    onSearchChange,
                    emptyContent,
                    footerContent,
                    onSelectionChange,
                    composerImpl,
                    edits & 896
                            | 6
                            | edits >> 12 & 7168
                            | shiftedRight & 57344
                            | shiftedRight & 458752
                            | 3670016 & shiftedLeft
                            | 29360128 & shiftedLeft
                            | shiftedLeft & 234881024
                            | edits2 << 15 & 1879048192,
                    edits2 >> 15 & 14 | editsHigh & 112 | edits2High & 896 | edits2High & 7168 | edits2 << 3 & 57344
            );
            // Shifting edits right by 6 lines up onMoreClick, onItemClick, onCallClick and
            // onMessageClick with slots 1 to 4 of the AddMenuSheet flags.
            int sheetBits = edits >> 6;
            // contentPadding goes to slot 0 through changedNoState >> 24 & 14, and each callback
            // is masked from sheetBits. For example, a changed onCallClick, 131072 in edits,
            // arrives as 2048 in slot 3. The sheet is emitted after AgentSubtitle inside the same
            // node.
            AddMenuKt.AddMenuSheet(contentPadding, onMoreClick, onItemClick, onCallClick, onMessageClick, composerImpl, changedNoState >> 24 & 14 | sheetBits & 112 | sheetBits & 896 | sheetBits & 7168 | sheetBits & 57344);

            // Pairs with startReusableNode, ending the node that holds AgentSubtitle and
            // AddMenuSheet, the only two composables called inside it.
            composerImpl.endNode();
        } else {
            // Reached when shouldExecute reports nothing relevant changed. The group's previous
            // content is kept as it was and no child runs.
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart object is registered for this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object captures every argument plus the incoming changed word, not the
            // merged flags. It receives modifier2 and the reassigned scrollState, so after a
            // regular pass it holds Modifier.Companion and the default state rather than what the
            // caller passed.
            scope.updateScope(new ContactProfileContent(
                    modifier2,
                    scrollState,
                    sections,
                    items,
                    uiState,
                    selectedIndex,
                    isExpanded,
                    isLoading,
                    contentPadding,
                    showHeader,
                    showFooter,
                    title,
                    onBackClick,
                    onMoreClick,
                    onItemClick,
                    onCallClick,
                    onMessageClick,
                    onVideoClick,
                    onSearchChange,
                    onEditClick,
                    onShareClick,
                    onAddClick,
                    onRefresh,
                    onSelectionChange,
                    onScroll,
                    onLongPress,
                    emptyContent,
                    footerContent,
                    changed
            ));
        }
    }

    /**
     * Renders a column. Its first child is a node holding a header button; its second child is a
     * section header when enabled is true, or otherwise a list fed by a remembered
     * ContactItemHandler. The first int carries change flags for modifier through onItemClick, and
     * the second carries flags for onItemLongClick through onRetry, three bits per slot as in
     * AgentRow.
     */
    public static final void AgentSubtitle(
            Modifier modifier,
            LazyListState scrollState,
            Function0 onHeaderClick,
            Function0 onFooterClick,
            int itemCount,
            boolean enabled,
            List headers,
            List footers,
            PcAgentHistorySyncNoticeUi contacts,
            Function1 onItemClick,
            Function1 onItemLongClick,
            Function1 onSelect,
            Function0 leadingContent,
            Function0 trailingContent,
            Function1 onRetry,
            Composer composer,
            int changed,
            int defaultBits) {
        // Requires a ComposerImpl, as in AgentRow; any other implementation fails with
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup on both the execute and the
        // skip path.
        composerImpl.startRestartGroup(268014173);
        // The applier is read once, at the start, and checked just before the outer node opens.
        Applier composeNodeApplier = composerImpl.getApplier();
        // Starts from the caller's flags; the checks below fill only the slots the caller left at
        // zero.
        int totalChanged = changed;
        // A slot the caller already set is used as given. AgentRow passes 6 here, so modifier is
        // not compared, and since 6 contains the 2 bit the skip mask looks for, this slot reads as
        // unchanged.
        if ((changed & 6) == 0) {
            totalChanged |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // AgentRow leaves slot 1 at zero, so when called from there scrollState is always
            // compared here, by equality, giving 16 or 32.
            totalChanged |= composerImpl.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            totalChanged |= composerImpl.changedInstance(onHeaderClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            totalChanged |= composerImpl.changedInstance(onFooterClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A zero slot 4 means itemCount is compared by value: 8192 for the same number, 16384
            // for a new one.
            totalChanged |= composerImpl.changed(itemCount) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            totalChanged |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // headers and footers are compared by reference, so a rebuilt list with equal elements
            // counts as changed and also triggers a rebuild of the handler below.
            totalChanged |= composerImpl.changedInstance(headers) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            totalChanged |= composerImpl.changedInstance(footers) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // contacts is compared with equals. A changed result, 67108864, is one of the values
            // the handler rebuild test looks for.
            totalChanged |= composerImpl.changed(contacts) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            totalChanged |= composerImpl.changedInstance(onItemClick) ? 536870912 : 268435456;
        }
        // The second word follows the same rule for slots 1 to 4, onSelect through onRetry, each
        // compared only when the caller left the slot at zero.
        int totalDefaults = defaultBits;
        if ((defaultBits & 48) == 0) {
            totalDefaults |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((defaultBits & 384) == 0) {
            totalDefaults |= composerImpl.changedInstance(leadingContent) ? 256 : 128;
        }
        if ((defaultBits & 3072) == 0) {
            totalDefaults |= composerImpl.changedInstance(trailingContent) ? 2048 : 1024;
        }
        if ((defaultBits & 24576) == 0) {
            totalDefaults |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
        }
        // The first word uses the same mask as AgentRow's edits. The second compares only slots 1
        // to 4, whose unchanged values 16 + 128 + 1024 + 8192 add up to 9360, with bit 0 also in
        // the mask. Bit 0 of the first word is passed on as well.
        if (composerImpl.shouldExecute((totalChanged & 306783379) != 306783378 || (totalDefaults & 9361) != 9360, totalChanged & 1)) {
            CompositionTracer localContext = K0.w_2.a;
            // The theme is read from AppThemeLocal and cast to pc.a_2, so a provided value of
            // another type fails with ClassCastException. Reading the local here ties this group
            // to it, so a new theme value recomposes it.
            pc.a_2 theme = (pc.a_2) composerImpl.consume(AppThemeLocal.compositionLocal);
            // Both V0.m_2.c calls receive an empty array together with a remembered factory.
            Object[] args1 = new Object[0];
            // rememberedValue reads the next slot in call order. The sentinel from
            // Composer.Companion.getEmpty marks a slot that has never been written.
            Object emptyStr = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (emptyStr == empty) {
                // The factory is created only on the first pass at this position and then stored,
                // so later passes hand V0.m_2.c the same instance.
                emptyStr = new IndexedResourceFactory(25);
                composerImpl.updateRememberedValue(emptyStr);
            }
            // The result is cast to MutableState and later compared with changed when deciding
            // whether to rebuild the handler.
            MutableState titleNames = (MutableState) V0.m_2.c(args1, (Function0) emptyStr, composerImpl);
            Object[] args2 = new Object[0];
            Object listStr = composerImpl.rememberedValue();
            if (listStr == empty) {
                // A second remembered slot with its own factory, built with 26 instead of 25.
                // Because rememberedValue reads slots in call order, these two remember steps must
                // run in the same order on every pass.
                listStr = new IndexedResourceFactory(26);
                composerImpl.updateRememberedValue(listStr);
            }
            // sectionNames joins titleNames as the second state captured by the handler and
            // compared before each rebuild.
            MutableState sectionNames = (MutableState) V0.m_2.c(args2, (Function0) listStr, composerImpl);
            // spec is the same field value that AgentRow passes in as modifier, so on that path it
            // appears twice in the chain built next.
            Modifier spec = foundation.S0_2.c;
            // The outer column's chain is the caller's modifier followed by spec, then passed with
            // theme.L and app.canvas.Q_2.b through Z.y.f.
            Modifier baseModifier = Z.y.f(modifier.then(spec), theme.L, app.canvas.Q_2.b);
            Arrangement.Vertical arrangementKey = f0.i_2.c;
            Alignment.Horizontal layoutArrangement = Alignment.Companion.getStart();
            // The arrangement f0.i_2.c and start alignment feed f0.v_2.a; the inner node's policy
            // is built from the same two inputs.
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(arrangementKey, layoutArrangement, composerImpl, 0);
            // The hash is taken for the outer node's position; a fresh one is read later for the
            // inner node.
            int ref = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedMod = Y0.a_2.c(composerImpl, baseModifier);
            Function0 factory = y1.g_2.b;
            // Same guard as in AgentRow: no node is started when the applier read at the top is
            // null.
            if (composeNodeApplier == null) {
                K0.v_2.z();
                throw null;
            }
            // The outer node stays open until the endNode after the enabled branch, so the inner
            // node and whichever branch runs are both its children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The y1.g_2 entries are held in locals so the inner node below can reuse the same
            // entries.
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setCompositionContext = y1.g_2.e;
            K0.v_2.I(composerImpl, setCompositionContext, compositionContext);
            Integer refBoxed = ref;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(composerImpl, refBoxed, setHash);
            Function1 init = y1.g_2.h;
            K0.v_2.E(composerImpl, init);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materializedMod);
            // The inner node gets a bare Modifier.Companion rather than spec.
            Modifier.Companion content = Modifier.Companion;
            ColumnMeasurePolicy boxPolicy = f0.v_2.a(arrangementKey, layoutArrangement, composerImpl, 0);
            // The key hash is read again because the current position has moved inside the outer
            // node.
            int ref2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedContent = Y0.a_2.c(composerImpl, content);
            // The inner node, nested in the outer one, holds only the header button.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            K0.v_2.I(composerImpl, setCompositionContext, compositionContext2);
            // For the inner node, HashUtils.updateHashAndInit receives the hash, setHash and init
            // in one call, where the outer node used two separate K0.v_2 calls.
            HashUtils.updateHashAndInit(ref2, composerImpl, setHash, composerImpl, init);
            K0.v_2.I(composerImpl, setModifier, materializedContent);
            // The button's flags come from onHeaderClick's slot 2 moved to slot 1, so 256 >> 3 is
            // 32. The last argument is null.
            AddMenuComponents.AddMenuButton(totalChanged >> 3 & 112, composerImpl, onHeaderClick, null);
            // A replace group is opened and closed with nothing emitted inside it.
            composerImpl.startReplaceGroup(-2050656591);
            composerImpl.endReplaceGroup();
            // Closes the inner node; the content chosen by enabled follows inside the outer node.
            composerImpl.endNode();
            // The two branches use different replace-group keys. Flipping enabled therefore
            // removes one branch's content and composes the other from scratch, including the
            // remembered handler.
            if (enabled) {
                composerImpl.startReplaceGroup(-1310526509);
                // The section header gets the result of ColumnScopeInstance.a(spec), two resolved
                // strings and the literal true. Its flags 3072 are 1024 + 2048, both values of
                // slot 3 where that literal sits, the same form AgentRow uses with 6 for the field
                // value it passes.
                OnboardingKt.renderSectionHeader(
                        ColumnScopeInstance.a(spec),
                        TextFormatter.stringResource((StringResource) ContactResources.statusTitle.getValue(), composerImpl, 0),
                        TextFormatter.stringResource((StringResource) ContactResources.statusMessage.getValue(), composerImpl, 0),
                        true,
                        composerImpl,
                        3072,
                        0
                );
                composerImpl.endReplaceGroup();
            } else {
                // This key differs from the header branch's key, so the list's groups and
                // remembered handler live only while enabled is false.
                composerImpl.startReplaceGroup(-1310092292);
                Modifier sectionModifier = ColumnScopeInstance.a(spec);
                PaddingValuesImpl contentPadding = f0.c_2.e(0.0f, 4, 0.0f, 24, 5);
                // The item handler is rebuilt whenever any of its inputs changed
                boolean recomposeEdit = (totalDefaults & 57344) == 16384 | (totalChanged & 234881024) == 67108864 | (totalChanged & 57344) == 16384 | (totalChanged & 7168) == 2048 | composerImpl.changedInstance(footers) | composerImpl.changed(titleNames) | (totalDefaults & 112) == 32 | composerImpl.changedInstance(headers) | composerImpl.changed(sectionNames) | (totalChanged & 1879048192) == 536870912 | (totalDefaults & 896) == 256;
                // The condition just above joins its operands with | rather than ||, so every
                // changed and changedInstance call runs on each pass; each such call reads and
                // writes its own slot, and stopping early would shift the slots that later calls
                // see. A test such as (totalChanged & 57344) == 16384 means itemCount got its
                // changed value. Each of ContactItemHandler's eleven constructor arguments has
                // exactly one term.
                Object handler = composerImpl.rememberedValue();
                // The handler is rebuilt when any input changed, or on the first pass while the
                // slot still holds the empty sentinel. Otherwise the stored instance is reused, so
                // the list receives the same Function1 between passes.
                if (recomposeEdit || handler == empty) {
                    // Captures the current values of all eleven inputs; the instance stored next
                    // is what later passes reuse until one of them changes.
                    ContactItemHandler contentHandler = new ContactItemHandler(contacts, headers, onRetry, itemCount, onFooterClick, footers, titleNames, onSelect, sectionNames, onItemClick, leadingContent);
                    composerImpl.updateRememberedValue(contentHandler);
                    handler = contentHandler;
                }
                // Q9.I_2.a receives scrollState's slot 1 flags unchanged, since scrollState is its
                // second argument too. It also gets 384, which is 128 + 256 and fills slot 2,
                // where contentPadding sits. The handler goes in as the ninth argument.
                Q9.I_2.a(sectionModifier, scrollState, contentPadding, null, null, null, false, null, (Function1) handler, composerImpl, totalChanged & 112 | 384, 504);
                // Closes this branch's replace group before the outer node ends, keeping groups
                // and nodes nested in the same order they were opened.
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column; the inner header node was already closed before the branch.
            composerImpl.endNode();
        } else {
            // With nothing relevant changed, both nodes and the remembered handler stay as they
            // were.
            composerImpl.skipToGroupEnd();
        }
        // A null result means no restart object is registered for this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures every argument with the original changed and defaultBits, so a restarted
            // pass starts from what the caller supplied rather than from the merged flags.
            scope.updateScope(new ContactSectionContent(
                    modifier,
                    scrollState,
                    onHeaderClick,
                    onFooterClick,
                    itemCount,
                    enabled,
                    headers,
                    footers,
                    contacts,
                    onItemClick,
                    onItemLongClick,
                    onSelect,
                    leadingContent,
                    trailingContent,
                    onRetry,
                    changed,
                    defaultBits
            ));
        }
    }

    /**
     * Copies a platform BackEvent into a NavigationEvent. The constructor takes swipe edge first,
     * then progress, x, y and frame time, an order that differs from the reads above it.
     */
    public static final NavigationEvent toSwipeBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // BackEvent.getFrameTimeMillis exists only from API level 36, so older devices report 0
        // instead of calling a method that is not there.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;
        return new NavigationEvent(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Resolves template into a String, filled with the values carried in message.args when there
     * are any. The typed parts are unwrapped in list order, and the array handed on keeps that
     * order.
     */
    public static final String formatMessage(
            KeyWithArgs message,
            StringResource template,
            Composer composer
    ) {
        CompositionTracer localContext = K0.w_2.a;
        List argsList = message.args;
        Iterable sourceList = argsList;
        ArrayList mappedList = new ArrayList(Gd.w_2.collectionSizeOrDefault(sourceList, 10));
        // Unwrap the typed arguments into plain format values
        for (AgentMessagePart part : (Iterable<AgentMessagePart>) sourceList) {
            // Each part must be one of four subtypes. For example, TextValue "Ann" followed by
            // IntValue 3 becomes the list [Ann, 3].
            Object value;
            if (part instanceof TextValue) {
                value = ((TextValue) part).value;
            } else if (part instanceof IntValue) {
                value = ((IntValue) part).value;
            } else if (part instanceof LongValue) {
                value = ((LongValue) part).value;
            } else {
                // Any other AgentMessagePart subtype, or a null element, since instanceof is false
                // for null, throws NoWhenBranchMatchedException and no string is produced.
                if (!(part instanceof DoubleValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Numeric values are taken as stored; nothing converts between the int, long and
                // double kinds.
                value = ((DoubleValue) part).value;
            }
            // Appending one value per part keeps the positions aligned with the order of the
            // parts.
            mappedList.add(value);
        }
        // Typed as Object[] so it can be handed on as the variable argument array.
        Object[] args = mappedList.toArray(new Object[0]);
        String result;
        // An empty argument list takes the plain lookup, so a message without parts never goes
        // through the formatting call.
        if (args.length == 0) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The two branches use different group keys, so if the same call site switches between
            // having no arguments and having some, the old group is replaced.
            composerImpl2.startReplaceGroup(2078634146);
            String resolved = TextFormatter.stringResource(template, composerImpl2, 0);
            composerImpl2.endReplaceGroup();
            result = resolved;
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceGroup(2078680181);
            // Arrays.copyOf hands the formatter a new array of the same length; two parts, for
            // example, give a two-element copy.
            String resolved = TextFormatter.stringResourceWithArgs(template, Arrays.copyOf(args, args.length), composerImpl3, 0);
            composerImpl3.endReplaceGroup();
            result = resolved;
        }
        CompositionTracer localContext2 = K0.w_2.a;
        return result;
    }

    /**
     * Maps a message key to its StringResource through an exact, case-sensitive String switch,
     * then formats it through formatMessage; a key with no case is returned unchanged. Which
     * strings class supplies the resource varies from case to case, and the key text and the
     * accessor name do not always share the same words, so search by the key string when tracing a
     * message.
     */
    public static final String resolveKeyedMessage(
            KeyWithArgs message,
            Composer composer
    ) {
        CompositionTracer localContext = K0.w_2.a;
        // A null key makes the String switch throw NullPointerException, since Java's switch on a
        // String dereferences its operand.
        String messageKey = message.getKey();
        // Each case matches only its whole key, so "contact_add_failed" and
        // "contact_add_failed_with_reason" never match each other. Case labels must be distinct,
        // so adding a duplicate key fails to compile.
        switch (messageKey) {
            // Every case has the same shape: open a replace group under its own key, delegate to
            // formatMessage, close the group, then return. Closing before the return keeps the
            // group balanced; returning first would leave it open.
            case "contact_agent_detail_cloud_evnolix_expiring_soon": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620317602);
                // Whether this text is formatted with or without arguments depends only on
                // message.args, not on the key.
                String resolved = formatMessage(message, AgentStrings.getAgentDetailNorbeRioExpiringSoon(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // Keys from the add-contact flow take their resources from AgentStrings, even though
            // every key here shares the contact_ prefix.
            case "contact_add_search_result_user_id": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620801777);
                String resolved = formatMessage(message, AgentStrings.getAddSearchResultUserId(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_cloud_lobster_exchange_days_required": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1301032323);
                // Create-agent keys draw from ContactStrings, unlike the add-contact keys around
                // them.
                String resolved = formatMessage(message, ContactStrings.getCreateAgentNorbeRioExchangeDaysRequired(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // A trace: this key with args [TextValue "timeout"] reaches formatMessage, which
            // builds [timeout] and takes the stringResourceWithArgs branch.
            case "contact_add_failed_with_reason": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620808660);
                String resolved = formatMessage(message, AgentStrings.getAddFailedWithReason(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // Some resources are read from a field through getValue() and cast to StringResource
            // instead of through a getter; both forms hand formatMessage the same type.
            case "contact_agent_detail_default_display_name": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620392233);
                String resolved = formatMessage(message, (StringResource) AgentStrings.agentDetailDefaultDisplayName.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_id_invalid": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620526810);
                String resolved = formatMessage(message, ContactStrings.getAgentIdInvalid(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // Agent creation failure comes from AgentStrings, while the agent update failure key
            // further down uses ContactStrings.
            case "contact_agent_create_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620521207);
                String resolved = formatMessage(message, AgentStrings.getAgentCreateFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // The pc_agent_history_sync_notice keys form a family of separate entries. The caller
            // picks which variant to send; this method never chooses between them based on the
            // arguments.
            case "contact_pc_agent_history_sync_notice_skipped_only": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1292453259);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeSkippedOnly(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_add_search_empty_keyword": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620822706);
                String resolved = formatMessage(message, AgentStrings.getAddSearchEmptyKeyword(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // ContactResources serves profile keys such as this badge, while some stat entries and
            // the summary entry come from ContactExtraResources.
            case "contact_profile_badge_contact": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620733813);
                String resolved = formatMessage(message, ContactResources.getProfileBadgeContact(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_add_search_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620819577);
                String resolved = formatMessage(message, AgentStrings.getAddSearchFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // Each part becomes one format value, and no part subtype carries a list. A set of
            // names must therefore arrive either already joined into one TextValue or as separate
            // parts.
            case "contact_pc_agent_history_sync_notice_skipped_names": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1293112970);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeSkippedNames(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // The four uploading keys, hint, wait, short and the bare one, are separate. short and
            // the bare key read getValue() fields, while hint and wait use getters.
            case "contact_agent_avatar_uploading_hint": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620412079);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarUploadingHint(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_uploading_wait": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620533167);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarUploadingWait(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_id_placeholder": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620431190);
                String resolved = formatMessage(message, ContactStrings.getAgentIdPlaceholder(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_title": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620584218);
                String resolved = formatMessage(message, ContactResources.getEditAgentTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // A trace: args [IntValue 3] produce [3] and the formatted template is returned; with
            // no args, the plain resource is returned.
            case "contact_profile_recent_days_ago": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620691027);
                String resolved = formatMessage(message, ContactResources.getProfileRecentDaysAgo(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_device_load_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620647659);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentDeviceLoadFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // Exact match only: this key and contact_add_failed_with_reason are unrelated cases
            // with different resources.
            case "contact_add_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620811520);
                String resolved = formatMessage(message, AgentStrings.getAddFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_submitting": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620654835);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentSubmitting(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // The generate-fallback key and contact_agent_avatar_generate_failed are distinct
            // cases, both served by AgentStrings getters.
            case "contact_agent_avatar_generate_fallback_used": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1304227121);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarGenerateFallbackUsed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // The profile action labels read their resources through getValue() fields on
            // ContactResources.
            case "contact_profile_action_back": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620475255);
                String resolved = formatMessage(message, (StringResource) ContactResources.profileActionBack.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // contact_profile_action_call and contact_profile_action_call_in_development are
            // separate keys mapped to separate resources.
            case "contact_profile_action_call": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620472215);
                String resolved = formatMessage(message, (StringResource) ContactResources.profileActionCall.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_action_more": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620469175);
                String resolved = formatMessage(message, (StringResource) ContactResources.profileActionMore.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_detail_note_default": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620664271);
                String resolved = formatMessage(message, ContactResources.getProfileDetailNoteDefault(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_new_contact_accept_success": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620836464);
                String resolved = formatMessage(message, ContactResources.getNewContactAcceptSuccess(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_device_type_physical": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620337385);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeviceTypePhysical(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_name_label": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620550037);
                String resolved = formatMessage(message, ContactResources.getEditAgentNameLabel(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // This stat key comes from ContactExtraResources, unlike
            // contact_profile_stat_collab_tasks, which uses ContactResources.
            case "contact_profile_stat_common_groups": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620708112);
                String resolved = formatMessage(message, ContactExtraResources.getProfileStatCommonGroups(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // The device status keys, offline, active, recycled and the bare status key, each map
            // to their own AgentStrings getter; no resource is shared between them.
            case "contact_agent_detail_device_status_offline": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620298952);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeviceStatusOffline(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_avatar_label": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620546803);
                String resolved = formatMessage(message, ContactResources.getEditAgentAvatarLabel(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_device_bound_to": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620632014);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentDeviceBoundTo(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_action": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620575257);
                String resolved = formatMessage(message, ContactResources.getEditAgentAction(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_uploading_short": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620405134);
                String resolved = formatMessage(message, (StringResource) AgentStrings.agentAvatarUploadingShort.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_summary_default": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620720755);
                String resolved = formatMessage(message, ContactExtraResources.getProfileSummaryDefault(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_update_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620515511);
                String resolved = formatMessage(message, ContactStrings.getAgentUpdateFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // Another getValue() field read, here on AgentStrings; the cast to StringResource is
            // what formatMessage requires.
            case "contact_agent_detail_model": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620351064);
                String resolved = formatMessage(message, (StringResource) AgentStrings.agentDetailModel.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_deleted": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620371478);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeleted(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_renew": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620309624);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailRenew(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_title": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620399000);
                String resolved = formatMessage(message, (StringResource) AgentStrings.agentDetailTitle.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_model_label": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620424825);
                String resolved = formatMessage(message, (StringResource) ContactStrings.agentModelLabel.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_pc_agent_history_sync_notice_completed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1291827214);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeCompleted(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_device_source_cloud": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620624266);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentDeviceSourceCloud(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_device_source_local": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620620394);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentDeviceSourceLocal(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_uploading": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620418452);
                String resolved = formatMessage(message, (StringResource) AgentStrings.agentAvatarUploading.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_no_changes": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620565877);
                String resolved = formatMessage(message, ContactResources.getEditAgentNoChanges(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_detail_schedule_default": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620667947);
                String resolved = formatMessage(message, ContactResources.getProfileDetailScheduleDefault(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // Edit-agent keys use ContactResources, while similar create-agent keys such as
            // contact_agent_name_required use ContactStrings.
            case "contact_edit_agent_name_required": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620569138);
                String resolved = formatMessage(message, ContactResources.getEditAgentNameRequired(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_select_hint": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620408626);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarSelectHint(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_generate_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620500014);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarGenerateFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_crop_not_found": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620481391);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarCropNotFound(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_device_fallback_title": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620628200);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentDeviceFallbackTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_new_contact_accept_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620833009);
                String resolved = formatMessage(message, ContactResources.getNewContactAcceptFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_upload_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620491632);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarUploadFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_restart_success": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620361070);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailRestartSuccess(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_detail_note": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620678487);
                String resolved = formatMessage(message, ContactResources.getProfileDetailNote(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_detail_team": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620684823);
                String resolved = formatMessage(message, ContactResources.getProfileDetailTeam(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_detail_type": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620687863);
                String resolved = formatMessage(message, ContactResources.getProfileDetailType(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_pc_agent_history_sync_notice_title": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1291675314);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_identity_info": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620466069);
                String resolved = formatMessage(message, (StringResource) ContactResources.profileIdentityInfo.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_add_scan_identified_user_id": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620805263);
                String resolved = formatMessage(message, AgentStrings.getAddScanIdentifiedUserId(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_cloud_lobster_multi_agent_unsupported": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1300690114);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentNorbeRioMultiAgentUnsupported(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_model_remote_updated": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620512240);
                String resolved = formatMessage(message, ContactStrings.getAgentModelRemoteUpdated(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_submit": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620581337);
                String resolved = formatMessage(message, ContactResources.getEditAgentSubmit(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_detail_type_default": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620675183);
                String resolved = formatMessage(message, ContactResources.getProfileDetailTypeDefault(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_device_name": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620347890);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeviceName(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_device_type": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620344530);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeviceType(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_action_message": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620459700);
                String resolved = formatMessage(message, (StringResource) ContactResources.profileActionMessage.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_scan_permission_title": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620798485);
                String resolved = formatMessage(message, ContactExtraResources.getScanPermissionTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_title": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620661016);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_scan_invalid_qr": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620791963);
                String resolved = formatMessage(message, ContactExtraResources.getContactScanInvalidQrRes(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_restart_unavailable": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1310788116);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailRestartUnavailable(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // This key and contact_group_load_failed_retry are separate cases, both served by
            // ContactResources.
            case "contact_group_load_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620789113);
                String resolved = formatMessage(message, ContactResources.getGroupLoadFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_add_success": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620816863);
                String resolved = formatMessage(message, AgentStrings.getAddSuccess(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_basic_info": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620395859);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailBasicInfo(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_device_none_supporting": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620643719);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentDeviceNoneSupporting(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_badge_close_contact": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620730447);
                String resolved = formatMessage(message, ContactResources.getProfileBadgeCloseContact(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_subtitle_type": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620727093);
                String resolved = formatMessage(message, ContactExtraResources.getProfileSubtitleType(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_submit": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620658007);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentSubmit(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_section_agents": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620915900);
                String resolved = formatMessage(message, ContactExtraResources.getSectionAgents(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_add_need_confirm": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620814170);
                String resolved = formatMessage(message, AgentStrings.getAddNeedConfirm(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_id_supporting_text": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620427954);
                String resolved = formatMessage(message, ContactStrings.getAgentIdSupportingText(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_load_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620553236);
                String resolved = formatMessage(message, ContactResources.getEditAgentLoadFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_agent_deleted": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620740533);
                String resolved = formatMessage(message, ContactResources.getProfileAgentDeleted(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_cloud_lobster_no_sandbox_hint": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1300861482);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentNorbeRioNoSandboxHint(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_restart_action": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620364655);
                String resolved = formatMessage(message, (StringResource) AgentStrings.agentDetailRestartAction.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_pc_agent_history_sync_notice_failed_only": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1292613932);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeFailedOnly(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_device_status": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620341104);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeviceStatus(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_not_found": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620556406);
                String resolved = formatMessage(message, ContactResources.getEditAgentNotFound(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // The avatar-required key and contact_agent_avatar_empty are different keys with
            // different AgentStrings getters.
            case "contact_agent_avatar_required": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620529813);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarRequired(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_restart_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620357487);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailRestartFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_name_safety_check_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620536812);
                String resolved = formatMessage(message, ContactStrings.getAgentNameSafetyCheckFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_updated": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620518365);
                String resolved = formatMessage(message, ContactStrings.getAgentUpdated(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_action_more_in_development": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620759464);
                String resolved = formatMessage(message, ContactResources.getProfileActionMoreInDevelopment(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_device_select_prompt": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620635785);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentDeviceSelectPrompt(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_model_placeholder": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620421715);
                String resolved = formatMessage(message, ContactStrings.getAgentModelPlaceholder(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_action_share_card": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620452945);
                String resolved = formatMessage(message, (StringResource) ContactResources.profileActionShareCard.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_group_launched_by": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620769657);
                String resolved = formatMessage(message, ContactResources.getGroupLaunchedBy(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_pc_agent_history_sync_notice_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1292131665);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_pc_agent_history_sync_notice_skipped_failed_only": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1292781828);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeSkippedFailedOnly(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_load_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620378194);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailLoadFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_section_people": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620913180);
                String resolved = formatMessage(message, ContactExtraResources.getSectionPeople(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_type_default": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620723958);
                String resolved = formatMessage(message, ContactExtraResources.getProfileTypeDefault(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_delete_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620904413);
                String resolved = formatMessage(message, ContactStrings.getDeleteFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_cloud_lobster_expired_create_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1300512484);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentNorbeRioExpiredCreateFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // The delete action label is a getValue() field, while
            // contact_agent_detail_delete_failed uses a getter.
            case "contact_agent_detail_delete_action": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620381616);
                String resolved = formatMessage(message, (StringResource) AgentStrings.agentDetailDeleteAction.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_stat_collab_tasks": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620704657);
                String resolved = formatMessage(message, ContactResources.getProfileStatCollabTasks(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_action_voice_call": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620456369);
                String resolved = formatMessage(message, (StringResource) ContactResources.profileActionVoiceCall.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // This key and the shorter contact_fetch_failed are different cases, each with its own
            // ContactResources getter.
            case "contact_new_contact_fetch_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620839890);
                String resolved = formatMessage(message, ContactResources.getNewContactFetchFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_new_contact_refuse_success": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620829552);
                String resolved = formatMessage(message, ContactResources.getNewContactRefuseSuccess(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_updated": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620562808);
                String resolved = formatMessage(message, ContactResources.getEditAgentUpdated(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_delete_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620368176);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeleteFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_device_required": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620651374);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentDeviceRequired(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // The owner title for this key comes from AgentStrings; a similar owner-title key
            // further down uses ContactStrings.
            case "contact_agent_default_title_with_owner": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620776396);
                String resolved = formatMessage(message, AgentStrings.getAgentDefaultTitleWithOwner(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_load_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620747191);
                String resolved = formatMessage(message, ContactResources.getProfileLoadFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_device_status_active": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620302921);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeviceStatusActive(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_delete_success": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620907356);
                String resolved = formatMessage(message, ContactStrings.getDeleteSuccess(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_pick_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620488210);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarPickFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_not_supported": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620374768);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailNotSupported(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_crop_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620484850);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarCropFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_expire_time": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620321490);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailExpireTime(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_basic_info": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620443866);
                String resolved = formatMessage(message, AgentStrings.getAgentBasicInfo(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // The key says v1 while the field read is contactProfileTitleRes; only this case label
            // ties the two together.
            case "contact_profile_v1_title": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620478202);
                String resolved = formatMessage(message, (StringResource) ContactExtraResources.contactProfileTitleRes.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_scan_permission_description": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620795119);
                String resolved = formatMessage(message, ContactExtraResources.getContactScanPermissionRes(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_tag_cross_team": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620711476);
                String resolved = formatMessage(message, ContactExtraResources.getProfileTagCrossTeam(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_name_required": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620543639);
                String resolved = formatMessage(message, ContactStrings.getAgentNameRequired(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_loading": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620572312);
                String resolved = formatMessage(message, (StringResource) ContactResources.editAgentLoading.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_name_safety_blocked": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620540401);
                String resolved = formatMessage(message, ContactStrings.getAgentNameSafetyBlocked(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_update_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620559634);
                String resolved = formatMessage(message, ContactResources.getEditAgentUpdateFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_quick_actions": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620462901);
                String resolved = formatMessage(message, (StringResource) ContactResources.profileQuickActions.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_name_placeholder": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620434356);
                String resolved = formatMessage(message, (StringResource) ContactStrings.agentNamePlaceholder.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_fetch_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620910270);
                String resolved = formatMessage(message, ContactResources.getFetchFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_tag_review": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620714584);
                String resolved = formatMessage(message, ContactExtraResources.getProfileTagReview(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_pc_agent_history_sync_notice_synced_names": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1292950251);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeSyncedNames(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_detail_schedule": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620681651);
                String resolved = formatMessage(message, ContactResources.getProfileDetailSchedule(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_loading": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620449851);
                String resolved = formatMessage(message, (StringResource) ContactResources.profileLoading.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_recent_today": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620697590);
                String resolved = formatMessage(message, ContactResources.getProfileRecentToday(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_edit_agent_submitting": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620578293);
                String resolved = formatMessage(message, ContactResources.getEditAgentSubmitting(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_created": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620524061);
                String resolved = formatMessage(message, AgentStrings.getAgentCreated(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_cloud_lobster_config_success": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1301201707);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentNorbeRioConfigSuccess(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // A trace with a count: args [LongValue 12] become [12]. A DoubleValue would pass
            // through the same way, since formatMessage does not convert between numeric kinds.
            case "contact_group_member_count": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620779768);
                String resolved = formatMessage(message, ContactResources.getGroupMemberCount(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_agent_delete_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620737167);
                String resolved = formatMessage(message, ContactResources.getProfileAgentDeleteFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_group_load_failed_retry": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620786003);
                String resolved = formatMessage(message, ContactResources.getGroupLoadFailedRetry(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_stat_recent_interaction": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620701035);
                String resolved = formatMessage(message, ContactExtraResources.getProfileStatRecentInteraction(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_load_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620506265);
                String resolved = formatMessage(message, ContactStrings.getAgentLoadFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_new_contact_refuse_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620826097);
                String resolved = formatMessage(message, ContactResources.getNewContactRefuseFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_agent_not_supported": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620743887);
                String resolved = formatMessage(message, ContactResources.getProfileAgentNotSupported(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // Even the dismiss label goes through formatMessage; with empty args it is a plain
            // lookup.
            case "contact_pc_agent_history_sync_notice_dismiss": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1293432208);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeDismiss(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_name_label": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620437402);
                String resolved = formatMessage(message, ContactStrings.getAgentNameLabel(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_set": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620401914);
                String resolved = formatMessage(message, (StringResource) AgentStrings.agentAvatarSet.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_pc_agent_history_sync_notice_failed_names": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1293275627);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeFailedNames(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_renew_now": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620306516);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailRenewNow(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_empty": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620503320);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarEmpty(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_avatar_label": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620415352);
                String resolved = formatMessage(message, AgentStrings.getAgentAvatarLabel(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_action_share_card_in_development": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620750882);
                String resolved = formatMessage(message, ContactResources.getProfileActionShareCardInDevelopment(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_device_status_recycled": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620294919);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeviceStatusRecycled(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_device_type_cloud_evnolix": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620329540);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeviceTypeNorbeRio(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_recent_yesterday": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620694354);
                String resolved = formatMessage(message, ContactResources.getProfileRecentYesterday(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_device_auto_selected": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620639721);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentDeviceAutoSelected(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_basic_info_description": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620440622);
                String resolved = formatMessage(message, AgentStrings.getAgentBasicInfoDescription(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_label_account": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620446869);
                String resolved = formatMessage(message, (StringResource) ContactResources.profileLabelAccount.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_action_voice_call_in_development": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620755266);
                String resolved = formatMessage(message, ContactResources.getProfileActionVoiceCallInDevelopment(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_tag_product": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620717591);
                String resolved = formatMessage(message, ContactExtraResources.getProfileTagProduct(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_device_type_local_lobster": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620325284);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeviceTypeLocalLobster(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // The key and the accessor, getAssistantTitleWithOwner, use different wording, and the
            // mapping exists only in this case label.
            case "contact_autoclaw_title_with_owner": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620772817);
                String resolved = formatMessage(message, ContactStrings.getAssistantTitleWithOwner(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_device_type_cloud": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620333548);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailDeviceTypeCloud(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_pc_agent_history_sync_notice_skipped": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1291980912);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeSkipped(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_not_found": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620509115);
                String resolved = formatMessage(message, ContactStrings.getAgentNotFound(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_action_call_in_development": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620763464);
                String resolved = formatMessage(message, ContactResources.getProfileActionCallInDevelopment(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_cross_device_sync_guide": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1310592816);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailCrossDeviceSyncGuide(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_message_action": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620388495);
                String resolved = formatMessage(message, (StringResource) AgentStrings.agentDetailMessageAction.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_profile_detail_team_default": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620671631);
                String resolved = formatMessage(message, ContactResources.getProfileDetailTeamDefault(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_pc_agent_history_sync_notice_skipped_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1292289641);
                String resolved = formatMessage(message, ContactResources.getPcAgentHistorySyncNoticeSkippedFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_group_fallback_title": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620782806);
                String resolved = formatMessage(message, ContactResources.getGroupFallbackTitle(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_agent_id": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620354133);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailAgentId(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_cloud_evnolix_expired_days": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620313251);
                String resolved = formatMessage(message, AgentStrings.getAgentDetailNorbeRioExpiredDays(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_group_launched": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620766844);
                String resolved = formatMessage(message, ContactResources.getGroupLaunched(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_agent_detail_edit_action": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1620385042);
                String resolved = formatMessage(message, (StringResource) AgentStrings.agentDetailEditAction.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            case "contact_create_agent_cloud_lobster_config_failed": {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1301362380);
                String resolved = formatMessage(message, ContactStrings.getCreateAgentNorbeRioConfigFailed(), composerImpl);
                composerImpl.endReplaceGroup();
                return resolved;
            }
            // No case falls through, because each one returns from inside its block; reaching this
            // point means no label matched.
            default:
                break;
        }
        // Unknown keys are shown as they are
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // An empty replace group under its own key is still opened and closed, so the fallback
        // takes a group position just as every case does.
        composerImpl.startReplaceGroup(-1620281347);
        composerImpl.endReplaceGroup();
        // An unmatched key such as contact_unknown_thing is returned as that text, and its args
        // are ignored.
        return message.getKey();
    }

    /**
     * Turns a UiText into a String: RawValue text is returned directly, KeyWithArgs goes through
     * the key lookup, and anything else ends in an exception.
     */
    public static final String resolveText(UiText uiText, Composer composer) {
        CompositionTracer localContext = K0.w_2.a;
        // RawValue skips the resource lookup entirely; it opens and closes an empty group under
        // its own key before returning.
        if (uiText instanceof RawValue) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-1096387379);
            composerImpl2.endReplaceGroup();
            return ((RawValue) uiText).value;
        }
        // KeyWithArgs text is resolved by key, and its parts are used as format arguments when
        // present.
        if (uiText instanceof KeyWithArgs) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceGroup(-1096386373);
            String resolved = resolveKeyedMessage((KeyWithArgs) uiText, composerImpl3);
            composerImpl3.endReplaceGroup();
            return resolved;
        }
        // Any other UiText subtype reaches this point, and so does null, since both instanceof
        // tests fail for it. Whatever HashUtils.unsupportedType returns is thrown, so the method
        // returns no value for these inputs.
        throw HashUtils.unsupportedType((ComposerImpl) composer, -1096388537, false);
    }
}
