/*
 * Draws an inbox screen with Compose: MessageListContent places TopBar above one of four bodies
 * chosen from InboxScreenUiState, and adds an item dialog when a message is selected. MessageList
 * passes the state and both click callbacks to I_2.a through a remembered ActionLambda, and
 * MessageItem stacks ContactRow over MessageBody for one InboxMessageUi. InfoHeader renders the
 * title, optional line and optional action used by the empty and error states. Each composable
 * opens a restart group, uses change bits to decide whether to run its body or skip to the group
 * end, and registers a restart block that carries the caller's original changed value. Colors come
 * from the static constants or from the AppTheme read through AppThemeLocal.
 */
package app.chat.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;

import callbacks.ConversationsChanged;

import app.ui.compose.ComposableDispatchLambda;
import composables.ComposableLambda;
import app.ui.compose.ComposeContentLambda;

import app.di4.DefinitionFactory;

import app.filepreview.ActionLambda;
import filepreview.InfoHeaderLambda;
import app.filepreview.IntArgLambda;
import filepreview.MessageListContentLambda;

import G0.H1_2;
import G0.x2_2;

import J1.g0_2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.m0_2;

import Q9.A4_2;
import Q9.I_2;

import Z.y;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;

import app.api.group.InboxMessageUi;
import app.api.group.InboxScreenUiState;

import java.util.List;

import app.resources.ComposeResources;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds the screen's composables as static methods, plus shared color, size and text-style
 * constants; every member is static.
 */
public abstract class MessageListScreenKt {
    /**
     * The colors are built once at class load from fixed values. SurfaceColor fills the unread dot
     * in MessageBody, BorderColor colors the preview text, TextColor colors the timestamp, and
     * ActionButton hands IconTint to A4_2.a.
     */
    public static final long SurfaceColor = Q_2.e(4294924831L);
    public static final long BorderColor = Q_2.e(4287532691L);
    public static final long TextColor = Q_2.e(4290624957L);
    public static final long IconTint = Q_2.c(303044648);
    /**
     * Set to 54 in the static block and passed to f0.c_2.H when MessageBody lays out the preview
     * text.
     */
    public static final float IconSize;
    /**
     * Assigned in the static block and passed as the style for the sender, time and preview texts.
     */
    public static final TextStyle DefaultTextStyle;

    static {
        IconSize = 54;
        float alignment = U1.p_2.b;
        // The line-height style is the only non-default input to DefaultTextStyle; the other
        // arguments are zeros and nulls, and the mask is passed as given.
        LineHeightStyle lineHeightStyle = new LineHeightStyle(17, alignment);
        DefaultTextStyle = J1.g0_2.create(0L, 0L, null, 0L, 0, 0L, lineHeightStyle, 15728639);
    }

    /**
     * Draws the back control. It reads AppTheme for the container and content colors, derives a
     * tint with C_2.b from 0.82 and theme.controlTint, and passes these with onClick, modifier and
     * IconTint to A4_2.a. Unlike the other methods, changed comes first, so TopBar passes the bits
     * before the composer.
     */
    public static final void ActionButton(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        int i2;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-1611584727);
        // Bit flags record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // onClick owns bits 1-3. When the caller left them 0, changedInstance decides and
            // stores 4 for changed or 2 for same; otherwise the caller's bits are kept as they
            // are.
            i2 = (composer1.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // modifier uses bits 4-6 (mask 48), so the same test stores 32 for changed and 16 for
        // same.
        if ((changed & 48) == 0) {
            i2 |= composer1.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each slot; the body is skipped only when both
        // slots read same (2 | 16 = 18). Example: changed = 0, a new onClick and an equal modifier
        // give i2 = 4 | 16 = 20; 20 & 19 = 16, which is not 18, so the body runs.
        if (composer1.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            CompositionTracer local = w_2.a;
            // The theme is read through the composition local, so a new AppThemeLocal value
            // recomposes this button.
            AppTheme theme = (AppTheme) composer1.consume(AppThemeLocal.local);
            long container = theme.controlBackground;
            long content = theme.textPrimary;
            long tint = C_2.b(0.82F, theme.controlTint);
            // i2 & 14 and i2 & 112 forward both parameter slots as they are; 14155776 and 1548 are
            // passed as given.
            A4_2.a(onClick, modifier, 0.0F, 0.0F, container, content, 12, IconTint, tint, 0.0F, composer1,
                    i2 & 14 | 14155776 | i2 & 112, 1548);
        } else {
            // When skipped, the earlier output is kept by jumping past this group.
            composer1.skipToGroupEnd();
        }
        // Registers the block that restarts this composable on recomposition.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The restart block captures the raw changed argument, not i2, so a rerun works out
            // the bits again from the captured values.
            scope.updateScope(new ComposableDispatchLambda(onClick, modifier, changed, 7));
        }
    }

    /**
     * Shows the empty-inbox header. It resolves the empty title and description resources and
     * hands them to InfoHeader with an empty action label and a remembered ConversationsChanged
     * callback. There are no other parameters, so changed alone decides whether the body runs;
     * MessageListContent passes 0.
     */
    public static final void TitleHeader(int changed, Composer composer) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-801237288);
        if (composer1.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer local = w_2.a;
            StringResource resource = (StringResource) ComposeResources.emptyTitle.getValue();
            String title = J7_2.d(resource, composer1, 0);
            StringResource resource1 = (StringResource) ComposeResources.emptyDescription.getValue();
            String description = J7_2.d(resource1, composer1, 0);
            // The callback is created on first composition and reused afterwards, so InfoHeader's
            // changedInstance check sees the same object each time.
            Object object = composer1.rememberedValue();
            if (object == Composer.Companion.getEmpty()) {
                object = new ConversationsChanged(14);
                composer1.updateRememberedValue(object);
            }
            // 3456 = 2048 + 1024 + 256 + 128 sets slots 2 and 3 to 3, marking the literal label
            // and the remembered callback as fixed. Title and description stay 0 in slots 0 and 1,
            // so InfoHeader compares them itself.
            InfoHeader(title, description, "", (Function0) object, composer1, 3456);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DefinitionFactory(changed, 5));
        }
    }

    /**
     * Error state: InfoHeader gets the error title, an empty description and a retry label wired
     * to onRetryClick.
     */
    public static final void EmptyStateMessage(Function0 onRetryClick, Composer composer, int changed) {
        int i2;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1278476363);
        if ((changed & 6) == 0) {
            i2 = (composer1.changedInstance(onRetryClick) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // onRetryClick is the only tracked value, so the body is skipped when its slot reads same
        // (2) under mask 3.
        if (composer1.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer local = w_2.a;
            StringResource resource = (StringResource) ComposeResources.errorTitle.getValue();
            String title = J7_2.d(resource, composer1, 0);
            StringResource resource1 = (StringResource) ComposeResources.retryLabel.getValue();
            String retryText = J7_2.d(resource1, composer1, 0);
            // i2 << 9 & 7168 moves onRetryClick's bits from slot 0 (bits 1-3) to InfoHeader's slot
            // 3 (bits 10-12), and 48 marks the empty description in slot 1 as fixed. Example: i2 =
            // 4 (changed) becomes 2048, so InfoHeader sees onActionClick as changed without
            // calling changedInstance.
            InfoHeader(title, "", retryText, onRetryClick, composer1, i2 << 9 & 7168 | 48);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntArgLambda(changed, 7, onRetryClick));
        }
    }

    /**
     * Hosts the non-empty list. It builds a full-size modifier, then passes I_2.a a content lambda
     * that closes over the state and both click callbacks.
     */
    public static final void MessageList(InboxScreenUiState inboxScreenUiState, Function0 onLoadMoreClick,
            Function1 onMessageClick, Composer composer, int changed) {
        int i2;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(193717045);
        if ((changed & 6) == 0) {
            i2 = (composer1.changed(inboxScreenUiState) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer1.changedInstance(onLoadMoreClick) ? 32 : 16;
        }
        // onMessageClick sits in slot 2, bits 7-9 (mask 384).
        if ((changed & 384) == 0) {
            i2 |= composer1.changedInstance(onMessageClick) ? 256 : 128;
        }
        boolean z = false;
        // Mask 147 checks bit 0 and the low bit of all three slots; 146 = 2 + 16 + 128 means every
        // slot reads same.
        if (composer1.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CompositionTracer local = w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = S0_2.c;
            companion.then(fillSize);
            Modifier modifier = f0.c_2.x(fillSize);
            // True when any slot holds its changed value: 4 for the state, 32 for onLoadMoreClick
            // or 256 for onMessageClick. Example: i2 = 2 | 32 | 128 gives false, true, false, so
            // the lambda is rebuilt.
            boolean paramsChanged = ((i2 & 14) == 4) | ((i2 & 896) == 256) | ((i2 & 112) == 32 ? true : z);
            Object rememberedValue = composer1.rememberedValue();
            // The lambda is rebuilt only on a change or on first use. Otherwise the same
            // ActionLambda instance is handed to I_2.a on each recomposition.
            if (paramsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionLambda(inboxScreenUiState, onMessageClick, onLoadMoreClick, 17);
                composer1.updateRememberedValue(rememberedValue);
            }
            I_2.a(modifier, null, null, null, null, null, false, null, (Function1) rememberedValue, composer1, 0, 510);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // ComposableLambda carries the three parameters and the original changed value back
            // into this method on restart.
            scope.updateScope(new ComposableLambda(inboxScreenUiState, onLoadMoreClick, onMessageClick, changed, 9));
        }
    }

    /**
     * Draws a load-more label whose text follows loading. When visible is false it draws only an
     * f0.c_2.f element sized through S0_2.f with 18. The method asks the composer about all three
     * slots itself and ORs the results onto changed.
     */
    public static final void StatusBadge(boolean visible, boolean loading, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-443643204);
        int i2 = changed | (composer1.changed(visible) ? 4 : 2) | (composer1.changed(loading) ? 32 : 16)
                | (composer1.changedInstance(onClick) ? 256 : 128);
        ScopeUpdateScope scope;
        // The body is skipped only when visible, loading and onClick all read same (146).
        if (composer1.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CompositionTracer local = w_2.a;
            // The hidden branch ends the restart group and registers its restart block before it
            // returns. The code after the if, which would otherwise close the group, is not
            // reached.
            if (!visible) {
                composer1.startReplaceGroup(-960192695);
                f0.c_2.f(composer1, S0_2.f(Modifier.Companion, 18));
                composer1.endReplaceGroup();
                scope = composer1.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DialogContentLambda(visible, loading, onClick, changed, 0));
                    return;
                }
                return;
            }
            // The visible branch still opens an empty replace group under its own key, so
            // switching visible swaps between two distinct groups.
            composer1.startReplaceGroup(-960134074);
            composer1.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.then(fillWidth);
            Modifier modifier = f0.c_2.F(fillWidth, 0.0F, 10, 1);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // The composite key hash, the current locals and the modifier prepared by Y0.a_2.c are
            // read before the node is entered, then stored on it below.
            int hashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier modifier2 = Y0.a_2.c(composer1, modifier);
            Function0 factory = y1.g_2.b;
            // With no applier, K0.v_2.z() is called; if it returns, throw null raises a
            // NullPointerException, so no node is created.
            if (composer1.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the calls below update it.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            // These five calls use the same y1.g_2 keys and the same order as the other nodes in
            // this class; MessageListContent names the keys policyKey, localsKey, hashKey,
            // reuseKey and modifierKey.
            K0.v_2.I(composer1, y1.g_2.f, measurePolicy);
            K0.v_2.I(composer1, y1.g_2.e, locals);
            K0.v_2.y(composer1, Integer.valueOf(hashCode), y1.g_2.g);
            K0.v_2.E(composer1, y1.g_2.h);
            K0.v_2.I(composer1, y1.g_2.d, modifier2);
            // While loading is true the loading-more label is used; otherwise the load-more label.
            StringResource resource = loading ? (StringResource) ComposeResources.loadingMoreLabel.getValue()
                    : (StringResource) ComposeResources.loadMoreLabel.getValue();
            String status = J7_2.d(resource, composer1, 0);
            AppTheme theme = (AppTheme) composer1.consume(AppThemeLocal.local);
            long targetValue = theme.accent;
            long fontSize = m0_2.g(14);
            // !loading is passed to y.m together with onClick, so the loading flag reaches the
            // label's modifier as well as its text. The label is colored theme.accent at size 14.
            x2_2.c(
                    status,
                    y.m(companion, !loading, null, null, onClick, 14),
                    targetValue,
                    fontSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer1,
                    24576,
                    0,
                    262120
            );
            // Closes the box node opened by startReusableNode.
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        scope = composer1.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The visible path registers DialogContentLambda with 1, where the hidden path used 0;
        // both capture the same three values and the original changed.
        scope.updateScope(new DialogContentLambda(visible, loading, onClick, changed, 1));
    }

    /**
     * Centers H1_2.a, colored theme.accent and sized through S0_2.m with 28, in a full-size box.
     * MessageListContent shows it while loading with no messages and passes 0 as changed.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(567978503);
        if (composer1.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer local = w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = S0_2.c;
            companion.then(fillSize);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier modifier2 = Y0.a_2.c(composer1, fillSize);
            Function0 factory = y1.g_2.b;
            if (composer1.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            K0.v_2.I(composer1, y1.g_2.f, measurePolicy);
            K0.v_2.I(composer1, y1.g_2.e, locals);
            K0.v_2.y(composer1, Integer.valueOf(hashCode), y1.g_2.g);
            K0.v_2.E(composer1, y1.g_2.h);
            K0.v_2.I(composer1, y1.g_2.d, modifier2);
            AppTheme theme = (AppTheme) composer1.consume(AppThemeLocal.local);
            long targetValue = theme.accent;
            H1_2.a(S0_2.m(companion, 28), targetValue, 0.0F, 0L, 0, 0.0F, composer1, 6, 60);
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DefinitionFactory(changed, 6));
        }
    }

    /**
     * One row of a message. The sender, or the inbox title when de.l_2.P returns true for the
     * sender, takes the remaining width. It is followed by an 8-wide spacer and the time in
     * TextColor.
     */
    public static final void ContactRow(InboxMessageUi inboxMessageUi, Composer composer, int changed) {
        int i2;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1914254762);
        if ((changed & 6) == 0) {
            i2 = changed | (composer1.changed(inboxMessageUi) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if (composer1.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer local = w_2.a;
            AppTheme theme = (AppTheme) composer1.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.then(fillWidth);
            // The row is arranged by f0.i_2.a, with its children centered vertically.
            RowMeasurePolicy measurePolicy = N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), composer1, 48);
            int hashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier modifier = Y0.a_2.c(composer1, fillWidth);
            Function0 factory = y1.g_2.b;
            if (composer1.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            K0.v_2.I(composer1, y1.g_2.f, measurePolicy);
            K0.v_2.I(composer1, y1.g_2.e, locals);
            K0.v_2.y(composer1, Integer.valueOf(hashCode), y1.g_2.g);
            K0.v_2.E(composer1, y1.g_2.h);
            K0.v_2.I(composer1, y1.g_2.d, modifier);
            // The sender fallback sits in its own replace group because only one branch calls
            // J7_2.d, which takes the composer.
            composer1.startReplaceGroup(-1457831867);
            String sender = inboxMessageUi.sender;
            // Falls back to the default title when the sender is blank.
            String it = de.l_2.P(sender)
                    ? J7_2.d(ComposeResources.inboxTitle(), composer1, 0)
                    : sender;
            composer1.endReplaceGroup();
            long content = theme.textPrimary;
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(24);
            FontWeight weight = FontWeight.Companion.getMedium();
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the sender text all the width the time does not use,
            // so a long sender does not push the time out.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            TextStyle style = DefaultTextStyle;
            // Sender text: theme.textPrimary, size 16, line height 24, medium weight, with
            // DefaultTextStyle.
            x2_2.c(it, weightModifier, content, fontSize, weight, null, 0L, null, lineHeight, 2, false, 1, 0, null,
                    style, composer1, 1597440, 12607920, 108456);
            f0.c_2.f(composer1, S0_2.q(companion, 8));
            String time = inboxMessageUi.time;
            long fontSize2 = m0_2.g(14);
            long lineHeight2 = m0_2.g(22);
            // Time text: TextColor, size 14, line height 22, no modifier, sharing the same style.
            x2_2.c(time, null, TextColor, fontSize2, null, null, 0L, null, lineHeight2, 0, false, 0, 0, null, style,
                    composer1, 24960, 12582960, 129002);
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemActionLambda(inboxMessageUi, changed, 0));
        }
    }

    /**
     * A column spaced by 4 that holds ContactRow over MessageBody. Its modifier wraps fillWidth
     * with onClick through y.m, then f0.c_2.E with 20 and 12. Whenever the body runs, the modifier
     * parameter is replaced by Modifier.Companion, and that value is what the restart block
     * captures.
     */
    public static final void MessageItem(InboxMessageUi inboxMessageUi, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(591405158);
        // 384 marks the modifier slot as fixed, so only the message and onClick are compared; the
        // results are ORed onto changed.
        int i2 = (composer1.changed(inboxMessageUi) ? 4 : 2) | changed | (composer1.changedInstance(onClick) ? 32 : 16) | 384;
        if (composer1.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            modifier = Modifier.Companion;
            CompositionTracer local = w_2.a;
            Modifier fillWidth = S0_2.a;
            modifier.then(fillWidth);
            Modifier modifier2 = f0.c_2.E(y.m(fillWidth, false, null, null, onClick, 15), 20, 12);
            Arrangement.SpacedAligned spacing = f0.i_2.g(4);
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(spacing, Alignment.Companion.getStart(), composer1, 6);
            int hashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier modifier3 = Y0.a_2.c(composer1, modifier2);
            Function0 factory = y1.g_2.b;
            if (composer1.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            K0.v_2.I(composer1, y1.g_2.f, measurePolicy);
            K0.v_2.I(composer1, y1.g_2.e, locals);
            K0.v_2.y(composer1, Integer.valueOf(hashCode), y1.g_2.g);
            K0.v_2.E(composer1, y1.g_2.h);
            K0.v_2.I(composer1, y1.g_2.d, modifier3);
            // i2 & 14 is the message's slot, already at slot 0, so both children reuse the
            // comparison made here instead of calling changed again.
            int itemChanged = i2 & 14;
            ContactRow(inboxMessageUi, composer1, itemChanged);
            MessageBody(inboxMessageUi, composer1, itemChanged);
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(inboxMessageUi, onClick, modifier, changed, 18));
        }
    }

    /**
     * Preview text in a top-start box, plus an unread dot aligned center-end when isRead is false.
     */
    public static final void MessageBody(InboxMessageUi inboxMessageUi, Composer composer, int changed) {
        int i2;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1884714309);
        if ((changed & 6) == 0) {
            i2 = changed | (composer1.changed(inboxMessageUi) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if (composer1.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer local = w_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.then(fillWidth);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier modifier = Y0.a_2.c(composer1, fillWidth);
            Function0 factory = y1.g_2.b;
            if (composer1.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            K0.v_2.I(composer1, y1.g_2.f, measurePolicy);
            K0.v_2.I(composer1, y1.g_2.e, locals);
            K0.v_2.y(composer1, Integer.valueOf(hashCode), y1.g_2.g);
            K0.v_2.E(composer1, y1.g_2.h);
            K0.v_2.I(composer1, y1.g_2.d, modifier);
            String body = inboxMessageUi.preview;
            long fontSize = m0_2.g(14);
            long lineHeight = m0_2.g(22);
            // Preview text: BorderColor, size 14, line height 22, with DefaultTextStyle; IconSize
            // goes to f0.c_2.H as its third float.
            x2_2.c(
                    body, f0.c_2.H(fillWidth, 0.0F, 0.0F, IconSize, 0.0F, 11), BorderColor, fontSize, null, null, 0L,
                    null, lineHeight, 2, false, 2, 0, null, DefaultTextStyle, composer1, 25008, 12607920, 108520);
            // Unread messages get a dot in the corner.
            if (!inboxMessageUi.isRead) {
                // The dot is S0_2.m with 8 applied to the center-end aligned modifier, filled with
                // SurfaceColor through y.f and m0.e_2.a.
                composer1.startReplaceGroup(-112124330);
                Alignment alignment = Alignment.Companion.getCenterEnd();
                f0.o_2.a(y.f(S0_2.m(BoxScopeInstance.INSTANCE.align(companion, alignment), 8), SurfaceColor, m0.e_2.a), composer1, 0);
                composer1.endReplaceGroup();
            } else {
                // The read branch opens an empty group under a different key, so toggling isRead
                // replaces one group with the other.
                composer1.startReplaceGroup(-111908105);
                composer1.endReplaceGroup();
            }
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemActionLambda(inboxMessageUi, changed, 1));
        }
    }

    /**
     * A centered column with a semibold title, an optional secondary line and an optional accent
     * action. str2 and str3 are shown only when de.l_2.P returns false for them, each preceded by
     * its own spacer of 8 or 16.
     */
    public static final void InfoHeader(String str, String str2, String str3, Function0 onActionClick, Composer composer,
            int changed) {
        int i2;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(950462401);
        if ((changed & 6) == 0) {
            i2 = (composer1.changed(str) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer1.changed(str2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer1.changed(str3) ? 256 : 128;
        }
        // onActionClick sits in slot 3, bits 10-12 (mask 3072).
        if ((changed & 3072) == 0) {
            i2 |= composer1.changedInstance(onActionClick) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the low bit of four slots; 1170 = 2 + 16 + 128 + 1024 means
        // all four read same.
        if (composer1.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            CompositionTracer local = w_2.a;
            AppTheme theme = (AppTheme) composer1.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = S0_2.c;
            companion.then(fillSize);
            // The full-size column is given 32 through f0.c_2.F, arranged by f0.i_2.e and centered
            // horizontally.
            Modifier modifier = f0.c_2.F(fillSize, 32, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(f0.i_2.e, Alignment.Companion.getCenterHorizontally(), composer1, 54);
            int hashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier modifier2 = Y0.a_2.c(composer1, modifier);
            Function0 factory = y1.g_2.b;
            if (composer1.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            K0.v_2.I(composer1, y1.g_2.f, measurePolicy);
            K0.v_2.I(composer1, y1.g_2.e, locals);
            K0.v_2.y(composer1, Integer.valueOf(hashCode), y1.g_2.g);
            K0.v_2.E(composer1, y1.g_2.h);
            K0.v_2.I(composer1, y1.g_2.d, modifier2);
            long targetValue = theme.textPrimary;
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(22);
            // The title text gets theme.textPrimary at size 16, line height 22; (i2 & 14) forwards
            // the title's own slot.
            x2_2.c(
                    str,
                    null,
                    targetValue,
                    fontSize,
                    FontWeight.Companion.getSemiBold(),
                    null,
                    0L,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer1,
                    (i2 & 14) | 1597440,
                    48,
                    260010
            );
            if (!de.l_2.P(str2)) {
                composer1.startReplaceGroup(2129127501);
                f0.c_2.f(composer1, S0_2.f(companion, 8));
                long targetValue2 = theme.textSecondary;
                long fontSize2 = m0_2.g(13);
                long lineHeight2 = m0_2.g(19);
                // (i2 >> 3) & 14 moves str2's bits from slot 1 down to slot 0 for this text.
                // Example: a changed slot 1 (32) becomes 4.
                x2_2.c(
                        str2,
                        null,
                        targetValue2,
                        fontSize2,
                        null,
                        null,
                        0L,
                        null,
                        lineHeight2,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer1,
                        ((i2 >> 3) & 14) | 24576,
                        48,
                        260074
                );
                composer1.endReplaceGroup();
            } else {
                // An empty replace group under its own key keeps the two shapes distinct when str2
                // changes which branch it takes.
                composer1.startReplaceGroup(2129352375);
                composer1.endReplaceGroup();
            }
            if (!de.l_2.P(str3)) {
                composer1.startReplaceGroup(2129398255);
                f0.c_2.f(composer1, S0_2.f(companion, 16));
                long colorValue = theme.accent;
                long fontSize3 = m0_2.g(14);
                // (i2 >> 6) & 14 brings str3 from slot 2 to slot 0. onActionClick is attached
                // through y.m, and the text uses the accent color at size 14.
                x2_2.c(
                        str3,
                        y.m(companion, false, null, null, onActionClick, 15),
                        colorValue,
                        fontSize3,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer1,
                        ((i2 >> 6) & 14) | 24576,
                        0,
                        262120
                );
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(2129651959);
                composer1.endReplaceGroup();
            }
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoHeaderLambda(str, str2, str3, onActionClick, changed, 8));
        }
    }

    /**
     * Top-level screen. A full-size box with theme.background holds a column of TopBar plus one
     * body. After that column, still inside the box, ItemDialog is composed for
     * uiState.selectedMessage when it is not null.
     */
    public static final void MessageListContent(InboxScreenUiState uiState, Function0 onBackClick, Function0 onRetryClick,
            Function0 onLoadMoreClick, Function1 onMessageClick, Function0 onMessageDialogDismiss, Modifier modifier,
            Composer composer, int changed) {
        List messages = uiState.messages;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(1976717236);
        Applier applier = composer1.getApplier();
        // There are seven slots: uiState, onBackClick, onRetryClick, onLoadMoreClick,
        // onMessageClick, onMessageDialogDismiss and modifier. The first six are compared here,
        // and 1572864 (3 << 19) sets the modifier slot to fixed. The caller's bits are ORed in
        // rather than checked first.
        int i2 = changed | (composer1.changed(uiState) ? 4 : 2) | (composer1.changedInstance(onBackClick) ? 32 : 16)
                | (composer1.changedInstance(onRetryClick) ? 256 : 128) | (composer1.changedInstance(onLoadMoreClick) ? 2048 : 1024)
                | (composer1.changedInstance(onMessageClick) ? 16384 : 8192) | (composer1.changedInstance(onMessageDialogDismiss) ? 131072 : 65536)
                | 1572864;
        Modifier usedModifier;
        // 599187 is bit 0 plus the low bit of slots 0-6. The fixed modifier slot always supplies
        // 524288, so skipping depends on the other six: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 = 599186.
        if (composer1.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer local = w_2.a;
            AppTheme theme = (AppTheme) composer1.consume(AppThemeLocal.local);
            Modifier fillSize = S0_2.c;
            Modifier modifier2 = y.f(fillSize, theme.background, Q_2.b);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier modifier3 = Y0.a_2.c(composer1, modifier2);
            Function0 factory = y1.g_2.b;
            // applier was read before the body. This check covers both nodes below; the inner node
            // reuses factory and the keys without checking again.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            Function2 policyKey = y1.g_2.f;
            K0.v_2.I(composer1, policyKey, measurePolicy);
            Function2 localsKey = y1.g_2.e;
            K0.v_2.I(composer1, localsKey, locals);
            Integer hash = hashCode;
            Function2 hashKey = y1.g_2.g;
            K0.v_2.y(composer1, hash, hashKey);
            Function1 reuseKey = y1.g_2.h;
            K0.v_2.E(composer1, reuseKey);
            Function2 modifierKey = y1.g_2.d;
            K0.v_2.I(composer1, modifierKey, modifier3);
            Arrangement.Vertical arrangement = f0.i_2.c;
            // usedModifier is Modifier.Companion on this path and the incoming modifier on the
            // skip path; the restart block receives whichever was set.
            usedModifier = companion;
            // The inner column uses f0.i_2.c with start alignment and fills the box through
            // fillSize.
            ColumnMeasurePolicy measurePolicy2 = f0.v_2.a(arrangement, Alignment.Companion.getStart(), composer1, 0);
            int hashCode2 = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer1.getCurrentCompositionLocalMap();
            Modifier modifier4 = Y0.a_2.c(composer1, fillSize);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            K0.v_2.I(composer1, policyKey, measurePolicy2);
            K0.v_2.I(composer1, localsKey, locals2);
            // W.w0_2.s receives the hash together with the hashKey and reuseKey that the outer
            // node passed in two separate calls.
            W.w0_2.s(hashCode2, composer1, hashKey, composer1, reuseKey);
            K0.v_2.I(composer1, modifierKey, modifier4);
            // (i2 >> 3) & 14 shifts onBackClick from slot 1 to TopBar's slot 0.
            TopBar(onBackClick, composer1, (i2 >> 3) & 14);
            // The order of these tests sets the priority. Loading with no messages wins over an
            // error, an error with no messages wins over the empty header, and any non-empty list
            // shows MessageList. Example: isLoading true, errorMessage set and messages empty
            // shows LoadingIndicator.
            if (uiState.isLoading && messages.isEmpty()) {
                composer1.startReplaceGroup(999343238);
                LoadingIndicator(0, composer1);
                composer1.endReplaceGroup();
            } else if (!de.l_2.P(uiState.errorMessage) && messages.isEmpty()) {
                composer1.startReplaceGroup(914965563);
                EmptyStateMessage(onRetryClick, composer1, (i2 >> 6) & 14);
                composer1.endReplaceGroup();
            } else if (messages.isEmpty()) {
                composer1.startReplaceGroup(999350212);
                TitleHeader(0, composer1);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(999351559);
                int shifted = i2 >> 6;
                // uiState stays in slot 0. Shifting by 6 moves onLoadMoreClick (slot 3, bits
                // 10-12) to bits 4-6 and onMessageClick (slot 4, bits 13-15) to bits 7-9, which
                // are MessageList's slots 1 and 2.
                MessageList(uiState, onLoadMoreClick, onMessageClick, composer1,
                        i2 & 14 | (shifted & 112) | (shifted & 896));
                composer1.endReplaceGroup();
            }
            // Closes the column; the dialog below is composed after it, inside the outer box.
            composer1.endNode();
            InboxMessageUi selected = uiState.selectedMessage;
            if (selected == null) {
                composer1.startReplaceGroup(-311952649);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-311952648);
                // (i2 >> 12) & 112 moves onMessageDialogDismiss from slot 5 (bits 16-18) to slot 1
                // (bits 4-6); the selected message's slot is left 0 for ItemDialog to compare.
                ItemDialogs.ItemDialog(selected, onMessageDialogDismiss, composer1, (i2 >> 12) & 112);
                composer1.endReplaceGroup();
            }
            // Closes the outer box node.
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageListContentLambda(uiState, onBackClick, onRetryClick, onLoadMoreClick, onMessageClick,
                    onMessageDialogDismiss, usedModifier, changed));
        }
    }

    /**
     * A header box with the inbox title centered, ActionButton wired to onBackClick at
     * center-start, and an f0.c_2.f element sized 40 at center-end.
     */
    public static final void TopBar(Function0 onBackClick, Composer composer, int changed) {
        int i2;
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup(-920888216);
        if ((changed & 6) == 0) {
            i2 = changed | (composer1.changedInstance(onBackClick) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if (composer1.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            CompositionTracer local = w_2.a;
            AppTheme theme = (AppTheme) composer1.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = S0_2.a;
            companion.then(fillWidth);
            Modifier barModifier = f0.c_2.I(fillWidth);
            float horizontalPadding = 20;
            // horizontalPadding (20) is the first and third value passed to f0.c_2.G, with 12 and
            // 16 as the second and fourth.
            Modifier paddedModifier = f0.c_2.G(barModifier, horizontalPadding, 12, horizontalPadding, 16);
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer1.getCurrentCompositionLocalMap();
            Modifier modifier = Y0.a_2.c(composer1, paddedModifier);
            Function0 factory = y1.g_2.b;
            if (composer1.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            K0.v_2.I(composer1, y1.g_2.f, measurePolicy);
            K0.v_2.I(composer1, y1.g_2.e, locals);
            K0.v_2.y(composer1, Integer.valueOf(hashCode), y1.g_2.g);
            K0.v_2.E(composer1, y1.g_2.h);
            K0.v_2.I(composer1, y1.g_2.d, modifier);
            String title = J7_2.d(ComposeResources.inboxTitle(), composer1, 0);
            long targetValue = theme.textPrimary;
            long fontSize = m0_2.g(18);
            FontWeight weight = FontWeight.Companion.getBold();
            // Title text: theme.textPrimary, size 18, bold, with f0.c_2.F applied to companion
            // with 72.
            x2_2.c(
                    title,
                    f0.c_2.F(companion, 72, 0.0F, 2),
                    targetValue,
                    fontSize,
                    weight,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer1,
                    1597488,
                    24960,
                    241576
            );
            Alignment startAlignment = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // ActionButton takes changed first. i2 & 14 forwards onBackClick's slot, and the
            // modifier from BoxScopeInstance.align places the button at the box's center-start.
            ActionButton(i2 & 14, composer1, onBackClick, boxScope.align(companion, startAlignment));
            f0.c_2.f(composer1, S0_2.m(boxScope.align(companion, Alignment.Companion.getCenterEnd()), 40));
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntArgLambda(changed, 8, onBackClick));
        }
    }
}
