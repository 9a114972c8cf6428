/*
 * A share-target search screen built with Jetpack Compose, calling the runtime's Composer API
 * directly. SearchScreen is the entry point: it reads query, targets, loading and error from
 * SearchUiState, stacks TopBar and SearchBar, then picks exactly one of LoadingContent,
 * MessageContent or TargetList. TargetItem draws one row using TargetAvatar, which may add a
 * StorageBadge, and StatusChip. TargetRow builds a horizontal strip from a remembered content
 * object. Each function that takes a Composer wraps its body in a restart group. Every start call
 * must be matched by its end call in the same order, or the composer's slot table falls out of
 * step.
 */
package app.callback;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import Em.M_2;

import kotlin.Lazy;

import Fk.P_2;

import G0.H1_2;
import G0.H_2;
import G0.Y1_2;
import G0.i0_2;
import G0.x2_2;

import org.jetbrains.compose.resources.StringResource;
import Jf.K_2;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.J7_2;
import P9.m0_2;

import Q9.A4_2;
import Q9.D4_2;
import Q9.I_2;

import W.w0_2;

import androidx.compose.ui.Modifier;

import Z.y;

import app.model.ui.SearchUiState;
import app.model.ui.ShareTargetUi;
import app.model.ui.TargetKind;
import app.model.ui.TargetStatus;
import app.resources.Drawables;
import app.resources.Strings;
import app.share.GroupAvatars;
import app.model.ui.ShareStorageKind;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import f0.o_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.Shape;
import app.canvas.x0_2;

import app.cloud.relay.D_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l1.G_2;

import androidx.compose.ui.layout.MeasurePolicy;

import z1.r0_2;

/**
 * Holds only static members. The lazy icons and the size and color values below are shared by
 * every call in this class.
 */
public abstract class SearchComponents {

    /**
     * Kotlin's Lazy builds each icon on the first getValue(), which StorageBadge makes, so the
     * cost is paid once and all badges share the instances. cloudIcon goes with storage kind
     * ordinal 0 and localIcon with ordinal 1.
     */
    public static final Lazy cloudIcon = Fd.a_2.d(new D_2(17));
    public static final Lazy localIcon = Fd.a_2.d(new D_2(18));
    /**
     * iconSize is the avatar box size in TargetAvatar, and cardHeight is the size argument given
     * to the single-target avatar. padding is not used as spacing: it is the size argument of
     * StorageBadge and also the default width and height in iconFromPath, so changing it affects
     * both.
     */
    public static final float iconSize = 60;
    public static final float cardHeight = 56;
    public static final float padding = 22;
    /**
     * Fixed color values. StorageBadge draws two-stop gradients from accent/secondary for kind
     * ordinal 0, highlight/border for ordinal 1, or the two offline values. errorColor goes to
     * GroupAvatar. dividerColor is the search field background while the field is inactive.
     */
    public static final long primaryColor = Q_2.e(4294440951L);
    public static final long accentColor = Q_2.e(4287414783L);
    public static final long secondaryColor = Q_2.e(4284262399L);
    public static final long highlightColor = Q_2.e(4291926527L);
    public static final long borderColor = Q_2.e(4291463935L);
    public static final long offlineColor = Q_2.e(4290953922L);
    public static final long offlineAccentColor = Q_2.e(4290295992L);
    public static final long errorColor = Q_2.e(4280887593L);
    public static final long dividerColor = Q_2.e(4293651435L);

    // Full-screen box with a centered progress indicator.
    public static final void LoadingContent(int changed, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        // The restart group key is a fixed constant for this function. It must stay unique and be
        // closed by endRestartGroup on every path out of the method.
        comp.startRestartGroup(-33003976);
        // With no value parameters, changed carries only the force bit (bit 0). The body runs when
        // changed is non-zero or the composer cannot skip; otherwise skipToGroupEnd keeps the
        // previous output.
        if (comp.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.then(fillMaxSize);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = o_2.d(Alignment.Companion.getCenter(), false);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before startReusableNode. They are then written into the node right after
            // it is created or reused.
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(comp, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // A composer without an applier cannot emit layout nodes. v_2.z() is called, and if it
            // ever returns, throw null raises a NullPointerException so the body never goes on.
            if (comp.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // On first composition getInserting() is true and the node comes from nodeFactory; on
            // recomposition the existing node is reused. The writes that follow must stay between
            // startReusableNode and endNode.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, y1.g_2.f, boxPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            H1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, comp, 0, 63);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can invalidate it. Otherwise the
        // scope receives a restart object built from the same arguments, so this function can be
        // re-run on its own.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fk.a_2(changed, 24));
        }
    }

    // Centered message with an optional action button shown when the action text is not blank.
    public static final void MessageContent(String message, String actionText, Function0 onAction, Composer composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1704347157);
        int dirty;
        // Change bits use three bits per parameter starting at bit 1 (message 0xe, actionText
        // 0x70, onAction 0x380), plus force bit 0. When the caller leaves a slot at zero, the
        // value is compared here. The result is 4 (changed) or 2 (same) in message's slot, 32/16
        // in the next slot and 256/128 in the third.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks actionText as not supplied, and bit 4 does the same for
        // onAction. Their slots are then forced to 0x30 and 0x180, so an omitted argument never
        // counts as changed. SearchScreen passes 6 to omit both.
        int actionTextDefault = defaults & 2;
        String action;
        if (actionTextDefault != 0) {
            dirty |= 0x30;
            action = actionText;
        } else if ((changed & 0x30) == 0) {
            action = actionText;
            dirty |= comp.changed(actionText) ? 32 : 16;
        } else {
            action = actionText;
        }
        int onActionDefault = defaults & 4;
        Function0 actionClick;
        if (onActionDefault != 0) {
            dirty |= 0x180;
            actionClick = onAction;
        } else if ((changed & 0x180) == 0) {
            actionClick = onAction;
            dirty |= comp.changedInstance(onAction) ? 256 : 128;
        } else {
            actionClick = onAction;
        }
        // 0x93 keeps the force bit and the low bit of each of the three slots. The result equals
        // 146 only when all three read as same and no force is set, which is the only case that
        // skips. Example: a changed message puts 4 in slot 0 and leaves bit 1 clear, so the body
        // runs.
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (actionTextDefault != 0) {
                // Defaults are applied only on the executing path. The empty string makes the
                // blank check below hide the action button.
                action = "";
            }
            if (onActionDefault != 0) {
                // The default onAction is remembered, so each recomposition reuses the same
                // D_2(19) instance instead of allocating a new one.
                Object cached = comp.rememberedValue();
                Composer.Companion.getClass();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new D_2(19);
                    comp.updateRememberedValue(cached);
                }
                actionClick = (Function0) cached;
            }
            CompositionTracer sourceMarker = w_2.a;
            AppTheme colors = (AppTheme) comp.consume(AppThemeLocal.LocalAppColors);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.then(fillMaxSize);
            Alignment.Companion.getClass();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.e, centerHorizontally, comp, 54);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(comp, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (comp.getApplier() == null) {
                v_2.z();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, y1.g_2.f, columnPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            // dirty & 0xe passes message's change bits straight into slot 0 of x2_2.c, so that
            // call can skip when the message is unchanged.
            x2_2.c(message, null, colors.textSecondary, m0_2.g(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp,
                    dirty & 0xe | 0x6000, 0, 262122);
            if (!de.l_2.P(action)) {
                // Each branch opens its own replace group with a distinct key, and the empty
                // branch still opens and closes one. This lets the composer tell which branch was
                // emitted last time and drop the other branch's slots.
                comp.startReplaceGroup(368137269);
                // dirty >> 6 & 0xe moves onAction's bits from slot 2 (bits 7–9) into slot 0 for
                // H_2.i. Example: a changed onAction sets 256, and 256 >> 6 = 4, which reads as
                // changed in the first slot. The button's content is built by S0.f_2.d around
                // Y1_2(action, 4).
                H_2.i(actionClick, null, false, null, null, null, S0.f_2.d(-1510262727, new Y1_2(action, 4), comp), comp,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(368241057);
                comp.endReplaceGroup();
            }
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved action and actionClick together with the original
            // changed and defaults, so a restarted run applies the same defaults again.
            scope.updateScope(new P_2(message, action, actionClick, changed, defaults, 4));
        }
    }

    // Small gradient badge with the storage icon; offline targets use the grey gradient.
    public static final void StorageBadge(ShareStorageKind storageKind, TargetStatus status, Modifier modifier, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-100136267);
        // Every parameter is compared on each call, whatever the caller's bits say. A null status
        // is compared as -1.
        int dirty = (comp.changed(storageKind.ordinal()) ? 4 : 2) | changed | (comp.changed(status == null ? -1 : status.ordinal()) ? 32 : 16)
                | (comp.changed(modifier) ? 256 : 128);
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            List gradient;
            // An offline status overrides the storage kind: CloudOffline or LocalOffline always
            // gives the offline pair. Any other status, including null, picks the gradient by
            // kind. A kind ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
            if (status != TargetStatus.CloudOffline && status != TargetStatus.LocalOffline) {
                int ordinal = storageKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    gradient = Gd.w_2.k(new Color[]{app.canvas.C_2.box(highlightColor), app.canvas.C_2.box(borderColor)});
                } else {
                    gradient = Gd.w_2.k(new Color[]{app.canvas.C_2.box(accentColor), app.canvas.C_2.box(secondaryColor)});
                }
            } else {
                gradient = Gd.w_2.k(new Color[]{app.canvas.C_2.box(offlineColor), app.canvas.C_2.box(offlineAccentColor)});
            }
            // The icon depends only on the kind. An offline cloud target therefore still shows
            // cloudIcon over the offline gradient.
            int kindOrdinal = storageKind.ordinal();
            ImageVector icon;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = (ImageVector) localIcon.getValue();
            } else {
                icon = (ImageVector) cloudIcon.getValue();
            }
            // padding is used as the size argument here, not as spacing. The caller's modifier
            // decides where the badge sits; TargetAvatar aligns it to the bottom end.
            Modifier sized = S0_2.i(modifier, padding);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = o_2.d(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(comp, sized);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (comp.getApplier() == null) {
                v_2.z();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, y1.g_2.f, boxPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.then(fillMaxSize);
            // changedInstance compares by reference. The K_2 draw block is rebuilt whenever
            // gradient is a different list object from the last run, and is otherwise taken from
            // the slot. The labelled block lets one exit cover both "unchanged" and "already
            // filled".
            boolean gradientChanged = comp.changedInstance(gradient);
            Object drawBlock = comp.rememberedValue();
            cache: {
                if (!gradientChanged) {
                    Composer.Companion.getClass();
                    if (drawBlock != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                drawBlock = new K_2(gradient, 1);
                comp.updateRememberedValue(drawBlock);
            }
            // The gradient block is emitted before the icon, so the icon is drawn on top. Both use
            // the same fill modifier inside the box.
            y.b(fillMaxSize, (Function1) drawBlock, comp, 6);
            Color.Companion.getClass();
            // The icon is tinted with C_2.d, the same value iconFromPath uses as its fill.
            i0_2.b(icon, null, fillMaxSize, C_2.d, comp, 3504, 0);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Em.k0_2(storageKind, status, modifier, changed, 26));
        }
    }

    /**
     * Builds a horizontal strip of targets. It tracks two parameters, so the skip test uses mask
     * 0x13 against 18. The strip content is a remembered Di.K_2 holding targets, onTargetClick and
     * colors. It is passed to I_2.b with the row background, padding values, 24 spacing and top
     * alignment.
     */
    public static final void TargetRow(List targets, Function1 onTargetClick, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-424050790);
        int dirty = (comp.changedInstance(targets) ? 4 : 2) | changed | (comp.changedInstance(onTargetClick) ? 32 : 16);
        // alwaysChanged is a constant true that turns the onTargetClick slot test into a boolean.
        // That part of invalid is true only when the slot reads 32 (changed).
        boolean alwaysChanged = true;
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            AppTheme colors = (AppTheme) comp.consume(AppThemeLocal.LocalAppColors);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier background = y.f(S0_2.f(fillMaxWidth, 90), colors.background, Q_2.b);
            Arrangement.SpacedAligned spacing = f0.i_2.g(24);
            Alignment.Companion.getClass();
            PaddingValuesImpl contentPadding = f0.c_2.e(14, 0.0F, 16, 0.0F, 10);
            // targets and colors are compared by reference on every run, while onTargetClick
            // relies on the bit already in dirty. Any one of them differing rebuilds the cached
            // content.
            boolean invalid = comp.changedInstance(targets) | ((dirty & 0x70) != 32 ? false : alwaysChanged) | comp.changedInstance(colors);
            Object content = comp.rememberedValue();
            cache: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (content != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                content = new Di.K_2(targets, onTargetClick, colors, 24);
                comp.updateRememberedValue(content);
            }
            Function1 rowContent = (Function1) content;
            I_2.b(background, null, contentPadding, spacing, Alignment.Companion.getTop(), null, false, null, rowContent, comp, 221568, 458);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new f_2(targets, onTargetClick, changed, 0));
        }
    }

    /**
     * Routes the state to one body. Loading wins over error, error over an empty list, and an
     * empty filter result over the list. Example: with loading and error both true, only
     * LoadingContent appears. With non-empty targets but an empty filteredTargets(), the noResults
     * message appears.
     */
    public static final void SearchScreen(SearchUiState uiState, Function0 onBackClick, Function0 onRetryClick, Function1 onSearchQueryChange,
            Function1 onTargetClick, Modifier modifier, Composer composer, int changed) {
        // The four state fields are read before the restart group begins, so uiState must be
        // non-null even when the body is skipped.
        String query = uiState.query;
        List targets = uiState.targets;
        boolean error = uiState.error;
        boolean loading = uiState.loading;
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1687226600);
        // Five slots are compared here. 0x30000 fixes the modifier slot (bits 16–18) so it never
        // counts as changed. The skip mask 0x12493 checks the force bit and the low bit of all six
        // slots; 74898 means every slot reads same.
        int dirty = changed | (comp.changed(uiState) ? 4 : 2) | (comp.changedInstance(onBackClick) ? 32 : 16) | (comp.changedInstance(onRetryClick) ? 256 : 128)
                | (comp.changedInstance(onSearchQueryChange) ? 2048 : 1024) | (comp.changedInstance(onTargetClick) ? 16384 : 8192) | 0x30000;
        Modifier finalModifier;
        if (comp.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CompositionTracer sourceMarker = w_2.a;
            AppTheme colors = (AppTheme) comp.consume(AppThemeLocal.LocalAppColors);
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.then(fillMaxSize);
            Modifier background = y.f(fillMaxSize, colors.background, Q_2.b);
            Arrangement.Vertical top = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, Alignment.Companion.getStart(), comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(comp, background);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (comp.getApplier() == null) {
                v_2.z();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, y1.g_2.f, columnPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            // dirty >> 3 lines up caller bits for children whose parameter sits one slot lower.
            // onBackClick's changed value 32 becomes 4, which is slot 0 of TopBar. onTargetClick's
            // 16384 becomes 2048, which is slot 3 of TargetList.
            int shifted = dirty >> 3;
            TopBar(onBackClick, comp, shifted & 0xe);
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            // dirty >> 6 & 0x70 moves onSearchQueryChange from slot 3 (2048) into SearchBar's slot
            // 1 (32). 0x180 fixes the modifier slot. query's slot is left at zero, so SearchBar
            // compares it itself.
            SearchBar(dirty >> 6 & 0x70 | 0x180, comp, onSearchQueryChange, f0.c_2.F(fillMaxWidth, 16, 0.0F, 2), query);
            if (loading) {
                comp.startReplaceGroup(-273614723);
                LoadingContent(0, comp);
                comp.endReplaceGroup();
            } else if (error) {
                comp.startReplaceGroup(-273612449);
                // onRetryClick already sits in slot 2, the same slot as MessageContent's onAction,
                // so dirty & 0x380 passes it without shifting. Both strings are looked up on every
                // run of this branch.
                MessageContent(J7_2.d((StringResource) Strings.loadError.getValue(), comp, 0), J7_2.d((StringResource) Strings.retry.getValue(), comp, 0),
                        onRetryClick, comp, dirty & 0x380, 0);
                comp.endReplaceGroup();
            } else if (!loading && !error && targets.isEmpty()) {
                comp.startReplaceGroup(-273603427);
                MessageContent(J7_2.d((StringResource) Strings.emptyTargets.getValue(), comp, 0), null, null, comp, 0, 6);
                comp.endReplaceGroup();
            } else if (!loading && !error && !((Collection) targets).isEmpty() && uiState.filteredTargets().isEmpty()) {
                comp.startReplaceGroup(-273598276);
                MessageContent(J7_2.d((StringResource) Strings.noResults.getValue(), comp, 0), null, null, comp, 0, 6);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-273593593);
                // TargetList receives the filtered list, the recent list and the raw query, and
                // its own rule picks which list to show.
                TargetList(uiState.filteredTargets(), uiState.recentTargets, query, onTargetClick, comp, shifted & 0x1c00);
                comp.endReplaceGroup();
            }
            comp.endNode();
            // After the body runs, the restart receives Modifier.Companion. After a skip, it keeps
            // the incoming modifier.
            finalModifier = modifierCompanion;
        } else {
            comp.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new M_2(uiState, onBackClick, onRetryClick, onSearchQueryChange, onTargetClick, finalModifier, changed, 5));
        }
    }

    // Small chip with the storage icon and a status label; nothing is drawn without a status.
    public static final void StatusChip(ShareTargetUi target, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-784750694);
        // Only target is tracked. Mask 3 against 2 skips when its slot reads same and no force bit
        // is set.
        int dirty = (comp.changed(target) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        g_2 restart;
        if (comp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            AppTheme colors = (AppTheme) comp.consume(AppThemeLocal.LocalAppColors);
            TargetStatus status = target.status;
            // With no status, the function must still close its restart group before returning. It
            // therefore ends the group and registers the restart itself here. Nothing is emitted,
            // and the endRestartGroup at the bottom is not reached.
            if (status == null) {
                scope = comp.endRestartGroup();
                if (scope != null) {
                    restart = new g_2(target, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            ShareStorageKind storageKind = target.storageKind;
            int kindIndex;
            // The icon comes from a switch table over the storage kind ordinal. A null kind gives
            // -1 and falls back to icLocal. Table value 1 gives icCloud, 2 gives icLocal, and any
            // other value throws.
            if (storageKind == null) {
                kindIndex = -1;
            } else {
                kindIndex = k.$SwitchMap$fn$b_2[storageKind.ordinal()];
            }
            DrawableResource icon;
            if (kindIndex != -1) {
                if (kindIndex != 1) {
                    if (kindIndex != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    icon = (DrawableResource) Drawables.icLocal.getValue();
                } else {
                    icon = (DrawableResource) Drawables.icCloud.getValue();
                }
            } else {
                icon = (DrawableResource) Drawables.icLocal.getValue();
            }
            // Tint by status ordinal: 0 uses statusActive, 1 and 3 use statusNeutral, and 2 uses a
            // fixed color literal; other ordinals throw. The background below follows the same
            // ordinals, with the neutral background for 1 and 3.
            int ordinal = status.ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        tint = colors.statusNeutral;
                    } else {
                        tint = Q_2.e(4288176639L);
                    }
                } else {
                    tint = colors.statusNeutral;
                }
            } else {
                tint = colors.statusActive;
            }
            int backgroundOrdinal = status.ordinal();
            long chipBackground;
            if (backgroundOrdinal != 0) {
                if (backgroundOrdinal != 1) {
                    if (backgroundOrdinal != 2) {
                        if (backgroundOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        chipBackground = colors.statusNeutralBackground;
                    } else {
                        chipBackground = C_2.b(0.12F, Q_2.e(4288176639L));
                    }
                } else {
                    chipBackground = colors.statusNeutralBackground;
                }
            } else {
                // The backgrounds for ordinals 0 and 2 come from the same colors as their tints,
                // passed through C_2.b with 0.1F and 0.12F.
                chipBackground = C_2.b(0.1F, colors.statusActive);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The modifier is built from the inside out: S0_2.f with 18, then c1.i_2.d with
            // m0.e_2.a(4), then the chip background, then f0.c_2.H with 3 and 5. Reordering these
            // changes which layers the background covers.
            Modifier chipModifier = f0.c_2.H(y.f(c1.i_2.d(S0_2.f(modifierCompanion, 18), m0.e_2.a(4)), chipBackground, Q_2.b), 3, 0.0F, 5, 0.0F, 10);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.g(2), Alignment.Companion.getCenterVertically(), comp, 54);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(comp, chipModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (comp.getApplier() == null) {
                v_2.z();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, y1.g_2.f, rowPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            // The icon uses the same tint as the label, so both change together when the status
            // changes.
            i0_2.a(Jf.o_2.a(icon, comp, 0), null, S0_2.m(modifierCompanion, 14), tint, comp, 440, 0);
            String label;
            // The label uses a second switch table over the status ordinal. Each of the four cases
            // opens its own replace group so the string lookups stay in separate slots. An
            // unmapped value throws through w0_2.e.
            switch (k.$SwitchMap$fn$a_2[status.ordinal()]) {
                case -1:
                    comp.startReplaceGroup(1807934932);
                    comp.endReplaceGroup();
                    label = "";
                    break;
                case 1:
                    comp.startReplaceGroup(-1742808056);
                    label = J7_2.d((StringResource) Strings.statusCloudOnline.getValue(), comp, 0);
                    comp.endReplaceGroup();
                    break;
                case 2:
                    comp.startReplaceGroup(-1742804311);
                    label = J7_2.d((StringResource) Strings.statusCloudOffline.getValue(), comp, 0);
                    comp.endReplaceGroup();
                    break;
                case 3:
                    comp.startReplaceGroup(-1742800576);
                    label = J7_2.d((StringResource) Strings.statusLocalOnline.getValue(), comp, 0);
                    comp.endReplaceGroup();
                    break;
                case 4:
                    comp.startReplaceGroup(-1742797087);
                    label = J7_2.d((StringResource) Strings.statusLocalOffline.getValue(), comp, 0);
                    comp.endReplaceGroup();
                    break;
                default:
                    throw w0_2.e(comp, -1742809772, false);
            }
            long fontSize = m0_2.g(10);
            long lineHeight = m0_2.g(14);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            x2_2.c(label, null, tint, fontSize, fontWeight, null, 0L, null, lineHeight, 1, false, 1, 0, null, null, comp, 1597440, 25008, 239530);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        // Normal exit: the restart receives target and changed with selector 1, which differs from
        // the 0 used on the no-status exit.
        scope = comp.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new g_2(target, changed, 1);
        scope.updateScope(restart);
    }

    // Search field with a clear button and a cancel action that is shown while focused or non-blank.
    public static final void SearchBar(int changed, Composer composer, Function1 onQueryChange, Modifier modifier, String query) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2007467219);
        // The applier is read once on entry and reused for every nested node check below.
        Applier applier = comp.getApplier();
        int dirty;
        // Slots: query 0 (0xe), onQueryChange 1 (0x70), modifier 2 (0x180). Each is compared only
        // when the caller left its slot at zero. SearchScreen fixes the modifier slot and passes
        // onQueryChange's bits, so from there only query is compared here.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(modifier) ? 256 : 128;
        }
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            AppTheme colors = (AppTheme) comp.consume(AppThemeLocal.LocalAppColors);
            FocusManager focusManager = (FocusManager) comp.consume(r0_2.i);
            // Remembered values are read strictly in order: focusedState, fieldState, the sync
            // effect, the focus callback, the value callback, then the clear and cancel clicks
            // inside their groups. Adding or reordering a rememberedValue call shifts every slot
            // that follows it.
            Object focusedCache = comp.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (focusedCache == empty) {
                // Focus starts as false, wrapped by v_2.C into the MutableState cast below.
                focusedCache = v_2.C(Boolean.FALSE);
                comp.updateRememberedValue(focusedCache);
            }
            MutableState focusedState = (MutableState) focusedCache;
            Object fieldCache = comp.rememberedValue();
            if (fieldCache == empty) {
                int length;
                // Seeded once from query and J1.P_2.b(length, length); for "abc" both arguments
                // are 3. Later query changes never reach this line, because the slot is already
                // filled.
                fieldCache = v_2.C(new TextFieldValue(4, query, J1.P_2.b(length = query.length(), length)));
                comp.updateRememberedValue(fieldCache);
            }
            MutableState fieldState = (MutableState) fieldCache;
            int queryBits = dirty & 0xe;
            // queryChanged is 1 only when query's slot reads 4 (changed). A same or fixed slot
            // keeps the stored effect object.
            int queryChanged = queryBits == 4 ? 1 : 0;
            Object syncEffect = comp.rememberedValue();
            if (queryChanged != 0 || syncEffect == empty) {
                syncEffect = new j_2(query, fieldState, null);
                comp.updateRememberedValue(syncEffect);
            }
            v_2.g(comp, (Function2) syncEffect, query);
            boolean queryBlank = de.l_2.P(query);
            int active;
            // active is 0 only when the field is unfocused and the query is blank. Focused with
            // blank text, or unfocused with text, both count as active. active selects
            // inputBackground over dividerColor and shows the cancel action.
            if (!(Boolean) focusedState.getValue() && queryBlank) {
                active = 0;
            } else {
                active = 1;
            }
            long fieldColor = active != 0 ? colors.inputBackground : dividerColor;
            Modifier barModifier = S0_2.f(modifier, 58);
            Alignment.Companion.getClass();
            Arrangement.Horizontal start = f0.i_2.a;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(comp, barModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Function2 setPolicy = y1.g_2.f;
            v_2.I(comp, setPolicy, rowPolicy);
            Function2 setLocals = y1.g_2.e;
            v_2.I(comp, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = y1.g_2.g;
            v_2.y(comp, keyHashBoxed, setKeyHash);
            Function1 nodeUpdate = y1.g_2.h;
            v_2.E(comp, nodeUpdate);
            Function2 setModifier = y1.g_2.d;
            v_2.I(comp, setModifier, materialized);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float fieldWeight = 1.0F;
            // The weight checks test a constant 1.0F, and the clamp to Float.MAX_VALUE leaves it
            // at 1.0F. Both the field row and the input box get weight 1 with fill set to true.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true);
            modifierCompanion.getClass();
            // The field row carries the fieldColor background, so this is the part that changes
            // with active. The outer row only applies S0_2.f with 58 to the caller's modifier.
            Modifier fieldModifier = f0.c_2.F(y.f(c1.i_2.d(S0_2.f(weighted, 42), m0.e_2.a(14)), fieldColor, Q_2.b), 12, 0.0F, 2);
            RowMeasurePolicy fieldRowPolicy = N0_2.a(start, centerVertically, comp, 48);
            int fieldKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap fieldLocals = comp.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = Y0.a_2.c(comp, fieldModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, setPolicy, fieldRowPolicy);
            v_2.I(comp, setLocals, fieldLocals);
            // w0_2.s receives the key hash and the same setter functions that the outer node used
            // in separate calls.
            w0_2.s(fieldKeyHash, comp, setKeyHash, comp, nodeUpdate);
            v_2.I(comp, setModifier, fieldMaterialized);
            Painter searchPainter = Jf.o_2.a((DrawableResource) Drawables.icSearch.getValue(), comp, 0);
            float smallIconSize = 18;
            y.c(searchPainter, null, S0_2.m(modifierCompanion, smallIconSize), null, null, 0.0F, null, comp, 440, 120);
            f0.c_2.f(comp, S0_2.q(modifierCompanion, 8));
            float inputWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement inputWeighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : inputWeight, true);
            MeasurePolicy inputBoxPolicy = o_2.d(Alignment.Companion.getCenterStart(), false);
            int inputKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap inputLocals = comp.getCurrentCompositionLocalMap();
            Modifier inputMaterialized = Y0.a_2.c(comp, inputWeighted);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, setPolicy, inputBoxPolicy);
            v_2.I(comp, setLocals, inputLocals);
            w0_2.s(inputKeyHash, comp, setKeyHash, comp, nodeUpdate);
            v_2.I(comp, setModifier, inputMaterialized);
            // The text field shows fieldState's value, not query. The two are linked only through
            // the sync effect and the value callback.
            TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
            TextStyle textStyle = new TextStyle(colors.textPrimary, m0_2.g(15), null, 0L, 0, m0_2.g(24), null, 16646140);
            Modifier fillMaxWidth = S0_2.a;
            Object focusCallback = comp.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new Di.I_2(focusedState, 22);
                comp.updateRememberedValue(focusCallback);
            }
            // The focus callback is remembered once from focusedState. No other code in this
            // function receives focusedState, so any change to active that comes from focus passes
            // through it.
            Modifier inputModifier = d1.d_2.t(fillMaxWidth, (Function1) focusCallback);
            int onChangeBits = dirty & 0x70;
            // The value callback captures query, so it is rebuilt when query's slot reads 4 or
            // onQueryChange's slot reads 32. Without the query test it would keep the query from
            // an earlier run.
            int valueCallbackChanged = (queryBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object valueCallback = comp.rememberedValue();
            MutableState fieldStateRef;
            if (valueCallbackChanged == 0 && valueCallback != empty) {
                fieldStateRef = fieldState;
            } else {
                valueCallback = new Di.K_2(query, onQueryChange, fieldStateRef = fieldState, 25);
                comp.updateRememberedValue(valueCallback);
            }
            n0.f_2.a(fieldValue, (Function1) valueCallback, inputModifier, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, comp,
                    100663296, 0, 65240);
            // The hint is emitted after the input in the same box, and only while query is blank.
            // It follows the caller's query, not fieldState.
            if (de.l_2.P(query)) {
                comp.startReplaceGroup(1487336849);
                x2_2.c(J7_2.d((StringResource) Strings.searchHint.getValue(), comp, 0), null, colors.textHint, m0_2.g(14), null, null, 0L, null,
                        m0_2.g(24), 0, false, 0, 0, null, null, comp, 24576, 48, 260074);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1487630915);
                comp.endReplaceGroup();
            }
            comp.endNode();
            MutableState clearFieldState;
            // The clear button exists only for a non-blank query. Its click, Oe.b_2 built from
            // onQueryChange and fieldState, does not capture query, so it is rebuilt only when
            // onQueryChange's slot reads changed.
            if (!queryBlank) {
                comp.startReplaceGroup(-1410816941);
                Modifier clearSize = S0_2.m(modifierCompanion, 26);
                Role buttonRole = A.u_2.b(G1.m_2.Companion, 0);
                int clearChanged = onChangeBits == 32 ? 1 : 0;
                Object clearClick = comp.rememberedValue();
                if (clearChanged == 0 && clearClick != empty) {
                    clearFieldState = fieldStateRef;
                } else {
                    clearClick = new Oe.b_2(onQueryChange, clearFieldState = fieldStateRef, 3);
                    comp.updateRememberedValue(clearClick);
                }
                Modifier clearModifier = y.m(clearSize, false, null, buttonRole, (Function0) clearClick, 11);
                MeasurePolicy clearBoxPolicy = o_2.d(Alignment.Companion.getCenter(), false);
                int clearKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap clearLocals = comp.getCurrentCompositionLocalMap();
                Modifier clearMaterialized = Y0.a_2.c(comp, clearModifier);
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                v_2.I(comp, setPolicy, clearBoxPolicy);
                v_2.I(comp, setLocals, clearLocals);
                w0_2.s(clearKeyHash, comp, setKeyHash, comp, nodeUpdate);
                v_2.I(comp, setModifier, clearMaterialized);
                y.c(Jf.o_2.a((DrawableResource) Drawables.icClear.getValue(), comp, 0), J7_2.d((StringResource) Strings.clearSearch.getValue(), comp, 0),
                        S0_2.m(modifierCompanion, smallIconSize), null, null, 0.0F, null, comp, 392, 120);
                comp.endNode();
                comp.endReplaceGroup();
            } else {
                clearFieldState = fieldStateRef;
                comp.startReplaceGroup(-1410038531);
                comp.endReplaceGroup();
            }
            // Closes the field row. The cancel text that follows is a sibling of the field inside
            // the outer row, not part of the field.
            comp.endNode();
            if (active != 0) {
                comp.startReplaceGroup(-1162573775);
                String cancelText = J7_2.d((StringResource) Strings.cancel.getValue(), comp, 0);
                long cancelColor = colors.accent;
                long cancelFontSize = m0_2.g(14);
                long cancelLineHeight = m0_2.g(24);
                Modifier cancelPadding = f0.c_2.H(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14);
                Role cancelRole = A.u_2.b(G1.m_2.Companion, 0);
                boolean onChangeChanged = onChangeBits == 32;
                // The cancel click holds onQueryChange, focusManager and fieldState. It is rebuilt
                // when the focus manager instance changes or onQueryChange's slot reads changed.
                boolean cancelChanged = comp.changedInstance(focusManager) | onChangeChanged;
                Object cancelClick = comp.rememberedValue();
                if (cancelChanged || cancelClick == empty) {
                    cancelClick = new Fk.F_2(onQueryChange, focusManager, clearFieldState, 13);
                    comp.updateRememberedValue(cancelClick);
                }
                x2_2.c(cancelText, y.m(cancelPadding, false, null, cancelRole, (Function0) cancelClick, 11), cancelColor, cancelFontSize, null, null, 0L,
                        null, cancelLineHeight, 0, false, 0, 0, null, null, comp, 24576, 48, 260072);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1161971879);
                comp.endReplaceGroup();
            }
            // Closes the outer row. Nodes here nest at most three deep (outer row, field row,
            // input or clear box), and every start must stay paired with its end.
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new d_2(query, onQueryChange, modifier, changed));
        }
    }

    /**
     * Draws a single or group avatar inside a box sized by iconSize. Only target is compared;
     * section's bits come from the caller, and TargetItem passes 0x1b0 so slots 1 and 2 read as
     * fixed. Kind ordinal 0 draws the single avatar and 1 the group avatar; any other ordinal
     * throws through w0_2.e.
     */
    public static final void TargetAvatar(ShareTargetUi target, TargetSection section, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1184343858);
        int dirty = changed | (comp.changed(target) ? 4 : 2);
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float avatarBoxSize = iconSize;
            Modifier boxModifier = c1.i_2.a(S0_2.i(modifierCompanion, avatarBoxSize), 1.0F);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = o_2.d(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(comp, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            Applier applier = comp.getApplier();
            // countLabel stays null unless a group has at least three members.
            String countLabel = null;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, y1.g_2.f, boxPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            TargetKind kind = target.kind;
            String avatarText = target.avatarText;
            int ordinal = kind.ordinal();
            Alignment center = Alignment.Companion.getCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw w0_2.e(comp, 603166071, false);
                }
                comp.startReplaceGroup(1518331750);
                int memberCount = target.memberCount;
                List memberAvatars = target.memberAvatars;
                List fallbackTexts = Gd.w_2.j(avatarText);
                // Groups with at least three members get a count label, capped at "+99".
                if (target.kind == TargetKind.Group) {
                    int count = target.memberCount;
                    if (count >= 3) {
                        // Examples: a count of 2 gives no label, a count of 5 is passed to
                        // chat.ui.I_2.l with "+", and a count of 150 is over 99 and gives "+99".
                        countLabel = count > 99 ? "+99" : chat.ui.I_2.l(count, "+");
                    }
                }
                // The group avatar receives memberCount, the member avatar list, avatarText
                // wrapped by Gd.w_2.j, the box size, the count label and errorColor. It is centred
                // in the box.
                GroupAvatars.GroupAvatar(memberCount, memberAvatars, fallbackTexts, boxScope.align(modifierCompanion, center), avatarBoxSize, countLabel,
                        app.canvas.C_2.box(errorColor), comp, 1597440, 0);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1518894710);
                String avatarUrl = target.avatarUrl;
                float zero = 0;
                // The single avatar receives avatarUrl, cardHeight and avatarText, centred in the
                // box. The storage badge added below is aligned to the same box's bottom end.
                D4_2.a(avatarUrl, boxScope.align(modifierCompanion, center), cardHeight, null, 0L, zero, 0.0F, 0L, zero, avatarText, comp, 100860288, 1240);
                // The storage badge is only drawn for targets in the recent section.
                if (section == TargetSection.Recent) {
                    comp.startReplaceGroup(603200873);
                    ShareStorageKind storageKind = target.storageKind;
                    // A recent target without a storage kind gets no badge. The two branches use
                    // adjacent group keys so each case keeps its own slot layout.
                    if (storageKind == null) {
                        comp.startReplaceGroup(1519357880);
                        comp.endReplaceGroup();
                    } else {
                        comp.startReplaceGroup(1519357881);
                        // StorageBadge receives status even when it is null, and in that case its
                        // gradient follows the storage kind.
                        StorageBadge(storageKind, target.status, boxScope.align(modifierCompanion, Alignment.Companion.getBottomEnd()), comp, 0);
                        comp.endReplaceGroup();
                    }
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(1519680374);
                    comp.endReplaceGroup();
                }
                comp.endReplaceGroup();
            }
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Te.d_2(target, section, changed, 20));
        }
    }

    // Shows the recent targets while the query is blank, otherwise the given targets.
    public static final void TargetList(List targets, List recentTargets, String query, Function1 onTargetClick, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1188112476);
        int dirty;
        // Four tracked slots: targets 0, recentTargets 1, query 2, onTargetClick 3 (0xc00).
        // SearchScreen fills only slot 3, so the two lists and the query are compared here.
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(targets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(recentTargets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onTargetClick) ? 2048 : 1024;
        }
        if (comp.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            AppTheme colors = (AppTheme) comp.consume(AppThemeLocal.LocalAppColors);
            boolean showRecent;
            // A blank query with an empty recent list makes showRecent false, so the given targets
            // are shown.
            if (de.l_2.P(query) && !((Collection) recentTargets).isEmpty()) {
                showRecent = true;
            } else {
                showRecent = false;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.getClass();
            Modifier background = y.f(fillMaxSize, colors.surface, Q_2.b);
            // The e_2 content captures all six inputs, so a change in any of them rebuilds it.
            // onTargetClick and query are detected through their dirty bits (2048 and 256); the
            // rest are compared directly. Dropping one from this test would leave the list built
            // from old data.
            boolean invalid = (dirty & 0x1c00) == 2048 | (comp.changed(showRecent) | comp.changedInstance(colors) | comp.changedInstance(recentTargets)) | comp.changedInstance(targets)
                    | (dirty & 0x380) == 256;
            Object content = comp.rememberedValue();
            cache: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (content != Composer.Companion.getEmpty()) {
                        break cache;
                    }
                }
                e_2 listContent = new e_2(showRecent, targets, colors, recentTargets, onTargetClick, query);
                comp.n0(listContent);
                content = listContent;
            }
            // The content is passed as the last argument of I_2.a, over a background using
            // colors.surface.
            I_2.a(background, null, null, null, null, null, false, null, (Function1) content, comp, 0, 510);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Di.s_2((Object) targets, (Object) recentTargets, (Object) query, (Object) onTargetClick, changed, 12));
        }
    }

    /**
     * One row: the avatar, then a weighted info box holding a title row and a bottom divider. The
     * row tracks target, query and onClick, and the whole row is clickable with onClick. The
     * height 82 is shared by the row and the info box.
     */
    public static final void TargetItem(ShareTargetUi target, String query, Function0 onClick, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1707911200);
        Applier applier = comp.getApplier();
        int dirty = changed | (comp.changed(target) ? 4 : 2) | (comp.changed(query) ? 32 : 16) | (comp.changedInstance(onClick) ? 256 : 128);
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            AppTheme colors = (AppTheme) comp.consume(AppThemeLocal.LocalAppColors);
            // The 0.42 alpha for disabled targets is applied only through the title's modifier.
            // The avatar, chip and divider get no alpha here.
            float contentAlpha = target.disabled ? 0.42F : 1.0F;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            float rowHeight = 82;
            Modifier sized = S0_2.f(fillMaxWidth, rowHeight);
            long surfaceColor = colors.surface;
            Shape rectangle = Q_2.b;
            Modifier clickable = y.m(y.f(sized, surfaceColor, rectangle), false, null, A.u_2.b(G1.m_2.Companion, 0), onClick, 11);
            float endPadding;
            // A single value of 16 sets the start and end padding, and startPadding also sizes the
            // gap after the avatar, so changing it moves all three.
            float startPadding = endPadding = 16;
            Modifier padded = f0.c_2.H(clickable, startPadding, 0.0F, endPadding, 0.0F, 10);
            Alignment.Companion.getClass();
            Arrangement.Horizontal start = f0.i_2.a;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(start, centerVertically, comp, 48);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(comp, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Function2 setPolicy = y1.g_2.f;
            v_2.I(comp, setPolicy, rowPolicy);
            Function2 setLocals = y1.g_2.e;
            v_2.I(comp, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = y1.g_2.g;
            v_2.y(comp, keyHashBoxed, setKeyHash);
            Function1 nodeUpdate = y1.g_2.h;
            v_2.E(comp, nodeUpdate);
            Function2 setModifier = y1.g_2.d;
            v_2.I(comp, setModifier, materialized);
            int targetBits = dirty & 0xe;
            // targetBits passes target's slot to TargetAvatar, and 0x1b0 marks the next two slots
            // as fixed. The section is always TargetList here, so this row never draws a badge.
            TargetAvatar(target, TargetSection.TargetList, comp, targetBits | 0x1b0);
            f0.c_2.f(comp, S0_2.q(modifierCompanion, startPadding));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier infoModifier = S0_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), rowHeight);
            MeasurePolicy infoBoxPolicy = o_2.d(Alignment.Companion.getTopStart(), false);
            int infoKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = comp.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = Y0.a_2.c(comp, infoModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, setPolicy, infoBoxPolicy);
            v_2.I(comp, setLocals, infoLocals);
            w0_2.s(infoKeyHash, comp, setKeyHash, comp, nodeUpdate);
            v_2.I(comp, setModifier, infoMaterialized);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier titleRowModifier = boxScope.align(modifierCompanion, centerStart).then(fillMaxWidth);
            RowMeasurePolicy titleRowPolicy = N0_2.a(start, centerVertically, comp, 48);
            int titleKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = comp.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = Y0.a_2.c(comp, titleRowModifier);
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, setPolicy, titleRowPolicy);
            v_2.I(comp, setLocals, titleLocals);
            w0_2.s(titleKeyHash, comp, setKeyHash, comp, nodeUpdate);
            v_2.I(comp, setModifier, titleMaterialized);
            String name = target.name;
            long highlight = colors.highlight;
            // The query goes through de.l_2.u0 before matching. A blank name or a blank result
            // leaves the title unstyled.
            String trimmedQuery = de.l_2.u0(query).toString();
            AnnotatedString title;
            // Highlights the first case-insensitive match of the query in the name.
            if (!de.l_2.P(name) && !de.l_2.P(trimmedQuery)) {
                // Example: name "Team Alpha" with query "alp" gives matchStart 5 and matchEnd 5 +
                // 3 = 8, so one span covers [5, 8) in the highlight color. A negative result means
                // there is no match, and the title is plain.
                int matchStart = de.l_2.N(name, trimmedQuery, 0, true, 2);
                if (matchStart < 0) {
                    title = new AnnotatedString(name, java.util.Collections.emptyList());
                } else {
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spans = new ArrayList<>();
                    new ArrayList<>();
                    builder.append(name);
                    SpanStyle highlightStyle = new SpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534);
                    int matchEnd = trimmedQuery.length() + matchStart;
                    spans.add(new J1.d_2(matchStart, matchEnd, 8, highlightStyle, null));
                    String text = builder.toString();
                    ArrayList finishedSpans = new ArrayList<>(spans.size());
                    int size = spans.size();
                    for (int index = 0; index < size; index++) {
                        // Each span is finished against the builder's length, which equals name's
                        // length because name is the only text appended.
                        finishedSpans.add(((J1.d_2) spans.get(index)).a(builder.length()));
                    }
                    title = new AnnotatedString(text, finishedSpans);
                }
            } else {
                title = new AnnotatedString(name, java.util.Collections.emptyList());
            }
            long textColor = colors.textPrimary;
            long fontSize = m0_2.g(14);
            long lineHeight = m0_2.g(24);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextOverflow.Companion.getClass();
            Modifier modifierRoot = Modifier.Companion;
            float titleWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, false);
            modifierRoot.then(titleWeighted);
            // The title's weight element has fill false, so the status chip after it in the row
            // keeps its own width.
            x2_2.d(title, c1.i_2.a(titleWeighted, contentAlpha), textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, null,
                    null, comp, 1597440, 25008, 501672);
            // The chip and its gap of 8 are added only when status is non-null. With a null
            // status, StatusChip would emit nothing anyway.
            if (target.status != null) {
                comp.startReplaceGroup(-515232008);
                f0.c_2.f(comp, S0_2.q(modifierRoot, 8));
                StatusChip(target, comp, targetBits);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-515051340);
                comp.endReplaceGroup();
            }
            comp.endNode();
            Alignment.Companion.getClass();
            // The divider is emitted in the info box after the title row closes. It is aligned
            // bottom-start and uses colors.divider on the same shape as the row background.
            f0.c_2.f(comp, y.f(S0_2.f(boxScope.align(modifierRoot, Alignment.Companion.getBottomStart()).then(S0_2.a), 1), colors.divider, rectangle));
            // These two endNode calls close the info box and then the outer row, in the reverse of
            // the order they were opened.
            comp.endNode();
            comp.endNode();
            CompositionTracer trailingMarker = w_2.a;
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Em.k0_2(target, query, onClick, changed, 25));
        }
    }

    // Top bar with a back button on the start side and a centered title.
    public static final void TopBar(Function0 onBackClick, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1129063359);
        int dirty;
        // Only onBackClick is tracked. SearchScreen passes its bits already shifted into slot 0,
        // so the comparison here happens only when those bits are zero.
        if ((changed & 6) == 0) {
            dirty = changed | (comp.changedInstance(onBackClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (comp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            AppTheme colors = (AppTheme) comp.consume(AppThemeLocal.LocalAppColors);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier barModifier = S0_2.f(f0.c_2.I(fillMaxWidth), 52);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = o_2.d(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(comp, barModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (comp.getApplier() == null) {
                v_2.z();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            v_2.I(comp, y1.g_2.f, boxPolicy);
            v_2.I(comp, y1.g_2.e, locals);
            v_2.y(comp, keyHash, y1.g_2.g);
            v_2.E(comp, y1.g_2.h);
            v_2.I(comp, y1.g_2.d, materialized);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The back button is aligned centre-start with a start inset of 8 and colored
            // textPrimary. dirty & 0xe passes onBackClick's bits as its first slot so it can skip.
            A4_2.a(onBackClick, f0.c_2.H(boxScope.align(modifierCompanion, centerStart), 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0L, colors.textPrimary, 0.0F, 0L,
                    0L, 0.0F, comp, dirty & 0xe, 2012);
            String title = J7_2.d((StringResource) Strings.title.getValue(), comp, 0);
            long titleColor = colors.textPrimary;
            long titleSize = m0_2.g(15);
            long titleLineHeight = m0_2.g(24);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // The title is aligned to the centre of the whole box rather than placed after the
            // button, so its position does not depend on the button's width.
            x2_2.c(title, boxScope.align(modifierCompanion, Alignment.Companion.getCenter()), titleColor, titleSize, fontWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                    null, null, comp, 1597440, 48, 260008);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Di.l_2(changed, 11, onBackClick));
        }
    }

    // Builds a 22x22 vector icon from SVG path data.
    public static final ImageVector iconFromPath(String name, String pathData) {
        float defaultHeight;
        // The default size comes from padding, while the viewport is a fixed 22 by 22. Changing
        // padding scales the drawn path instead of changing its coordinate space.
        float defaultWidth = defaultHeight = padding;
        ImageVector.Builder builder = new ImageVector.Builder(name, defaultWidth, defaultHeight, 22.0F, 22.0F, 0L, 0, false, 224);
        // G_2.a turns the path data string into nodes, which are added as a single path filled
        // with C_2.d.
        List nodes = G_2.a(pathData);
        PathFillType.Companion.getClass();
        Color.Companion.getClass();
        long fillColor = C_2.d;
        l1.d_2.d(builder, nodes, 0, f1.x0_2.create(fillColor), null, 0.0F, 0, 0, 0.0F, 16372);
        // Each call parses the path and builds a new ImageVector.
        return builder.build();
    }
}
