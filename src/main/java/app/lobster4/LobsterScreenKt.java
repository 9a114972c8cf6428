/*
 * Draws a Compose screen that lists WelroLiaListItemUi entries as cards, calling the Compose
 * runtime directly to open restart groups and emit layout nodes. LobsterScreen stacks a
 * ListSection header above a list whose content lambda is remembered against the uiState instance.
 * LobsterCard lays out one item as an avatar, a name with a StatusBadge, a device id row and a
 * LobsterDetails panel. Every composable here computes change bits for its parameters, runs its
 * body only when shouldExecute allows, and registers a restart block carrying the flags it was
 * first called with. The static color fields are the only state the functions share.
 */
package app.lobster4;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.K7;
import P9.m0_2;

import Q9.A4_2;
import Q9.I_2;

import androidx.compose.ui.Modifier;

import Z.y;

import app.welrolia.WelroLiaListItemUi;
import app.welrolia.WelroLiaListUiState;
import app.welrolia.SandboxConnectivity;
import app.common.ui.IntValue;
import app.icons.LobsterIconPainter;
import app.restart.RestartBlock;
import app.scope.ValueRestartBlock;
import app.ui.action.SwitchingComposable;
import app.ui.compose.ComposeContentLambda;
import app.ui6.LambdaAdapter;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import f0.i_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds the screen's composables and colors as static members; it has no instance state.
 */
public abstract class LobsterScreenKt {

    /**
     * Color values are computed once at class initialization from packed literals through Q_2.e.
     * The composables read these fields, so several of them share one value: mutedText, for
     * example, is read by LobsterDetails, LobsterCard and StatusBadge.
     */
    public static final long lightSurface = Q_2.e(4294506745L);
    public static final long white = Q_2.e(4294967295L);
    public static final long darkText = Q_2.e(4279310375L);
    public static final long mutedText = Q_2.e(4286219673L);
    public static final long secondaryText = Q_2.e(4283192678L);
    public static final long dividerColor = Q_2.e(4293060334L);
    /**
     * Unlike the other colors, this one is built through Q_2.c from an int literal. LobsterCard
     * passes it twice in the card's modifier chain, and ListSection passes it to A4_2.a.
     */
    public static final long shadowColor = Q_2.c(269490216);

    // Icon shown next to the update time label
    public static final void UpdateTimeIcon(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a constant tied to this function, so the runtime can match this group
        // in the slot table across recompositions.
        composerImpl.startRestartGroup(-1633707564);
        // The function has no parameters, so only nonzero changed flags mark it as changed.
        // LobsterDetails passes 0, which leaves the decision to shouldExecute together with the
        // low flag bit.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            Modifier iconModifier = S0_2.m(Modifier.Companion, 18);
            // On the first composition rememberedValue returns Composer.Empty, so the painter is
            // created once, stored in the slot table and reused on each later pass. No key is
            // compared, so this group never replaces it.
            Object painter = composerImpl.rememberedValue();
            if (painter == Composer.Companion.getEmpty()) {
                painter = new LobsterIconPainter(5);
                composerImpl.updateRememberedValue(painter);
            }
            y.b(iconModifier, (Function1) painter, composerImpl, 54);
        } else {
            // Skipping keeps the output of the previous composition and jumps to the end of this
            // restart group.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is no scope to restart, and then nothing is
        // registered. Otherwise the block lets the runtime recompose this function on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(changed, 19));
        }
    }

    /**
     * Emits a box node built from the size 64, colors.soft and m0.e_2.a, with a measure policy
     * from Alignment center, and puts a remembered LobsterIconPainter child of size 36 inside it.
     * colors fills the first change slot: changed(colors) adds 4 when it differs from the stored
     * slot value and 2 when it does not. With changed == 0, a dirty value of 4 gives 4 & 3 == 0
     * and the body runs. A dirty value of 2 gives 2 and lets the body be skipped.
     */
    public static final void LobsterAvatar(NorbeRioEditionColors colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2073884700);
        int dirty = (composerImpl.changed(colors) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = y.f(S0_2.m(modifierCompanion, 64), colors.soft, m0.e_2.a);
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // The composite key hash and the current CompositionLocalMap are read before the node
            // starts, so they describe this call's position and locals. Both are written onto the
            // node below.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, boxModifier);
            Function0 constructor = y1.g_2.b;
            // Nodes cannot be emitted without an applier. This branch never falls through, because
            // it ends in throw null.
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // startReusableNode must be matched by the endNode at the end of the body. When
            // inserting, a new node is built from y1.g_2.b; otherwise the node from the previous
            // composition is reused. That is why the setters below run in both cases, to refresh
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, local map, key hash and modifier setters are applied in this
            // order for each node in this file.
            v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            Modifier iconModifier = S0_2.m(modifierCompanion, 36);
            Object painter = composerImpl.rememberedValue();
            if (painter == Composer.Companion.getEmpty()) {
                painter = new LobsterIconPainter(9);
                composerImpl.updateRememberedValue(painter);
            }
            y.b(iconModifier, (Function1) painter, composerImpl, 54);
            // Closes the box. The icon has to be emitted before this call to become the box's
            // child.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The block keeps the original changed value and colors rather than dirty, so a restart
        // computes changed(colors) again from scratch.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueRestartBlock(changed, 17, colors));
        }
    }

    // Icon shown before the device id
    public static final void DeviceIcon(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-450131215);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            // S0_2.n receives two values, 16 and 14, where the other icons pass a single value to
            // S0_2.m.
            Modifier iconModifier = S0_2.n(Modifier.Companion, 16, 14);
            Object painter = composerImpl.rememberedValue();
            // This uses the same remember-once pattern as UpdateTimeIcon, with a painter built
            // from 8. Each icon function keeps its own painter in its own group.
            if (painter == Composer.Companion.getEmpty()) {
                painter = new LobsterIconPainter(8);
                composerImpl.updateRememberedValue(painter);
            }
            y.b(iconModifier, (Function1) painter, composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(changed, 21));
        }
    }

    // Panel with the update time on the left and the connection status on the right
    public static final void LobsterDetails(WelroLiaListItemUi item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-212627888);
        Applier applier = composerImpl.getApplier();
        // item is compared by changed, which tests equality against the stored slot value. With
        // changed == 0, an unequal item gives dirty 4 and the body runs; an equal one gives 2 and
        // the body may be skipped.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            long panelColor = Q_2.e(4294572797L);
            float cornerRadius = 12;
            // The panel chain starts from fillMaxWidth. The single cornerRadius of 12 goes both to
            // the rounded shape and as the second value of f0.c_2.E, whose other value is 14.
            Modifier panelModifier = f0.c_2.E(y.f(fillMaxWidth, panelColor, m0.e_2.a(cornerRadius)), 14, cornerRadius);
            Arrangement.Horizontal rowStart = i_2.a;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // This row policy centers its children vertically. It places the time column, the
            // divider and the status column side by side.
            RowMeasurePolicy rowPolicy = N0_2.a(rowStart, centerVertically, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, panelModifier);
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = y1.g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = y1.g_2.g;
            v_2.y(composerImpl, hashKey, setCompositeKeyHash);
            Function1 setDefault = y1.g_2.h;
            v_2.E(composerImpl, setDefault);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, materializedModifier);
            // The check cannot fail for the literal 1, and the clamp to Float.MAX_VALUE leaves the
            // weight at 1. The time column and the status column each get weight 1 with fill true,
            // so they split the width left after the unweighted divider equally: 300 left gives
            // 150 each.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement timeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float columnSpacing = 7;
            // The time column spaces its children by columnSpacing (7). The same 7 is reused later
            // for the gap in the status column.
            ColumnMeasurePolicy timeColumnPolicy = f0.v_2.a(i_2.g(columnSpacing), Alignment.Companion.getStart(), composerImpl, 6);
            int timeColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap timeColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier timeColumnModifier = Y0.a_2.c(composerImpl, timeWeight);
            // This node opens before the row's endNode, so the time column becomes a child of the
            // row. Its own endNode comes after the updated time text.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, timeColumnPolicy);
            v_2.I(composerImpl, setLocalMap, timeColumnLocalMap);
            // W.w0_2.s receives the key hash together with the same key-hash and default setters
            // that the outer row passes separately to v_2.y and v_2.E.
            W.w0_2.s(timeColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setDefault);
            v_2.I(composerImpl, setModifier, timeColumnModifier);
            RowMeasurePolicy labelRowPolicy = N0_2.a(rowStart, centerVertically, composerImpl, 48);
            int labelRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap labelRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelRowModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            // The label row nests inside the time column and holds UpdateTimeIcon, a gap and the
            // label. It closes before the time text, so that text follows it in the column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, labelRowPolicy);
            v_2.I(composerImpl, setLocalMap, labelRowLocalMap);
            W.w0_2.s(labelRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setDefault);
            v_2.I(composerImpl, setModifier, labelRowModifier);
            UpdateTimeIcon(0, composerImpl);
            f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, 10));
            // The label comes from K7.c with the key cloud_evnolix_update_time_label. It is drawn
            // in mutedText at size 13 with the semi-bold weight.
            String updateTimeLabel = K7.c(2, composerImpl, "cloud_evnolix_update_time_label", null);
            long labelSize = m0_2.g(13);
            FontWeight normalWeight = FontWeight.Companion.getSemiBold();
            long labelColor = mutedText;
            x2_2.c(updateTimeLabel, null, labelColor, labelSize, normalWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composerImpl, 1597824, 24576, 245674);
            composerImpl.endNode();
            // item.updatedTimeText is passed through unchanged, with a literal color, size 16 and
            // medium weight.
            x2_2.c(item.updatedTimeText, null, Q_2.e(4279703319L), m0_2.g(16), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composerImpl, 1597824, 24576, 245674);
            // Closing the time column here makes the divider that follows a direct child of the
            // outer row.
            composerImpl.endNode();
            // Vertical divider between the two halves
            f0.o_2.a(y.f(S0_2.f(S0_2.q(modifierCompanion, 1), 46), dividerColor, Q_2.b), composerImpl, 6);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // This uses the same weight of 1 as the time column, so the two halves stay equal.
            LayoutWeightElement statusWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Centering horizontally places StatusIcon and the status text on the column's center
            // line.
            ColumnMeasurePolicy statusColumnPolicy = f0.v_2.a(i_2.c, centerHorizontally, composerImpl, 48);
            int statusColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap statusColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier statusColumnModifier = Y0.a_2.c(composerImpl, statusWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, statusColumnPolicy);
            v_2.I(composerImpl, setLocalMap, statusColumnLocalMap);
            W.w0_2.s(statusColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setDefault);
            v_2.I(composerImpl, setModifier, statusColumnModifier);
            StatusIcon(0, composerImpl);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, columnSpacing));
            // Only SandboxConnectivity.Online counts as online. Every other value picks the
            // offline key and falls back to mutedText for the text color.
            boolean online = item.status == SandboxConnectivity.Online;
            x2_2.c(K7.c(2, composerImpl, online ? "cloud_evnolix_status_online" : "cloud_evnolix_status_offline", null),
                    null, online ? Q_2.e(4280586321L) : labelColor, m0_2.g(14), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composerImpl, 1597440, 24576, 245674);
            // The status column closes first and then the outer row, in reverse of the order they
            // were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same DefinitionFactory class is used by LobsterCard with a different trailing
            // number. Here it captures item and the original changed flags.
            scope.updateScope(new DefinitionFactory(item, changed, 1));
        }
    }

    /**
     * Lays out one item as a card: a column holding a header row, then a gap, then LobsterDetails.
     * The header row holds LobsterAvatar, a gap and a weighted title column, and the title column
     * holds the name row and the device row. The item's change bits are forwarded to
     * LobsterDetails, so both functions judge the same item alike.
     */
    public static final void LobsterCard(WelroLiaListItemUi item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1073003412);
        Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            // A new NorbeRioEditionColors is built each time the body runs. LobsterAvatar's
            // changed check then decides whether this new object counts as a change.
            NorbeRioEditionColors colors = new NorbeRioEditionColors(Q_2.e(4294048757L));
            // The replace group wraps the conditional K7.c call, so the slot layout stays
            // consistent whether or not the fallback branch composes. Without it, switching
            // between named and unnamed items could misalign later slots.
            composerImpl.startReplaceGroup(364132408);
            String lobsterName = item.name;
            // Fall back to a numbered default name when the lobster has no name
            if (de.l_2.P(lobsterName)) {
                // The fallback passes item.displayIndex, wrapped in IntValue and passed through
                // Gd.w_2.j, along with the key cloud_evnolix_default_name.
                lobsterName = K7.c(0, composerImpl, "cloud_evnolix_default_name",
                        Gd.w_2.j(new IntValue(item.displayIndex)));
            }
            composerImpl.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            float shadowElevation = 10;
            float cornerRadius = 18;
            RoundedCornerShape cardShape = m0.e_2.a(cornerRadius);
            long shadow = shadowColor;
            // The chain passes shadowElevation 10, cardShape and shadowColor twice to c1.i_2.k. It
            // then adds the white field with a new rounded shape of radius 18.
            Modifier cardModifier = y.f(c1.i_2.k(fillMaxWidth, shadowElevation, cardShape, false, shadow, shadow), white,
                    m0.e_2.a(cornerRadius));
            float horizontalPadding = 16;
            // f0.c_2.E receives horizontalPadding 16 and cornerRadius 18. The same 18 is reused
            // later as the size of the gap before LobsterDetails.
            Modifier paddedModifier = f0.c_2.E(cardModifier, horizontalPadding, cornerRadius);
            Arrangement.Vertical columnTop = i_2.c;
            Alignment.Horizontal columnStart = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(columnTop, columnStart, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, paddedModifier);
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = y1.g_2.g;
            v_2.y(composerImpl, hashKey, setCompositeKeyHash);
            Function1 setDefault = y1.g_2.h;
            v_2.E(composerImpl, setDefault);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, materializedModifier);
            Arrangement.Horizontal rowStart = i_2.a;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row uses fillMaxWidth as its modifier and centers the avatar, gap and
            // title column vertically.
            RowMeasurePolicy headerRowPolicy = N0_2.a(rowStart, centerVertically, composerImpl, 48);
            int headerRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, headerRowPolicy);
            v_2.I(composerImpl, setLocalMap, headerRowLocalMap);
            W.w0_2.s(headerRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setDefault);
            v_2.I(composerImpl, setModifier, headerRowModifier);
            // The avatar gets 0 flags, so only its own check on colors decides whether it runs
            // again.
            LobsterAvatar(colors, composerImpl, 0);
            f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, horizontalPadding));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1, the title column takes all the header width left after the 64 avatar
            // and the 16 gap.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The title column spaces its two rows by 12 and aligns them to the start.
            ColumnMeasurePolicy titleColumnPolicy = f0.v_2.a(i_2.g(12), columnStart, composerImpl, 6);
            int titleColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap titleColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleColumnModifier = Y0.a_2.c(composerImpl, titleWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, titleColumnPolicy);
            v_2.I(composerImpl, setLocalMap, titleColumnLocalMap);
            W.w0_2.s(titleColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setDefault);
            v_2.I(composerImpl, setModifier, titleColumnModifier);
            RowMeasurePolicy nameRowPolicy = N0_2.a(rowStart, centerVertically, composerImpl, 48);
            int nameRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nameRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier nameRowModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, nameRowPolicy);
            v_2.I(composerImpl, setLocalMap, nameRowLocalMap);
            W.w0_2.s(nameRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setDefault);
            v_2.I(composerImpl, setModifier, nameRowModifier);
            long nameSize = m0_2.g(20);
            FontWeight boldWeight = FontWeight.Companion.getBold();
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name text carries its own weight 1 inside the name row. It takes the width left
            // after the 8 gap and StatusBadge, so the badge is measured first and the name
            // receives what remains.
            x2_2.c(lobsterName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), darkText, nameSize,
                    boldWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597824, 24960, 241576);
            f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, 8));
            // StatusBadge receives only item.status and 0 flags, and compares the status ordinal
            // itself.
            StatusBadge(item.status, composerImpl, 0);
            // Closing the name row makes the device row the next child of the title column.
            composerImpl.endNode();
            RowMeasurePolicy deviceRowPolicy = N0_2.a(rowStart, centerVertically, composerImpl, 48);
            int deviceRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap deviceRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier deviceRowModifier = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, deviceRowPolicy);
            v_2.I(composerImpl, setLocalMap, deviceRowLocalMap);
            W.w0_2.s(deviceRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setDefault);
            v_2.I(composerImpl, setModifier, deviceRowModifier);
            // DeviceIcon gets 0 flags. The gap after it reuses shadowElevation (10) as its size.
            DeviceIcon(0, composerImpl);
            f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, shadowElevation));
            // This replace group surrounds the building of the device text. The inner group wraps
            // the K7.c lookup made inside the styled span.
            composerImpl.startReplaceGroup(777327576);
            // Device id text: styled label followed by the plain id
            AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
            composerImpl.startReplaceGroup(777329081);
            long labelColor;
            // pushStyle returns an index that must be handed back to pop. labelColor is set to
            // mutedText inside this expression and reused below as the color argument.
            int styleIndex = textBuilder.pushStyle(J1.Q_2.create(labelColor = mutedText, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            // The finally block pops the style even if the label lookup throws. That keeps the
            // span from covering text appended afterwards.
            try {
                textBuilder.f(K7.c(2, composerImpl, "cloud_evnolix_device_id_label", null));
            } finally {
                textBuilder.pop(styleIndex);
            }
            composerImpl.endReplaceGroup();
            // The id is appended after pop, so item.deviceId lies outside the pushed span.
            textBuilder.append(item.deviceId);
            AnnotatedString deviceText = textBuilder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            // x2_2.d takes the AnnotatedString, not a plain String like the x2_2.c calls
            // elsewhere.
            x2_2.d(deviceText, null, labelColor, m0_2.g(14), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    null, composerImpl, 1597824, 24960, 503722);
            x7.h_2.f(composerImpl, true, true, true);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, cornerRadius));
            // dirty & 0xe keeps only item's three change bits without the low bit. For example, 4
            // is passed when item differed, so LobsterDetails gets the card's verdict on the same
            // object.
            LobsterDetails(item, composerImpl, dirty & 0xe);
            // Closes the card column, the first node opened in this body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures item with the original changed flags, not dirty.
            scope.updateScope(new DefinitionFactory(item, changed, 0));
        }
    }

    // Header with the back button and the list title
    public static final void ListSection(int index, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1057792341);
        Applier applier = composerImpl.getApplier();
        int dirty;
        // onBack's change bits sit at 16 and 32. When the caller already set them, as
        // LobsterScreen does, they are used as given. Otherwise changedInstance compares by
        // identity and adds 32 for a new lambda instance or 16 for the same one.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composerImpl.changedInstance(onBack) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x11 tests the low bit together with onBack's same-value bit. A dirty value of 16 means
        // the same onBack instance, so the body may be skipped. A value of 32 gives 0x20 & 0x11 ==
        // 0, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            float padding = 18;
            // The padding call gets 18 for three of its values and 0 for the fourth, plus a
            // trailing 8.
            Modifier headerModifier = f0.c_2.H(fillMaxWidth, padding, padding, padding, 0.0F, 8);
            Alignment topStart = Alignment.Companion.getTopStart();
            // In this box each child is placed by its own align modifier. The back button sits at
            // top start and the title column at top center, in the same space.
            MeasurePolicy boxPolicy = f0.o_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, headerModifier);
            Function0 constructor = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = y1.g_2.e;
            v_2.I(composerImpl, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            Function2 setCompositeKeyHash = y1.g_2.g;
            v_2.y(composerImpl, hashKey, setCompositeKeyHash);
            Function1 setDefault = y1.g_2.h;
            v_2.E(composerImpl, setDefault);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, materializedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier backButtonModifier = boxScope.align(modifierCompanion, topStart);
            long backButtonBackground = C_2.d;
            long titleColor = darkText;
            // dirty >> 3 & 0xe moves onBack's bits from 16/32 down to 2/4, the first change slot
            // of A4_2.a, where onBack is the first argument. For example, 32 becomes 4.
            A4_2.a(onBack, backButtonModifier, 48, 20, backButtonBackground, titleColor, 10, shadowColor, 0L, 0.0F,
                    composerImpl, dirty >> 3 & 0xe | 0xdb6d80, 1792);
            // The title column is aligned to top center, and f0.c_2.H receives 8 as its second
            // value.
            Modifier titleModifier = f0.c_2.H(boxScope.align(modifierCompanion, Alignment.Companion.getTopCenter()), 0.0F, 8, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy titleColumnPolicy = f0.v_2.a(i_2.c, centerHorizontally, composerImpl, 48);
            int titleColumnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap titleColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleColumnModifier = Y0.a_2.c(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, titleColumnPolicy);
            v_2.I(composerImpl, setLocalMap, titleColumnLocalMap);
            W.w0_2.s(titleColumnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setDefault);
            v_2.I(composerImpl, setModifier, titleColumnModifier);
            // The title comes from K7.c with the key cloud_evnolix_list_title. It is drawn in
            // darkText at size 25, bold.
            String listTitle = K7.c(2, composerImpl, "cloud_evnolix_list_title", null);
            long titleSize = m0_2.g(25);
            FontWeight boldWeight = FontWeight.Companion.getBold();
            x2_2.c(listTitle, null, titleColor, titleSize, boldWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 1597824, 24960, 241578);
            // The title column closes first and then the header box, in reverse of the order they
            // were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures onBack and index along with the original changed flags.
            scope.updateScope(new SwitchingComposable(onBack, index, changed, 2));
        }
    }

    /**
     * Fills the screen with a column: the B0.m call, then ListSection with uiState.index and
     * onBack, then I_2.a with a content lambda built from uiState. dirty packs uiState as 4
     * (changed) or 2 (same), always adds 0x30, and packs onBack as 256 or 128. The body is skipped
     * only when dirty & 0x93 equals 146. A new uiState gives 4 + 0x30 + 128 = 180, whose masked
     * value is 144, so the body runs.
     */
    public static final void LobsterScreen(WelroLiaListUiState uiState, Modifier modifier, Function0 onBack,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1553822755);
        int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(onBack) ? 256 : 128);
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            resolvedModifier = modifierCompanion;
            CompositionTracer sourceMarker = w_2.a;
            Modifier fillMaxSize = S0_2.c;
            resolvedModifier.then(fillMaxSize);
            // The screen column is built from fillMaxSize, the lightSurface field and Q_2.b.
            Modifier screenModifier = y.f(fillMaxSize, lightSurface, Q_2.b);
            Arrangement.Vertical columnTop = i_2.c;
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(columnTop, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, screenModifier);
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
            B0.m(composerImpl, modifierCompanion, composerImpl);
            // dirty >> 3 & 0x70 shifts onBack's 128/256 down to 16/32, the slot ListSection reads
            // for onBack. uiState's bits shift out, and 0x30 becomes 6, which the mask drops. When
            // onBack is the same instance, ListSection gets 16 and may skip.
            ListSection(uiState.index, onBack, composerImpl, dirty >> 3 & 0x70);
            modifierCompanion.then(fillMaxSize);
            float spacing = 16;
            // The values are start 16, top 32, end 16 and bottom 24, in PaddingValuesImpl's
            // constructor order. The same 16 feeds i_2.g for itemSpacing.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, 32, spacing, 24);
            Arrangement.SpacedAligned itemSpacing = i_2.g(spacing);
            // changedInstance compares uiState by identity, so the lambda is rebuilt for each new
            // uiState object even when its contents are equal. It is called on every pass, before
            // the remembered value is read, so the slots it uses stay aligned.
            boolean stateChanged = composerImpl.changedInstance(uiState);
            Object listContent = composerImpl.rememberedValue();
            if (stateChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = new LambdaAdapter(7, uiState);
                composerImpl.updateRememberedValue(listContent);
            }
            // I_2.a receives fillMaxSize, the content padding, the spacing and the remembered
            // lambda.
            I_2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (Function1) listContent,
                    composerImpl, 24966, 490);
            // Closes the screen column, after the header and the list have been emitted as its
            // children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposeContentLambda captures uiState, resolvedModifier and onBack with the original
            // changed flags.
            scope.updateScope(new ComposeContentLambda(uiState, resolvedModifier, onBack, changed, 23));
        }
    }

    // Icon shown above the connection status
    public static final void StatusIcon(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-18864798);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            // This icon gets the same single size of 18 as UpdateTimeIcon.
            Modifier iconModifier = S0_2.m(Modifier.Companion, 18);
            Object painter = composerImpl.rememberedValue();
            // The painter is created once with 6 and kept in this function's own slot for later
            // passes.
            if (painter == Composer.Companion.getEmpty()) {
                painter = new LobsterIconPainter(6);
                composerImpl.updateRememberedValue(painter);
            }
            y.b(iconModifier, (Function1) painter, composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries only the changed flags, since this function has no other
            // parameters.
            scope.updateScope(new RestartBlock(changed, 20));
        }
    }

    // Rounded chip with a colored dot and the online/offline label
    public static final void StatusBadge(SandboxConnectivity status, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(496858756);
        // status is compared by its ordinal through the int overload of changed, so only a
        // different constant counts as a change. status must not be null, because ordinal() is
        // called before any other check.
        int dirty = (composerImpl.changed(status.ordinal()) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer sourceMarker = w_2.a;
            boolean online = status == SandboxConnectivity.Online;
            // The label key and the colors below all follow the same online test, so the text and
            // the colors of a chip always agree.
            String statusLabel = K7.c(2, composerImpl,
                    online ? "cloud_evnolix_status_online" : "cloud_evnolix_status_offline", null);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The chip background is chosen between two literals by online, with m0.e_2.a(15) as
            // the shape. f0.c_2.E then receives 10 and 6.
            Modifier badgeModifier = f0.c_2.E(
                    y.f(modifierCompanion, Q_2.e(online ? 4293917427L : 4294112504L), m0.e_2.a(15)), 10, 6);
            RowMeasurePolicy rowPolicy = N0_2.a(i_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Y0.a_2.c(composerImpl, badgeModifier);
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            // The dot uses size 7 and a color chosen by online, followed by a gap of 8 before the
            // label.
            f0.o_2.a(y.f(S0_2.m(modifierCompanion, 7), Q_2.e(online ? 4281312875L : 4287272102L), m0.e_2.a),
                    composerImpl, 0);
            f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, 8));
            // For any status other than Online, the label falls back to mutedText, matching
            // LobsterDetails.
            long labelColor = online ? Q_2.e(4280649812L) : mutedText;
            long labelSize = m0_2.g(13);
            x2_2.c(statusLabel, null, labelColor, labelSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597440, 0, 262058);
            // Closes the badge row opened above, after the dot, the gap and the label.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ValueRestartBlock is also used by LobsterAvatar. Here it captures status and the
            // original flags.
            scope.updateScope(new ValueRestartBlock(changed, 18, status));
        }
    }
}
