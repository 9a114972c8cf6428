/*
 * Builds four composable screen sections that call the Compose runtime directly: a tappable pill
 * label, a clickable title row with optional subtitle and divider, a bordered card with a title
 * above caller content, and a title bar with an action button. Each function follows the same
 * steps. It opens a restart group, folds the caller's changed bits into a dirty mask, and skips
 * the body when every tracked argument is unchanged. Otherwise it emits layout nodes and their
 * children, then hands the restart scope a block carrying its arguments. All four read AppTheme
 * from AppThemeLocal, so their colours follow the theme in the current composition.
 */
package app.optimization;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.contacts.ui.TextFieldContent;
import app.filepreview.ProjectionGroupService;
import app.recharge.ui.ComposedModifierLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.util.GrowthTextUtils;

import G0.H_2;
import G0.i0_2;
import G0.n2_2;
import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.h0_2;
import P9.m0_2;

import androidx.compose.ui.text.style.TextOverflow;

import W.w0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import Z.y;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import f0.o_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;

public abstract class ComposeSections {

    /**
     * Computed once at class load from a fixed value; renderLabel and renderTitleWithContent pass
     * it as both of the last two arguments of their c1.i_2.k call.
     */
    public static final long accentColor = Q_2.c(336599080);
    /**
     * Read only by renderTitleWithIcon, which passes it to GrowthActionButton next to the colour
     * derived from theme.border.
     */
    public static final long dividerColor = Q_2.c(303044648);

    /**
     * Draws label centred in a box whose background is theme.accent or theme.muted depending on
     * highlighted, with onClick wrapped in a ComposedModifierLambda added to the box modifier. The
     * changed mask uses three bits per argument after bit 0: label at bits 1-3, modifier at 4-6,
     * highlighted at 7-9 and onClick at 10-12.
     */
    public static final void renderLabel(int changed, Composer composer, Function0 onClick, Modifier modifier, String label, boolean highlighted) {
        Vd.l_2.g(label, "label");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1945713084);
        // Mark which arguments changed since the last composition
        int dirty = changed;
        // A slot is queried only when the caller left all its bits clear; then 4 records a
        // different value and 2 the same one, and any state the caller already supplied is kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty |= impl.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is the same set
        // without bit 0, so the body is skipped only when all four arguments are unchanged and
        // nothing forces a run. Example: a new label sets 4 instead of 2, bit 1 is clear, the
        // masked value becomes 1168 and the body executes.
        boolean shouldExecute = impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1);
        if (shouldExecute) {
            CompositionTracer localValue = w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.current);
            RoundedCornerShape shape = m0.e_2.a(18);
            // The same shape goes to both the c1.i_2.k layer and y.f, so both use the same
            // corners, and only the colour given to y.f depends on highlighted.
            Modifier modifierMaterialize = Y0.a_2.a(y.f(c1.i_2.k(S0_2.f(modifier.then(S0_2.a), 52), 14, shape, false, accentColor, accentColor), highlighted ? theme.accent : theme.muted, shape), new ComposedModifierLambda(8, onClick));
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextBuild = impl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = Y0.a_2.c(impl, modifierMaterialize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            Object obj = impl.getApplier();
            // v_2.z is called first, and if it returns, throw null raises a NullPointerException,
            // so no node is emitted without an applier.
            if (obj == null) {
                v_2.z();
                throw null;
            }
            // Emit the layout node, creating it on first composition
            impl.startReusableNode();
            // On first composition the node is built from factory; on later passes useNode moves
            // onto the node already recorded, and the calls below apply this pass's measure
            // policy, locals, key hash and modifier to it.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            v_2.I(impl, y1.g_2.f, boxMeasurePolicy);
            v_2.I(impl, y1.g_2.e, contextBuild);
            v_2.y(impl, hashCode, y1.g_2.g);
            v_2.E(impl, y1.g_2.h);
            v_2.I(impl, y1.g_2.d, modifierMaterialize2);
            // Text colour switches on the same flag as the background, so a highlighted label
            // changes both together.
            long color = highlighted ? theme.activeText : theme.inactiveText;
            long packed = m0_2.g(16);
            FontWeight.Companion.getClass();
            FontWeight fontFamily = FontWeight.Companion.getBold();
            long packed2 = m0_2.g(20);
            androidx.compose.ui.text.style.TextAlign.Companion.getClass();
            // dirty & 0xe copies label's own three slot bits into the callee's first slot, so an
            // unchanged label is reported unchanged there too.
            x2_2.c(label, f0.c_2.F(Modifier.Companion, 16, 0.0F, 2), color, packed, fontFamily, null, 0L, U1.y.box(3), packed2, 0, false, 1, 0, null, null, impl, dirty & 0xe | 0x186030, 24624, 242600);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // The block handed to updateScope reruns this call with the same arguments when the scope
        // is invalidated; a null scope means there is nothing to rerun.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProjectionGroupService(label, modifier, highlighted, onClick, changed));
        }
    }

    /**
     * Emits a column holding a row and an optional divider. In the row the title takes the left
     * side, and an inner row at the end shows the subtitle if present, followed by an i0_2.b
     * element. enabled goes to y.m together with onClick and also chooses the colours.
     */
    public static final void renderTitleSection(String title, Modifier modifier, String subtitle, boolean enabled, boolean showDivider, Function0 onClick, Composer composer, int changed) {
        Vd.l_2.g(title, "title");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2118012798);
        Applier applier = impl.getApplier();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        }
        // The modifier slot (bits 4-6) is set to 48 without asking the composer, so its low bit
        // always counts as unchanged in the skip test.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= impl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changed(showDivider) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        Modifier restartModifier;
        // 0x12493 is bit 0 plus the low bit of the six slots (title, modifier, subtitle, enabled,
        // showDivider, onClick), and 74898 is that mask without bit 0. Example: toggling
        // showDivider writes 16384 instead of 8192, bit 13 drops out and the section recomposes.
        boolean shouldExecute = impl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1);
        if (shouldExecute) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer localValue = w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.current);
            long color = enabled ? theme.titleColor : theme.secondaryText;
            // When enabled is false, the title uses plain secondaryText and the subtitle and
            // trailing element use a colour that C_2.b derives from secondaryText with 0.72.
            long color2 = enabled ? theme.secondaryText : C_2.b(0.72F, theme.secondaryText);
            Modifier base = S0_2.a;
            // The fourth spacing value given to f0.c_2.H is 0 when a divider follows and 16
            // otherwise.
            Modifier modifier2 = f0.c_2.H(y.m(base, enabled, null, null, onClick, 14), 0.0F, 12, 0.0F, showDivider ? 0 : 16, 5);
            Arrangement.Vertical start = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(start, Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextBuild = impl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Y0.a_2.c(impl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            // This column node stays open until the final endNode, so both rows and the divider
            // emitted in between become its children.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(impl, setMeasurePolicy, columnPolicy);
            Function2 setCompositionContext = y1.g_2.e;
            v_2.I(impl, setCompositionContext, contextBuild);
            Integer integer = hashCode;
            Function2 setCompositeKeyHash = y1.g_2.g;
            v_2.y(impl, integer, setCompositeKeyHash);
            Function1 setSkip = y1.g_2.h;
            v_2.E(impl, setSkip);
            Function2 setModifier = y1.g_2.d;
            v_2.I(impl, setModifier, modifierMaterialize);
            // The same value sets the row's side padding and the divider's side insets, so
            // changing it moves both together.
            float horizontalPadding = 16;
            Modifier modifierPadding = f0.c_2.E(base, horizontalPadding, 2);
            Arrangement.HorizontalOrVertical spaceBetween = f0.i_2.f;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(spaceBetween, centerVertically, impl, 54);
            int hashCodeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextBuild2 = impl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = Y0.a_2.c(impl, modifierPadding);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            v_2.I(impl, setMeasurePolicy, rowPolicy);
            v_2.I(impl, setCompositionContext, contextBuild2);
            w0_2.s(hashCodeKeyHash, impl, setCompositeKeyHash, impl, setSkip);
            v_2.I(impl, setModifier, modifierMaterialize2);
            long packed = m0_2.g(15);
            FontWeight.Companion.getClass();
            FontWeight fontFamily = FontWeight.Companion.getSemiBold();
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title all the width left after the inner row is
            // measured, which keeps that row at the end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            TextOverflow.Companion.getClass();
            // As in renderLabel, dirty & 0xe forwards the title's slot bits to the callee's first
            // slot.
            x2_2.c(title, weightModifier, color, packed, fontFamily, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, dirty & 0xe | 0x186000, 24960, 241576);
            RowMeasurePolicy rowPolicy2 = N0_2.a(f0.i_2.g(8), centerVertically, impl, 54);
            int hashCodeKeyHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextBuild3 = impl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = Y0.a_2.c(impl, companion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            v_2.I(impl, setMeasurePolicy, rowPolicy2);
            v_2.I(impl, setCompositionContext, contextBuild3);
            w0_2.s(hashCodeKeyHash2, impl, setCompositeKeyHash, impl, setSkip);
            v_2.I(impl, setModifier, modifierMaterialize3);
            // The subtitle is shown only when it has visible text
            if (subtitle != null && !de.l_2.P(subtitle)) {
                // Each branch opens a replace group with its own key, the empty branch included,
                // so showing or hiding the subtitle swaps whole groups and the slot table stays
                // aligned.
                impl.startReplaceGroup(391291979);
                x2_2.c(subtitle, null, color2, m0_2.g(12), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 1597440, 24960, 241578);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(391291978);
                impl.endReplaceGroup();
            }
            // Emitted on every pass, coloured like the subtitle and sized 14 through S0_2.m.
            i0_2.b(h0_2.c(), null, S0_2.m(companion, 14), color2, impl, 432, 0);
            // These two calls close the inner row and then the outer row; the divider is emitted
            // after them so it lands in the column below the row, not inside it.
            impl.endNode();
            impl.endNode();
            if (showDivider) {
                impl.startReplaceGroup(-109418301);
                H_2.c(0.0F, 6, 2, theme.border, impl, f0.c_2.H(companion, horizontalPadding, 10, horizontalPadding, 0.0F, 8));
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-109247894);
                impl.endReplaceGroup();
            }
            impl.endNode();
            // After a full run the restart block gets Modifier.Companion; after a skip it keeps
            // the caller's modifier.
            restartModifier = companion;
        } else {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new n2_2(title, restartModifier, subtitle, enabled, showDivider, onClick, changed));
        }
    }

    /**
     * Wraps caller content in a card column. The card has a background in theme.background, a
     * border in theme.border clipped to a 24 shape, and 16 of top spacing. A bold title comes
     * first and the caller's content is invoked below it.
     */
    public static final void renderTitleWithContent(String title, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        Vd.l_2.g(title, "title");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-343798955);
        // Title is compared on every call, even when the caller supplied its state, and the
        // modifier slot is forced to 48; the content slot (bits 7-9) is never queried, so only the
        // caller's changed mask can mark it unchanged.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | 48;
        Modifier restartModifier;
        // Skips only when bits 1, 4 and 7 are set and bit 0 is clear. Example: changed = 0 gives
        // dirty 50 or 52, bit 7 is clear, and the body runs on every call.
        boolean shouldExecute = impl.shouldExecute((dirty & 147) != 146, dirty & 1);
        if (shouldExecute) {
            restartModifier = Modifier.Companion;
            CompositionTracer localValue = w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.current);
            RoundedCornerShape shape = m0.e_2.a(24);
            Modifier base = S0_2.a;
            restartModifier.then(base);
            Modifier modifierBackground = c1.i_2.d(y.g(y.f(c1.i_2.k(base, 14, shape, false, accentColor, accentColor), theme.background, shape), 1, theme.border, shape), shape);
            float topPadding = 16;
            Modifier modifierPadding = f0.c_2.H(modifierBackground, 0.0F, topPadding, 0.0F, 0.0F, 13);
            Arrangement.Vertical center = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(center, Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextBuild = impl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Y0.a_2.c(impl, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (impl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            v_2.I(impl, y1.g_2.f, columnPolicy);
            v_2.I(impl, y1.g_2.e, contextBuild);
            v_2.y(impl, hashCode, y1.g_2.g);
            v_2.E(impl, y1.g_2.h);
            v_2.I(impl, y1.g_2.d, modifierMaterialize);
            long color = theme.titleColor;
            long packed = m0_2.g(16);
            FontWeight.Companion.getClass();
            FontWeight fontFamily = FontWeight.Companion.getBold();
            x2_2.c(title, f0.c_2.F(restartModifier, topPadding, 0.0F, 2), color, packed, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, dirty & 0xe | 0x186030, 0, 262056);
            Integer integer = 54;
            // Content runs while the column node is still open and receives ColumnScopeInstance,
            // so its nodes become column children below the title; it must come before endNode.
            content.invoke(ColumnScopeInstance.INSTANCE, impl, integer);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledContentLambda(title, restartModifier, content, changed, 0));
        }
    }

    /**
     * Draws a padded full-width box holding the bold title and a GrowthActionButton wired to
     * onClick and aligned centre-start. Slots are title at bits 1-3, modifier forced to 0x30, and
     * onClick at bits 7-9.
     */
    public static final void renderTitleWithIcon(int changed, Composer composer, Function0 onClick, Modifier modifier, String title) {
        Vd.l_2.g(title, "title");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-81099604);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changed(title) ? 4 : 2;
        }
        dirty |= 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        Modifier restartModifier;
        // The body runs when title or onClick reports a change or bit 0 forces it; both unchanged
        // with bit 0 clear skips it.
        boolean shouldExecute = impl.shouldExecute((dirty & 0x93) != 146, dirty & 1);
        if (shouldExecute) {
            restartModifier = Modifier.Companion;
            CompositionTracer localValue = w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.current);
            Modifier base = S0_2.a;
            restartModifier.then(base);
            Modifier fillWidth = f0.c_2.I(base);
            float horizontalPadding = 20;
            float smallSpacing = 12;
            Modifier padding = f0.c_2.G(fillWidth, horizontalPadding, smallSpacing, horizontalPadding, 16);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = o_2.d(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap contextBuild = impl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Y0.a_2.c(impl, padding);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (impl.getApplier() == null) {
                v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            v_2.I(impl, y1.g_2.f, boxMeasurePolicy);
            v_2.I(impl, y1.g_2.e, contextBuild);
            v_2.y(impl, hashCode, y1.g_2.g);
            v_2.E(impl, y1.g_2.h);
            v_2.I(impl, y1.g_2.d, modifierMaterialize);
            long color = theme.titleColor;
            long packed = m0_2.g(18);
            FontWeight.Companion.getClass();
            FontWeight fontFamily = FontWeight.Companion.getBold();
            long color2 = theme.titleColor;
            long color3 = theme.background;
            long color4 = C_2.b(0.82F, theme.border);
            Alignment biasAlignment = Alignment.Companion.getCenterStart();
            TextOverflow.Companion.getClass();
            x2_2.c(title, f0.c_2.F(restartModifier, 72, 0.0F, 2), color, packed, fontFamily, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, dirty & 0xe | 0x186030, 24960, 241576);
            // dirty >> 6 & 0xe moves onClick's slot bits into the button's first slot. Example: a
            // changed onClick sets 256, 256 >> 6 is 4, and & 0xe keeps 4, so the button sees its
            // onClick as different.
            GrowthTextUtils.GrowthActionButton(onClick, BoxScopeInstance.INSTANCE.align(restartModifier, biasAlignment), 0.0F, 0.0F, color3, color2, smallSpacing, dividerColor, color4, 0.0F, impl, dirty >> 6 & 0xe | 0xd80000, 1548);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // As in the other sections, the restart block replays the original changed value with
            // the chosen modifier.
            scope.updateScope(new TextFieldContent(changed, 1, onClick, restartModifier, title));
        }
    }
}
