/*
 * Builds the Compose UI for a search view directly on ComposerImpl. Each public static method
 * opens a restart group and folds per-argument change checks into a bitmask. It then either emits
 * layout nodes and text or skips to the end of its group. OptionsPanel places ActionCard above
 * either a no-results Caption or a list whose item content is ItemListLambda, and keeps a state
 * that resets whenever the query or the results change. DetailRow nests ItemList, SectionTitle and
 * SearchComponents.HighlightText in one row, and SettingsPage stacks a header holding Footer over
 * TabRow. Every start call must be matched by its end call.
 */
package actions2;

import app.common.ui.UiText;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;

import G0.H2_2;
import G0.K1_2;
import G0.k2_2;
import G0.x2_2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.U6_2;
import P9.m0_2;

import Q9.D4_2;
import Q9.I_2;

import androidx.compose.ui.text.style.TextOverflow;

import W.w0_2;

import Z.y;

import app.ui5.ContactLambda;
import app.ui5.ContactListLambda;

import app.api.status.AvatarLabels;

import button.ButtonLambda;

import chip.ChipProvider;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import common.ActionCardLambda;
import app.filepreview.StringContentLambda;
import app.filepreview.TextActionLambda;

import app.ui.compose.ContactComposable;
import contact.LabelContentLambda;
import contact.TextMentionLambda;

import expand.ExpandableLambda;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import foundation.S0_2;
import androidx.compose.foundation.layout.FlowLayoutOverflow;
import foundation.a0_2;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import androidx.compose.ui.graphics.ColorFilter;
import app.canvas.Q_2;

import history.ExpandableLambda2;

import indicator.ExpandIndicatorLambda;

import items.ItemListLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import model.ListScope;
import app.searchstate.SearchMessageGroupUi;
import app.searchstate.SearchResultType;

import app.recharge.ui.ComposedModifierLambda;

import app.resources6.CoreResources;
import app.resources6.SearchResources;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import toggle.CollapseIndicatorLambda;
import app.agent.ui.SwitchedContentLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import app.chat.input2.WrapperLambda;

import z1.r0_2;

/**
 * Holds only static composables and constants. The dimension and colour fields are read by several
 * of the methods below, so changing one changes every place that reads it.
 */
public abstract class ScreenComposables {

    /**
     * Passed by ToggleChip and LabeledButton to S0_2.f as the second argument for their chip
     * modifiers.
     */
    public static final float CHIP_HEIGHT;
    /**
     * Passed by DetailRow to S0_2.f for the clickable outer row.
     */
    public static final float ROW_HEIGHT;
    /**
     * Passed by ItemList both to the outer box modifier and as the explicit size for GroupAvatar
     * and D4_2.a, so the box and the picture it holds get the same value.
     */
    public static final float AVATAR_SIZE;

    // ── 颜色常量 ────────────────────────────────────────────────────
    public static final long OVERLAY_COLOR;

    /**
     * Text colour for the trailing text in DetailRow and the colour in the TextStyle given to
     * HighlightText.
     */
    public static final long SECONDARY_TEXT_COLOR;

    /**
     * Colour the ColorFilter in RetryButton is built from for the arrow icon.
     */
    public static final long ARROW_TINT;

    static {
        // The three dimensions are plain float literals; the methods reading them add no
        // conversion of their own.
        CHIP_HEIGHT = 34;
        ROW_HEIGHT = 76;
        AVATAR_SIZE = 50;
        Color.Companion.getClass();
        // Derived from C_2.b with the factor 0.03 rather than written as a literal like the two
        // colours below.
        OVERLAY_COLOR = C_2.b(0.03F, C_2.b);
        // Both colours go through Q_2.e from a packed long literal, and the result is stored as a
        // long rather than as a boxed Color.
        SECONDARY_TEXT_COLOR = Q_2.e(4287532691L);
        ARROW_TINT = Q_2.e(4288585374L);
    }

    /**
     * Draws a small badge: a box padded by 3 on both axes, with a 0.13 tint of theme.badgeColor
     * behind it and the badgeLabel string centred at size 11 on a single line. It takes no value
     * parameters, so `changed` only carries the caller's flags.
     */
    public static final void SectionTitle(final int changed, final Composer composer) {
        final ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(1974477483);
        // With no value parameters there are no per-argument slots to compare. The body runs
        // whenever any flag bit is set and may be skipped only when changed is 0.
        if (c0.shouldExecute(changed != 0, changed & 1)) {
            final CompositionTracer locals = w_2.a;
            AppTheme theme = (AppTheme) c0.consume(AppThemeLocal.local);
            // The background tint is derived from the current theme on every execution, so a theme
            // switch recolours the badge once the group re-runs.
            Modifier m3 = y.f(c1.i_2.d(S0_2.f(f0.c_2.H(Modifier.Companion, 4, 0.0F, 0.0F, 0.0F, 14), 17), m0.e_2.a(5)),
                    C_2.b(0.13F, theme.badgeColor), Q_2.b);
            float padding = 3;
            Modifier m4 = f0.c_2.E(m3, padding, padding);
            Alignment.Companion.getClass();
            final MeasurePolicy p = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // The key hash, local map and modifier are captured before the node starts, because
            // they are written into that node right after it is created or reused.
            final int hashCode = Long.hashCode(c0.getCompositeKeyHashCode());
            final CompositionLocalMap ctx = c0.getCurrentCompositionLocalMap();
            final Modifier m6 = Y0.a_2.c(c0, m4);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = y1.g_2.b;
            // A composable that emits nodes needs an applier. Without one, v_2.z() is called and
            // the throw stops the method before any node call.
            if (c0.getApplier() == null) {
                v_2.z();
                throw null;
            }
            // While inserting, the composer builds a fresh node from the factory. During
            // recomposition it reuses the existing node, and the writes below only update its
            // properties.
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            // The writes go in a fixed order: measure policy, local map, key hash, then modifier.
            // The same order repeats for every node in this class.
            v_2.I(c0, y1.g_2.f, p);
            v_2.I(c0, y1.g_2.e, ctx);
            v_2.y(c0, hashCode, y1.g_2.g);
            v_2.E(c0, y1.g_2.h);
            v_2.I(c0, y1.g_2.d, m6);
            // Resolved through J7_2.d while composing, so the label follows the current resource
            // configuration.
            final String text = J7_2.d((StringResource) SearchResources.badgeLabel.getValue(), c0, 0);
            long fillColor = theme.badgeTextColor;
            long fontSize = m0_2.g(11);
            FontWeight.Companion.getClass();
            // The same m0_2.g(11) value is passed as font size and again further along. Max lines
            // is 1, so the badge never wraps.
            x2_2.c(text, null, fillColor, fontSize, FontWeight.Companion.getNormal(), null, 0L, null, m0_2.g(11), 0, false, 1, 0, null, null, c0, 1597440, 24624, 243626);
            c0.endNode();
        } else {
            c0.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read something that can invalidate
        // it. The lambda stored there re-invokes SectionTitle with the same flags; the tag 3
        // separates it from EmptyState (1) and Footer (2), which share the same factory class.
        ScopeUpdateScope scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewComposableFactory(changed, 3));
        }
    }

    /**
     * Draws one line of text centred in a box whose modifier starts from S0_2.c and is then passed
     * through f0.c_2.A with -72. The text uses the theme's primary colour at size 16.
     */
    public static final void Caption(final String text, final Composer composer, final int changed) {
        final ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(-548714935);
        // The text slot reads 4 when the string differs from the last composition and 2 when it is
        // equal. With changed = 0 and an equal string, i = 2 and (i & 3) == 2, so no change is
        // reported.
        int i = changed | (c0.changed(text) ? 4 : 2);
        // The first argument is false only when the text slot reads "same" and the force bit is
        // clear. Any other mix lets the body run.
        if (c0.shouldExecute((i & 3) != 2, i & 1)) {
            final CompositionTracer locals = w_2.a;
            Modifier.Companion modifiers = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifiers.then(fillMaxSize);
            // The result of modifiers.then above is discarded; only fillMaxSize, passed through
            // f0.c_2.A, reaches the node.
            Modifier m4 = f0.c_2.A(fillMaxSize, 0.0F, -72, 1);
            Alignment.Companion.getClass();
            final MeasurePolicy p = f0.o_2.d(Alignment.Companion.getCenter(), false);
            final int hashCode = Long.hashCode(c0.getCompositeKeyHashCode());
            final CompositionLocalMap ctx = c0.getCurrentCompositionLocalMap();
            final Modifier m6 = Y0.a_2.c(c0, m4);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = y1.g_2.b;
            if (c0.getApplier() == null) {
                v_2.z();
                throw null;
            }
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            v_2.I(c0, y1.g_2.f, p);
            v_2.I(c0, y1.g_2.e, ctx);
            v_2.y(c0, hashCode, y1.g_2.g);
            v_2.E(c0, y1.g_2.h);
            v_2.I(c0, y1.g_2.d, m6);
            long fillColor = ((AppTheme) c0.consume(AppThemeLocal.local)).textPrimary;
            long fontSize = m0_2.g(16);
            FontWeight.Companion.getClass();
            // Only the text slot (i & 0xe) is forwarded to x2_2.c, OR-ed with fixed bits for the
            // constant arguments, so the text call can skip when the string is unchanged.
            x2_2.c(text, null, fillColor, fontSize, FontWeight.Companion.getNormal(), null, 0L, null, m0_2.g(24), 0, false, 0, 0, null, null, c0,
                    i & 0xe | 0x186000, 48, 260010);
            c0.endNode();
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c0.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps both the text and the original flags, so a recomposition
            // triggered from inside replays Caption with the same arguments.
            scope.updateScope(new StringContentLambda(text, changed, 19));
        }
    }

    /**
     * Top bar for searching. It holds a remembered FocusRequester and a numeric state, places
     * SearchComponents.SearchInput weighted to fill the row, and adds a cancel text that calls
     * onClick. title becomes the input's first argument, icon and subtitle are forwarded to it,
     * and searchHint supplies the hint text.
     */
    public static final void ActionCard(
            final String title,
            final Function0 onClick,
            final Function1 icon,
            final Function1 subtitle,
            final Composer composer,
            final int changed
    ) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-884564720);
        final Applier applier = composerImpl.getApplier();
        int i1;
        // A slot the caller already filled is trusted. Only when the caller left the slot at 0
        // does the composer compare the argument itself: 4 means changed, 2 means same, each
        // shifted three bits per parameter.
        if ((changed & 6) == 0) {
            i1 = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 48) == 0) {
            i1 |= (composerImpl.changedInstance(onClick) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            i1 |= (composerImpl.changedInstance(icon) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            i1 |= (composerImpl.changedInstance(subtitle) ? 2048 : 1024);
        }
        // The fifth slot stands for a constant true. Callers such as OptionsPanel pre-fill it, so
        // the composer's own check here runs only when the caller left it empty.
        if ((changed & 24576) == 0) {
            i1 |= (composerImpl.changed(true) ? 16384 : 8192);
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, which is "same" in all five slots with the force bit
        // clear. Only that exact mix lets the body be skipped.
        if (composerImpl.shouldExecute((i1 & 9363) != 9362, i1 & 1)) {
            final CompositionTracer locals = w_2.a;
            // Created once on first composition and returned from the slot table afterwards.
            // Replacing it each time would detach the focus link handed to SearchInput.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            final Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final FocusRequester focusRequester = (FocusRequester) rememberedValue;
            // Kept across recompositions. Its value is read as a Number further down, so whatever
            // updates it must store a number.
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = v_2.C(0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final MutableState mutableState = (MutableState) rememberedValue3;
            // The replace group brackets the remembered lambda, so the slots it occupies keep a
            // stable position.
            composerImpl.startReplaceGroup(1852105131);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new CounterUpdateLambda(null, mutableState, focusRequester);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The lambda is remembered once with the state and the focus requester and handed to
            // v_2.g with the constant Unit.INSTANCE as its second argument.
            v_2.g(composerImpl, (Function2) rememberedValue4, Unit.INSTANCE);
            composerImpl.endReplaceGroup();
            Modifier.Companion row = Modifier.Companion;
            final Modifier arr = S0_2.a;
            row.then(arr);
            final Arrangement.Vertical spec = f0.i_2.c;
            Alignment.Companion.getClass();
            // The outer column uses f0.i_2.c with start alignment. Its node is created first and
            // closed by the last endNode in this method.
            final ColumnMeasurePolicy arrangement = f0.v_2.a(spec, Alignment.Companion.getStart(), composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap ctx = composerImpl.getCurrentCompositionLocalMap();
            final Modifier modifiers = Y0.a_2.c(composerImpl, arr);
            ComposeUiNode.Companion.getClass();
            final Function0 next = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(next);
            } else {
                composerImpl.useNode();
            }
            final Function2 composeNodeSetter = y1.g_2.f;
            v_2.I(composerImpl, composeNodeSetter, arrangement);
            final Function2 composeNodeSetter2 = y1.g_2.e;
            v_2.I(composerImpl, composeNodeSetter2, ctx);
            final Integer value = hashCode;
            final Function2 composeNodeSetter3 = y1.g_2.g;
            v_2.y(composerImpl, value, composeNodeSetter3);
            final Function1 composeNodeSetterInt = y1.g_2.h;
            v_2.E(composerImpl, composeNodeSetterInt);
            final Function2 composeNodeSetter4 = y1.g_2.d;
            v_2.I(composerImpl, composeNodeSetter4, modifiers);
            final WindowInsets.Companion columnScope = WindowInsets.Companion;
            // This B0.m call sits between the column's modifier write and the inner row's padding,
            // so anything it emits lands inside the column ahead of that row.
            B0.m(composerImpl, row, composerImpl);
            float horizontal = 16;
            float top = 12;
            float bottom = 8;
            // The inner row is padded 16 on both sides, 12 on top and 8 at the bottom. The same
            // top and bottom values are passed again to SearchInput below.
            final Modifier colM = f0.c_2.G(arr, horizontal, top, horizontal, bottom);
            final Alignment.Vertical aStart = Alignment.Companion.getCenterVertically();
            // The inner row centres its children vertically. It is a second node nested in the
            // column and must be closed before the column.
            final RowMeasurePolicy c = N0_2.a(f0.i_2.a, aStart, composerImpl, 48);
            final int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier m7 = Y0.a_2.c(composerImpl, colM);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(next);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, composeNodeSetter, c);
            v_2.I(composerImpl, composeNodeSetter2, compositionContext);
            // w0_2.s takes the place of the separate hash and block writes used for the first
            // node; the arguments are the same hash, composer and setters.
            w0_2.s(hashCode2, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
            v_2.I(composerImpl, composeNodeSetter4, m7);
            final String s2 = J7_2.d((StringResource) SearchResources.searchHint.getValue(), composerImpl, 0);
            // A layout weight has to be positive. With the constant 1.0 used here the check passes
            // and g0.a_2.a is not reached.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Only a positive count is passed on; zero or a negative count becomes null. For
            // example, 0 gives null and 3 gives the boxed 3.
            Object count = mutableState.getValue();
            Object positiveCount = ((Number) count).intValue() > 0 ? count : null;
            float height = 42;
            RoundedCornerShape shape = m0.e_2.a(10);
            ProvidableCompositionLocal themeLocal = AppThemeLocal.local;
            long inputBackground = ((AppTheme) composerImpl.consume(themeLocal)).inputBackground;
            Color background = app.canvas.C_2.box(inputBackground);
            float iconSize = 18;
            long fontSize = m0_2.g(15);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            // Flags are remapped for SearchInput: title keeps slot 0 (0xe) and icon keeps its slot
            // (0x380). Subtitle's slot (bits 10–12) is shifted left by 9 into bits 19–21, which
            // matches subtitle's position as the seventh argument. 0x6c06000 fills the slots of
            // constant arguments.
            SearchComponents.SearchInput(title, s2, icon, weight, focusRequester, positiveCount, subtitle, false, height, shape,
                    background, false, top, iconSize, bottom, fontSize, fontWeight, m0_2.g(22), iconSize, 26, composerImpl,
                    i1 & 0xe | 0x6c06000 | i1 & 0x380 | i1 << 9 & 0x380000, 920350128, 0);
            final String s3 = J7_2.d((StringResource) SearchResources.cancel.getValue(), composerImpl, 0);
            long fillColor = ((AppTheme) composerImpl.consume(themeLocal)).accent;
            long cancelFontSize = m0_2.g(17);
            long ts = m0_2.g(24);
            // The cancel text sits after the weighted input, so it keeps its natural width. The 16
            // start padding separates it from the field, and taps reach onClick through
            // ComposedModifierLambda with tag 10.
            x2_2.c(s3, Y0.a_2.a(f0.c_2.H(row, horizontal, 0.0F, 0.0F, 0.0F, 14), new ComposedModifierLambda(10, onClick)),
                    fillColor, cancelFontSize, fontWeight, null, 0L, null, ts, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 48, 260008);
            // The inner row ends first and the column second, in the reverse order of their
            // starts.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope recomposeScope5 = composerImpl.endRestartGroup();
        if (recomposeScope5 != null) {
            // All four value arguments and the caller's original flags are captured, so a restart
            // recomposes ActionCard with the same inputs.
            recomposeScope5.updateScope(new ActionCardLambda((Object) title, (Object) onClick, (Object) icon, (Object) subtitle, changed, 15));
        }
    }

    /**
     * Draws the avatar for one result inside a centred box of AVATAR_SIZE. Group results go to
     * AvatarLabels.GroupAvatar and any other type to D4_2.a. When the group's displayName fails
     * the de.l_2.P check, the name shown comes from the title; otherwise it comes from fallback.
     */
    public static final void ItemList(final SearchMessageGroupUi group, final String fallback, final Composer composer, final int changed) {
        final ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(166838629);
        // group takes slot 0 (values 4 or 2) and fallback slot 1 (32 or 16). The mask 19 tests the
        // force bit plus the "same" bit of both slots, and 18 means both are unchanged.
        int i = (c0.changed(group) ? 4 : 2) | changed | (c0.changed(fallback) ? 32 : 16);
        if (c0.shouldExecute((i & 19) != 18, i & 1)) {
            final CompositionTracer locals = w_2.a;
            AppTheme theme = (AppTheme) c0.consume(AppThemeLocal.local);
            Modifier.Companion modifiers = Modifier.Companion;
            // Used both for the box and for the avatar so the two stay the same size.
            float size = AVATAR_SIZE;
            Modifier m3 = S0_2.m(modifiers, size);
            Alignment.Companion.getClass();
            final MeasurePolicy p = f0.o_2.d(Alignment.Companion.getCenter(), false);
            final int hashCode = Long.hashCode(c0.getCompositeKeyHashCode());
            final CompositionLocalMap ctx = c0.getCurrentCompositionLocalMap();
            final Modifier m5 = Y0.a_2.c(c0, m3);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = y1.g_2.b;
            if (c0.getApplier() == null) {
                v_2.z();
                throw null;
            }
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            v_2.I(c0, y1.g_2.f, p);
            v_2.I(c0, y1.g_2.e, ctx);
            v_2.y(c0, hashCode, y1.g_2.g);
            v_2.E(c0, y1.g_2.h);
            v_2.I(c0, y1.g_2.d, m5);
            // Despite the local name, conversationId holds group.avatarUrl; it is the single
            // picture used when there are no member avatars.
            final SearchResultType type = group.type;
            final String conversationId = group.avatarUrl;
            final String title = group.displayName;
            // Each branch sits in its own replace group with a distinct key, so switching the
            // result type between compositions swaps the avatar instead of reusing mismatched
            // slots.
            if (type == SearchResultType.Group) {
                c0.startReplaceGroup(-4038645);
                // Member avatars are used as they are whenever the list is non-empty; the
                // filtering below runs only for an empty list.
                Collection collection = (Collection) group.memberAvatars;
                // 没有成员头像时，改用非空白的会话头像
                if (collection.isEmpty()) {
                    // Gd.w_2.j turns the single URL into an iterable, and entries for which
                    // de.l_2.P is true are dropped. The result can still be empty, in which case
                    // GroupAvatar gets an empty list.
                    Iterable candidates = (Iterable) Gd.w_2.j(conversationId);
                    ArrayList dest = new ArrayList<>();
                    for (Object element : candidates) {
                        if (!de.l_2.P((String) element)) {
                            dest.add(element);
                        }
                    }
                    collection = dest;
                }
                List avatars = (List) collection;
                int memberCount = group.memberCount;
                // The same title-or-fallback choice is made in the non-group branch, so both
                // avatar kinds get the same name text.
                List names = Gd.w_2.j(de.l_2.P(title) ? fallback : title);
                Modifier.Companion companion = Modifier.Companion;
                float avatarSize = AVATAR_SIZE;
                // memberCount is passed separately from the avatar list, so the count is
                // independent of how many pictures there are.
                AvatarLabels.GroupAvatar(memberCount, avatars, names, S0_2.i(companion, avatarSize), avatarSize, null, null, c0, 27648, 96);
                c0.endReplaceGroup();
            } else {
                // Non-group results pass group.avatarUrl with theme.divider and the chosen name to
                // D4_2.a, at the same size as the group case.
                c0.startReplaceGroup(-3536445);
                D4_2.a(conversationId, S0_2.i(modifiers, size), size, null, theme.divider, 0.0F, 0, 0L, 0.0F,
                        de.l_2.P(title) ? fallback : title, c0, 1573296, 1448);
                c0.endReplaceGroup();
            }
            c0.endNode();
            CompositionTracer unused = w_2.a;
        } else {
            c0.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = c0.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries group, fallback and the original flags, with tag 0.
            scope.updateScope(new SearchMessageLambda(group, fallback, changed, 0));
        }
    }

    /**
     * A card that shows the items through the content lambda. When enabled is false it shows a
     * Gd.u_2.n0 view with 3 instead of the full list, and marks the card as collapsed when there
     * are more than three items. The header, hint and toggle are built inside SectionContentLambda
     * from the values computed here.
     */
    public static final void ExpandableSection(
            final String title,
            final List items,
            final String hint,
            final boolean expanded,
            final boolean enabled,
            Function0 onToggle,
            final Function1 content,
            final Composer composer,
            final int i,
            final int j
    ) {
        ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(-389706610);
        // title, items and hint are always compared here. The caller's flags are OR-ed in, but
        // nothing checks them, so these three slots are recomputed on every call.
        int i1 = (c0.changed(title) ? 4 : 2) | i | (c0.changedInstance(items) ? 32 : 16) | (c0.changed(hint) ? 256 : 128);
        if ((i & 24576) == 0) {
            i1 |= (c0.changed(enabled) ? 16384 : 8192);
        }
        // Bit 32 of j marks onToggle as left to its default. Its slot is then filled with 196608,
        // which includes the "same" bit, so a defaulted callback never counts as changed.
        int defaultToggle = j & 32;
        if (defaultToggle != 0) {
            i1 |= 196608;
        } else {
            i1 |= (c0.changedInstance(onToggle) ? 131072 : 65536);
        }
        i1 |= (c0.changedInstance(content) ? 1048576 : 524288);
        // 599186 is the "same" value in slots 0 to 6 (2, 16, 128, 1024, 8192, 65536, 524288). The
        // body can be skipped only when all of them hold and the force bit is clear.
        if (c0.shouldExecute((i1 & 599187) != 599186, i1 & 1)) {
            // The default callback is ChipProvider(9), remembered on first composition. The same
            // instance is reused later, which keeps the skip check stable.
            if (defaultToggle != 0) {
                Object rememberedValue = c0.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChipProvider(9);
                    c0.updateRememberedValue(rememberedValue);
                }
                onToggle = (Function0) rememberedValue;
            }
            CompositionTracer locals = w_2.a;
            AppTheme theme = (AppTheme) c0.consume(AppThemeLocal.local);
            // When enabled, the full list is shown; otherwise the list goes through Gd.u_2.n0 with
            // the limit 3.
            List visibleItems = enabled ? items : Gd.u_2.n0((Iterable) items, 3);
            // For example, 5 items with enabled false gives true, while 3 items, or any list with
            // enabled true, gives false.
            boolean isCollapsed = !enabled && items.size() > 3;
            Modifier.Companion modifiers = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifiers.getClass();
            // The card gets a 10 RoundedCornerShape and theme.cardBackground. Its body is a
            // composable lambda keyed -2052917207 that captures every value it needs, so the body
            // recomposes when those values change.
            k2_2.a(fillMaxWidth, m0.e_2.a(10), theme.cardBackground, 0L, 0.0F, 0, null,
                    S0.f_2.d(-2052917207, new SectionContentLambda(theme, title, visibleItems, isCollapsed, onToggle, hint, expanded, content), c0),
                    c0, 12779526, 88);
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c0.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps onToggle after the default is applied, together with both
            // flag words, so later restarts pass the same callback.
            scope.updateScope(new ContactListLambda(title, items, hint, expanded, enabled, onToggle, content, i, j));
        }
    }

    /**
     * One result row with a fixed height of ROW_HEIGHT that calls onClick when tapped. It puts the
     * avatar (ItemList) on the left, then a column: a name line with an optional badge and
     * trailing text, and a content line highlighted against title. title is the text to highlight,
     * not the row's heading.
     */
    public static final void DetailRow(final SearchMessageGroupUi group, String title, boolean expanded, Function0 onClick, Composer composer, int i) {
        ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(1174536120);
        final Applier applier = c0.getApplier();
        // Four slots: group 4/2, title 32/16, expanded 256/128, onClick 2048/1024. 1170 = 2 + 16 +
        // 128 + 1024 is "all same", and only then with the force bit clear is the body skipped.
        int i1 = i | (c0.changed(group) ? 4 : 2) | (c0.changed(title) ? 32 : 16) | (c0.changed(expanded) ? 256 : 128) | (c0.changedInstance(onClick) ? 2048 : 1024);
        if (c0.shouldExecute((i1 & 1171) != 1170, i1 & 1)) {
            CompositionTracer locals = w_2.a;
            AppTheme theme = (AppTheme) c0.consume(AppThemeLocal.local);
            Object rememberedValue = c0.rememberedValue();
            Composer.Companion.getClass();
            // The interaction source comes from w0_2.g when the slot still holds
            // Composer.Companion.b; otherwise the remembered value is reused.
            MutableInteractionSource pointerInput = (MutableInteractionSource) (rememberedValue == Composer.Companion.b ? w0_2.g(c0) : rememberedValue);
            UiText titleText = group.titleText;
            String associatedAddress = null;
            String resolvedTitle;
            // Both branches open a replace group, even the empty one, so the group structure
            // matches whether or not titleText is present.
            if (titleText == null) {
                c0.startReplaceGroup(-492728266);
                c0.endReplaceGroup();
                resolvedTitle = null;
            } else {
                c0.startReplaceGroup(-847178453);
                resolvedTitle = U6_2.c(titleText, c0);
                c0.endReplaceGroup();
            }
            // The localised titleText wins when present; plainTitle is the fallback. The result is
            // both the row's name text and ItemList's fallback name.
            String annotated = resolvedTitle == null ? group.plainTitle : resolvedTitle;
            Modifier.Companion modifiers = Modifier.Companion;
            Modifier spec = S0_2.a;
            modifiers.then(spec);
            // Height comes first, then the click behaviour: the interaction source, the K1_2.b
            // indication and onClick are combined by y.k with the flag word 28.
            Modifier clickable = y.k(S0_2.f(spec, ROW_HEIGHT), pointerInput, K1_2.b(0.0F, 6, 0L, true), false, null, onClick, 28);
            float horizontal = 20;
            float vertical = 10;
            Modifier m5 = f0.c_2.G(clickable, horizontal, vertical, horizontal, vertical);
            Alignment.Companion.getClass();
            Arrangement.Horizontal box2 = f0.i_2.a;
            RowMeasurePolicy p = N0_2.a(box2, Alignment.Companion.getTop(), c0, 48);
            int hashCode = Long.hashCode(c0.getCompositeKeyHashCode());
            CompositionLocalMap ctx = c0.getCurrentCompositionLocalMap();
            Modifier m6 = Y0.a_2.c(c0, m5);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            Function2 setFactory = y1.g_2.f;
            v_2.I(c0, setFactory, p);
            Function2 setCtx = y1.g_2.e;
            v_2.I(c0, setCtx, ctx);
            Integer integer = hashCode;
            Function2 setHash = y1.g_2.g;
            v_2.y(c0, integer, setHash);
            Function1 setBlock = y1.g_2.h;
            v_2.E(c0, setBlock);
            Function2 setMod = y1.g_2.d;
            v_2.I(c0, setMod, m6);
            // Only group's slot is forwarded. Slot 1 of ItemList stays 0, so ItemList compares the
            // fallback string itself.
            ItemList(group, annotated, c0, i1 & 0xe);
            // A spacer-like element between the avatar and the text column, built from S0_2.q with
            // 16.
            f0.c_2.f(c0, S0_2.q(modifiers, 16));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The text column takes the remaining width through a weight of 1.0 with fill, then
            // goes through S0_2.f with 48 and f0.c_2.H with 2.
            Modifier m7 = f0.c_2.H(S0_2.f(rowScope.weight(modifiers, 1.0F, true), 48), 0.0F, 2, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy p_BoxLayout = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), c0, 0);
            int hashCode1 = Long.hashCode(c0.getCompositeKeyHashCode());
            CompositionLocalMap ctx_c10 = c0.getCurrentCompositionLocalMap();
            Modifier m8 = Y0.a_2.c(c0, m7);
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            v_2.I(c0, setFactory, p_BoxLayout);
            v_2.I(c0, setCtx, ctx_c10);
            w0_2.s(hashCode1, c0, setHash, c0, setBlock);
            v_2.I(c0, setMod, m8);
            // First line of the column, 25 high, holding the name group on the left and the
            // trailing text on the right.
            Modifier m9 = S0_2.f(spec, 25);
            Alignment.Vertical companion5 = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy p_BoxLayout2 = N0_2.a(box2, companion5, c0, 48);
            int hashCode2 = Long.hashCode(c0.getCompositeKeyHashCode());
            CompositionLocalMap ctx2 = c0.getCurrentCompositionLocalMap();
            Modifier m10 = Y0.a_2.c(c0, m9);
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            v_2.I(c0, setFactory, p_BoxLayout2);
            v_2.I(c0, setCtx, ctx2);
            w0_2.s(hashCode2, c0, setHash, c0, setBlock);
            v_2.I(c0, setMod, m10);
            // The inner weighted row holds the name and the badge, so a long name pushes into this
            // row and not into the trailing text.
            Modifier m11 = rowScope.weight(modifiers, 1.0F, true);
            RowMeasurePolicy p_BoxLayout3 = N0_2.a(box2, companion5, c0, 48);
            int hashCode3 = Long.hashCode(c0.getCompositeKeyHashCode());
            CompositionLocalMap ctx3 = c0.getCurrentCompositionLocalMap();
            Modifier m12 = Y0.a_2.c(c0, m11);
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            v_2.I(c0, setFactory, p_BoxLayout3);
            v_2.I(c0, setCtx, ctx3);
            w0_2.s(hashCode3, c0, setHash, c0, setBlock);
            v_2.I(c0, setMod, m12);
            long fillColor = theme.textPrimary;
            long fontSize = m0_2.f(15.5);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long ts = m0_2.g(23);
            TextOverflow.Companion.getClass();
            // The name gets weight 1.0 without fill and the flags 2 and 1 as it is passed to
            // x2_2.c. m0_2.f(15.5) supplies the non-integer font size and m0_2.g(23) the line
            // value.
            x2_2.c(annotated, rowScope.weight(modifiers, 1.0F, false), fillColor, fontSize, fontWeight, null, 0L, null, ts, 2, false, 1, 0,
                    null, null, c0, 1597440, 25008, 239528);
            // The badge is shown only when expanded is true. The empty else group keeps the slot
            // layout the same in both states.
            if (expanded) {
                c0.startReplaceGroup(-1741116255);
                SectionTitle(0, c0);
                c0.endReplaceGroup();
            } else {
                c0.startReplaceGroup(-1741048024);
                c0.endReplaceGroup();
            }
            c0.endNode();
            // Trailing text appears only when de.l_2.P rejects it. It uses SECONDARY_TEXT_COLOR,
            // start padding 8 and single-line flags.
            if (!de.l_2.P(group.trailingText)) {
                c0.startReplaceGroup(352623752);
                String trailing = group.trailingText;
                long text = m0_2.f(12.5);
                FontWeight regular = FontWeight.Companion.getNormal();
                long fontSize2 = m0_2.g(19);
                x2_2.c(trailing, f0.c_2.H(modifiers, 8, 0.0F, 0.0F, 0.0F, 14), SECONDARY_TEXT_COLOR, text, regular, null, 0L, null,
                        fontSize2, 0, false, 1, 0, null, null, c0, 1597872, 24624, 243624);
                c0.endReplaceGroup();
            } else {
                c0.startReplaceGroup(353014476);
                c0.endReplaceGroup();
            }
            c0.endNode();
            // The default content string is resolved on every execution, even when the row shows
            // contentText or content, so the resource read is not conditional.
            String groupResultType = U6_2.c(group.defaultContent, c0);
            UiText contentText = group.contentText;
            String groupAddress;
            if (contentText == null) {
                c0.startReplaceGroup(-2010106452);
                c0.endReplaceGroup();
                groupAddress = null;
            } else {
                c0.startReplaceGroup(627894517);
                groupAddress = U6_2.c(contentText, c0);
                c0.endReplaceGroup();
            }
            // Content falls back in order: the resolved contentText, then group.content if
            // de.l_2.P is false for it, then the default content string.
            if (groupAddress == null) {
                String content = group.content;
                groupAddress = !de.l_2.P(content) ? content : groupResultType;
            }
            // Both branches open a replace group and share the single endReplaceGroup below, so
            // exactly one group is closed whichever branch runs.
            UiText prefixText = group.contentPrefix;
            if (prefixText == null) {
                c0.startReplaceGroup(-2009997332);
            } else {
                c0.startReplaceGroup(627898037);
                associatedAddress = U6_2.c(prefixText, c0);
            }
            c0.endReplaceGroup();
            // A missing prefix becomes the empty string here, so the checks below never see null.
            String matchType = associatedAddress == null ? "" : associatedAddress;
            // The prefix is used only when de.l_2.P is false for both it and the content. In that
            // case A.u_2.g gets the prefix, a full-width colon and the content; otherwise the
            // content alone is shown.
            String contact = !de.l_2.P(matchType) && !de.l_2.P(groupAddress) ?
                    A.u_2.g(matchType, "：", groupAddress) : groupAddress;
            Object textStyleCompanion = TextStyle.Companion;
            long fontSize3 = m0_2.f(12.5);
            FontWeight regular = FontWeight.Companion.getNormal();
            long fontSize4 = m0_2.g(19);
            long secondary = SECONDARY_TEXT_COLOR;
            // The highlight style is built here from SECONDARY_TEXT_COLOR at 12.5 with normal
            // weight. Only title's slot (0x70) is forwarded, so HighlightText can skip when the
            // query string is unchanged.
            SearchComponents.HighlightText(contact, title, J1.g0_2.create(secondary, fontSize3, regular, 0L, 0, fontSize4, null, 16646136),
                    null, 1, c0, i1 & 0x70 | 0x6180);
            // The first endNode closes the text column and the second closes the outer row,
            // matching the two remaining open nodes.
            c0.endNode();
            c0.endNode();
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextMentionLambda(group, title, expanded, onClick, i, 10));
        }
    }

    /**
     * Shows the hintLabel string in bold at size 14 with the primary theme colour, padded by 4 on
     * two sides through f0.c_2.H.
     */
    public static final void EmptyState(int i, Composer composer) {
        ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(-683292218);
        // Like SectionTitle, the method takes no value parameters, so the body runs whenever any
        // flag bit is set.
        if (c0.shouldExecute(i != 0, i & 1)) {
            CompositionTracer locals = w_2.a;
            String dateLabel = J7_2.d((StringResource) SearchResources.hintLabel.getValue(), c0, 0);
            long color = ((AppTheme) c0.consume(AppThemeLocal.local)).textPrimary;
            long fontSize = m0_2.g(14);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            float end = 4;
            Modifier m3 = f0.c_2.H(Modifier.Companion, end, end, 0.0F, 0.0F, 12);
            // x2_2.c receives 0L for the line value here, unlike the other texts in this class,
            // which pass an explicit m0_2.g value.
            x2_2.c(dateLabel, m3, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, c0, 1597488, 0, 262056);
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewComposableFactory(i, 1));
        }
    }

    /**
     * A row with a fixed height of 44, holding the viewMore text and a small arrow, that calls
     * onClick when tapped. The text takes all spare width and pushes the arrow to the end of the
     * row.
     */
    public static final void RetryButton(final Function0 onClick, final Composer composer, final int changed) {
        final ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(-1325069167);
        final Applier applier = c0.getApplier();
        int i = changed | (c0.changedInstance(onClick) ? 4 : 2);
        if (c0.shouldExecute((i & 3) != 2, i & 1)) {
            final CompositionTracer locals = w_2.a;
            AppTheme theme = (AppTheme) c0.consume(AppThemeLocal.local);
            final Modifier.Companion modifiers = Modifier.Companion;
            final Modifier arr = S0_2.a;
            modifiers.then(arr);
            // The click wrapper is applied before the padding of 16 at the start and 14 at the
            // end, so the whole row area, padding included, responds to a tap.
            Modifier m4 = f0.c_2.H(Y0.a_2.a(S0_2.f(arr, 44), new ComposedModifierLambda(11, onClick)), 16, 0.0F, 14, 0.0F, 10);
            Alignment.Companion.getClass();
            final RowMeasurePolicy c = N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), c0, 48);
            final int hashCode = Long.hashCode(c0.getCompositeKeyHashCode());
            final CompositionLocalMap ctx = c0.getCurrentCompositionLocalMap();
            final Modifier m5 = Y0.a_2.c(c0, m4);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            final Function2 setFactory = y1.g_2.f;
            v_2.I(c0, setFactory, c);
            final Function2 setCtx = y1.g_2.e;
            v_2.I(c0, setCtx, ctx);
            final Integer integer = hashCode;
            final Function2 setHash = y1.g_2.g;
            v_2.y(c0, integer, setHash);
            final Function1 setBlock = y1.g_2.h;
            v_2.E(c0, setBlock);
            final Function2 setMod = y1.g_2.d;
            v_2.I(c0, setMod, m5);
            final String s2 = J7_2.d((StringResource) SearchResources.viewMore.getValue(), c0, 0);
            long fillColor = theme.accent;
            long fontSize = m0_2.g(15);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            long ts = m0_2.g(22);
            // As in ActionCard, the constant 1.0 weight passes the positive-weight check.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill makes the text take the row's free width, which leaves the
            // arrow box at the end.
            x2_2.c(s2, new LayoutWeightElement(1.0F, true), fillColor, fontSize, fontWeight, null, 0L, null, ts, 0, false, 0, 0, null, null, c0,
                    1597440, 48, 260008);
            // A centred box of 20 wraps the arrow so it lines up vertically with the text in the
            // row.
            Modifier m6 = S0_2.m(modifiers, 20);
            final MeasurePolicy p = f0.o_2.d(Alignment.Companion.getCenter(), false);
            final int hashCode2 = Long.hashCode(c0.getCompositeKeyHashCode());
            final CompositionLocalMap compositionContext = c0.getCurrentCompositionLocalMap();
            Modifier m8 = Y0.a_2.c(c0, m6);
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            v_2.I(c0, setFactory, p);
            v_2.I(c0, setCtx, compositionContext);
            w0_2.s(hashCode2, c0, setHash, c0, setBlock);
            v_2.I(c0, setMod, m8);
            // The same arrow resource is used by ExpandIcon; here it is drawn with ARROW_TINT and
            // the value -90.
            Painter restartIcon = Jf.o_2.a((DrawableResource) CoreResources.arrow.getValue(), c0, 0);
            f1.q_2 tint = ColorFilter.Companion.a(f1.E_2.Companion, ARROW_TINT);
            // The arrow's modifier goes through S0_2.q with 13 and S0_2.f with 7, then c1.i_2.j
            // with -90. ExpandIcon uses the same size chain and passes 0 or 180 instead.
            y.c(restartIcon, null, c1.i_2.j(S0_2.f(S0_2.q(modifiers, 13), 7), -90.0F), null, null, 0.0F, tint, c0, 1572920, 56);
            c0.endNode();
            c0.endNode();
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c0.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only the flags and onClick, with tag 5.
            scope.updateScope(new ButtonLambda(changed, 5, onClick));
        }
    }

    /**
     * Root of the search view. It fills the space with theme.background and holds a state that
     * starts at null and resets whenever query or results change; while it holds a
     * SearchResultType, the back action is enabled. It places ActionCard at the top and below it
     * either the no-results Caption or a list built from ItemListLambda.
     */
    public static final void OptionsPanel(Modifier modifier, final ListScope scope, boolean enabled, final Function0 onCancel,
            final Function1 onQueryChange, final Function1 onSearch, final Function1 onResultClick, final Function0 onLoadMore,
            final Function1 onFilterSelect, final Function1 onMessageClick, final Composer composer, final int changed) {
        ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(1048302832);
        // The modifier slot is set to 6 without any comparison, so the modifier argument never
        // causes a re-run.
        int i2 = changed | 6;
        // 0x180 gives the enabled slot a fixed value as well. The other slots are compared only
        // when the caller left them at 0.
        int i3 = ((changed & 0x30) == 0 ? i2 | (c0.f(scope) ? 32 : 16) : i2) | 0x180;
        if ((changed & 3072) == 0) {
            i3 |= c0.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= c0.changedInstance(onQueryChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i3 |= c0.changedInstance(onSearch) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i3 |= c0.changedInstance(onResultClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i3 |= c0.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i3 |= c0.changedInstance(onFilterSelect) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i3 |= c0.changedInstance(onMessageClick) ? 536870912 : 268435456;
        }
        Modifier resultModifier;
        // 306783378 is the "same" pattern over all ten slots. The body can be skipped only when
        // every slot holds that pattern and the force bit is clear.
        if (c0.shouldExecute((i3 & 306783379) != 306783378, i3 & 1)) {
            Modifier.Companion modifiers = Modifier.Companion;
            CompositionTracer locals = w_2.a;
            AppTheme theme = (AppTheme) c0.consume(AppThemeLocal.local);
            String query = scope.query;
            List results = scope.results;
            // Both are compared on every execution. Any change produces a brand-new state from
            // null, so a filter chosen for old results does not carry over to new ones.
            boolean keysChanged = c0.changed(query) | c0.changed(results);
            Object rememberedValue = c0.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            if (!keysChanged) {
                Composer.Companion.getClass();
                if (rememberedValue == empty) {
                    rememberedValue = v_2.C(null);
                    c0.updateRememberedValue(rememberedValue);
                }
            } else {
                rememberedValue = v_2.C(null);
                c0.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            // True only while the state holds a SearchResultType; the back handling below is
            // enabled exactly then.
            boolean z2 = (SearchResultType) mutableState.getValue() != null;
            // The back callback is rebuilt with H2_2 (tag 15) whenever the state object changes
            // identity, for example after a reset, so it never refers to a stale state.
            boolean boolExpr = c0.changed(mutableState);
            Object rememberedValue3 = c0.rememberedValue();
            l1: {
                if (!boolExpr) {
                    Composer.Companion.getClass();
                    if (rememberedValue3 != empty) {
                        break l1;
                    }
                }
                rememberedValue3 = new H2_2(mutableState, 15);
                c0.updateRememberedValue(rememberedValue3);
            }
            // SearchComponents.BackHandler gets the remembered callback and z2 as its last
            // argument.
            SearchComponents.BackHandler(0, c0, (Function0) rememberedValue3, z2);
            Modifier m3 = S0_2.c;
            modifiers.getClass();
            Modifier modifiers_d = f0.c_2.x(y.f(m3, theme.background, Q_2.b));
            Arrangement.Vertical column = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy_vert = f0.v_2.a(column, Alignment.Companion.getStart(), c0, 0);
            int keyHash = Long.hashCode(c0.getCompositeKeyHashCode());
            CompositionLocalMap context = c0.getCurrentCompositionLocalMap();
            Modifier modifiers_c3 = Y0.a_2.c(c0, modifiers_d);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (c0.getApplier() == null) {
                v_2.z();
                throw null;
            }
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            } else {
                c0.useNode();
            }
            v_2.I(c0, y1.g_2.f, measurePolicy_vert);
            v_2.I(c0, y1.g_2.e, context);
            v_2.y(c0, keyHash, y1.g_2.g);
            v_2.E(c0, y1.g_2.h);
            v_2.I(c0, y1.g_2.d, modifiers_c3);
            // This outer replace group is closed inside whichever branch below runs, before the
            // column's endNode.
            c0.startReplaceGroup(1555571044);
            // Flag remap: shifting right by 6 moves the onCancel, onQueryChange and onSearch slots
            // (bits 10–18) into ActionCard's slots 1–3 (bits 4–12). Shifting left by 6 moves
            // enabled's fixed value (bits 7–8) into ActionCard's fifth slot (0x6000). Title's slot
            // stays 0, so ActionCard compares the query itself.
            ActionCard(scope.query, onCancel, onQueryChange, onSearch, c0, i3 >> 6 & 0x1ff0 | i3 << 6 & 0xe000);
            // 有搜索词且搜索已完成、无错误但没有结果时显示提示
            if (!de.l_2.P(scope.query) && scope.hasSearched && !scope.loading && scope.error == null && results.isEmpty()) {
                // The no-results Caption takes the place of the list entirely; the list is not
                // composed at all in this state.
                c0.startReplaceGroup(1555662369);
                Caption(J7_2.d((StringResource) SearchResources.noResults.getValue(), c0, 0), c0, 0);
                c0.endReplaceGroup();
                // The second end call closes the outer group opened before ActionCard.
                c0.endReplaceGroup();
            }
            else {
                // An empty group keyed differently from the Caption branch, so switching between
                // the two states cannot reuse the other branch's slots.
                c0.startReplaceGroup(1555822856);
                c0.endReplaceGroup();
                modifiers.getClass();
                float horizontal = 16;
                float spacing = 6;
                // The list content is padded 16 at the start and end, 6 at the top and 28 at the
                // bottom, with 6 between items.
                PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, spacing, horizontal, 28);
                Arrangement.SpacedAligned arrangement = f0.i_2.g(spacing);
                // The item-content lambda is rebuilt when any of these slots reads "different":
                // onResultClick, scope, onLoadMore, onFilterSelect or onMessageClick. It is also
                // rebuilt when the state or the theme changes. For example, a new onLoadMore gives
                // (i3 & 0x1c00000) == 8388608 and forces a rebuild.
                boolean invalid = (i3 & 0x380000) == 1048576 | (i3 & 0x70) == 32 | (i3 & 0x1c00000) == 8388608
                        | (i3 & 0xe000000) == 67108864 | c0.changed(mutableState) | (i3 & 0x70000000) == 536870912 | c0.changedInstance(theme);
                Object rememberedValue11 = c0.rememberedValue();
                l2: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (rememberedValue11 != empty) {
                            break l2;
                        }
                    }
                    ItemListLambda itemContent = new ItemListLambda(scope, onResultClick, onLoadMore, onFilterSelect, mutableState,
                            onMessageClick, theme);
                    // The new lambda is stored through n0 rather than updateRememberedValue and is
                    // also kept in the local for use below.
                    c0.n0(itemContent);
                    rememberedValue11 = itemContent;
                }
                // The list modifier is S0_2.c itself, not the background-coloured column modifier,
                // and the remembered item content is passed as the last value argument.
                I_2.a(m3, null, padding, arrangement, null, null, false, null, (Function1) rememberedValue11, c0, 24582, 490);
                c0.endReplaceGroup();
            }
            c0.endNode();
            // After running, the restart lambda is given Modifier.Companion and true. When the
            // body is skipped, the caller's modifier and enabled are kept.
            enabled = true;
            resultModifier = modifiers;
        }
        else {
            c0.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope2 = c0.endRestartGroup();
        if (scope2 != null) {
            // The restart lambda is given every argument and the original flags.
            scope2.updateScope(new WrapperLambda(resultModifier, scope, enabled, onCancel, onQueryChange, onSearch, onResultClick, onLoadMore,
                    onFilterSelect, onMessageClick, changed));
        }
    }

    /**
     * Draws the arrow resource at the same size as RetryButton's arrow, passing 180 when expanded
     * and 0 otherwise. No tint is passed.
     */
    public static final void ExpandIcon(boolean expanded, Composer composer, int i) {
        ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(-2025372278);
        int num = (c0.changed(expanded) ? 4 : 2) | i;
        if (c0.shouldExecute((num & 3) != 2, num & 1)) {
            CompositionTracer locals = w_2.a;
            // The angle is chosen inside the modifier chain, so a change of expanded changes only
            // this modifier value.
            y.c(Jf.o_2.a((DrawableResource) CoreResources.arrow.getValue(), c0, 0), null,
                    c1.i_2.j(S0_2.f(S0_2.q(Modifier.Companion, 13), 7), expanded ? 180.0F : 0.0F), null, null, 0.0F, null, c0,
                    56, 120);
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = c0.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new SwitchedContentLambda(expanded, i, 13));
        }
    }

    /**
     * A chip of width 47 and height CHIP_HEIGHT, with a 14 RoundedCornerShape, colour C_2.g and a
     * 1-wide border in theme.divider. It calls onToggle when tapped, and its content comes from
     * SwitchedContentLambda(enabled). The argument order differs from the slot order: enabled is
     * slot 0, text slot 1 and onToggle slot 2.
     */
    public static final void ToggleChip(final int i1, final Composer composer, final Function0 onToggle, final String text, final boolean enabled) {
        ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(-92684785);
        // enabled is compared only when the caller left slot 0 at 0. text and onToggle are always
        // compared.
        final int i5 = ((i1 & 6) == 0 ? i1 | (c0.changed(enabled) ? 4 : 2) : i1) | (c0.changed(text) ? 32 : 16) | (c0.changedInstance(onToggle) ? 256 : 128);
        if (c0.shouldExecute((i5 & 147) != 146, i5 & 1)) {
            CompositionTracer locals = w_2.a;
            AppTheme theme = (AppTheme) c0.consume(AppThemeLocal.local);
            RoundedCornerShape cfg = m0.e_2.a(14);
            Color.Companion.getClass();
            long color = C_2.g;
            BorderStroke border = y.a(1, theme.divider);
            Modifier fill = S0_2.f(S0_2.q(Modifier.Companion, 47), CHIP_HEIGHT);
            // 112 masks text's slot; it reads 32 only when text changed. For example i5 & 112 ==
            // 16 (unchanged) gives 0 and keeps the remembered semantics lambda.
            int textChanged = (i5 & 112) != 32 ? 0 : 1;
            Object pointerOwner = c0.rememberedValue();
            l1: {
                if (textChanged == 0) {
                    Composer.Companion.getClass();
                    if (pointerOwner != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                pointerOwner = new TextActionLambda(text, 24);
                c0.updateRememberedValue(pointerOwner);
            }
            // onToggle's slot (bits 7–9) is shifted right by 6 into slot 0 for k2_2.b, where
            // onToggle is the first argument. The semantics lambda built from text is attached to
            // the modifier through G1.s_2.a.
            k2_2.b(onToggle, G1.s_2.a(fill, false, (Function1) pointerOwner), false, cfg, color, 0L, 0.0F, border, null,
                    (Function2) S0.f_2.d(314572388, new SwitchedContentLambda(enabled), c0), c0, i5 >> 6 & 0xe | 0x6000, 740);
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c0.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the arguments in slot order (enabled, text, onToggle) with
            // tag 8.
            scope.updateScope(new ContactComposable(enabled, text, onToggle, i1, 8));
        }
    }

    /**
     * A chip button shaped like ToggleChip, with height CHIP_HEIGHT and width set by S0_2.s with
     * 252. It shows label through LabelContentLambda and calls onClick when tapped.
     */
    public static final void LabeledButton(final String label, final Function0 onClick, final Composer composer, final int i1) {
        final ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(1084935308);
        final int i3 = i1 | (c0.changed(label) ? 4 : 2) | (c0.changedInstance(onClick) ? 32 : 16);
        if (c0.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            final CompositionTracer locals = w_2.a;
            AppTheme theme = (AppTheme) c0.consume(AppThemeLocal.local);
            final RoundedCornerShape cacheConfig = m0.e_2.a(14);
            Color.Companion.getClass();
            final long shapeColor = C_2.g;
            final BorderStroke border = y.a(1, theme.divider);
            // onClick's slot (bits 4–6) is shifted right by 3 into slot 0 for k2_2.b. 0x6030 fills
            // the fixed slots.
            k2_2.b(onClick, S0_2.s(S0_2.f(Modifier.Companion, CHIP_HEIGHT), 0.0F, 252, 1), false, cacheConfig, shapeColor, 0L, 0.0F,
                    border, null, (Function2) S0.f_2.d(-1434868201, new LabelContentLambda(theme, label, 5), c0), c0,
                    i3 >> 3 & 0xe | 0x6030, 740);
        } else {
            c0.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c0.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContactLambda(label, onClick, i1, 2));
        }
    }

    /**
     * Lays items out with 10 spacing in both directions, allowing 4 lines when expanded and 2
     * otherwise. When items do not fit, the overflow shows an expand indicator; once the list is
     * expanded it shows a collapse indicator. Each item's content comes from ExpandableLambda with
     * onToggle.
     */
    public static final void TabRow(final List items, final boolean expanded, final String textValue, final String label,
            final Function1 onToggle, final Function1 textDisplay, final Composer composer, final int i1) {
        final ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(24026167);
        boolean itemsChanged = c0.changedInstance(items);
        int maxLines = 4;
        // items, expanded, textValue and label are always compared. onToggle and textDisplay are
        // compared only when the caller left their slots at 0.
        int i3 = (itemsChanged ? 4 : 2) | i1 | (c0.changed(expanded) ? 32 : 16) | (c0.changed(textValue) ? 256 : 128) | (c0.changed(label) ? 2048 : 1024);
        if ((i1 & 24576) == 0) {
            i3 |= c0.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((196608 & i1) == 0) {
            i3 |= c0.changedInstance(textDisplay) ? 131072 : 65536;
        }
        if (c0.shouldExecute((0x12493 & i3) != 74898, i3 & 1)) {
            final CompositionTracer locals = w_2.a;
            final float space = 10;
            // For example, expanded false gives 2, and with the ExpandOrCollapseIndicator overflow
            // an indicator is shown in place of the items that do not fit.
            if (!expanded) {
                maxLines = 2;
            }
            Modifier.Companion modifiers = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifiers.getClass();
            final Arrangement.SpacedAligned left = f0.i_2.g(space);
            final Arrangement.SpacedAligned top = f0.i_2.g(space);
            FlowRowOverflow.Companion overflowCompanion = FlowRowOverflow.Companion;
            // The expand indicator gets expanded, label, textValue and textDisplay. The collapse
            // indicator is built from textDisplay and label with tag 2.
            ComposableLambdaImpl expandIndicator = S0.f_2.d(2030783119, new ExpandIndicatorLambda(expanded, label, textValue, textDisplay), c0);
            ComposableLambdaImpl collapseIndicator = S0.f_2.d(-1100602992, new CollapseIndicatorLambda(2, textDisplay, label), c0);
            overflowCompanion.getClass();
            // The current Density turns 0 into a pixel count. The overflow object is rebuilt only
            // when that count changes or on first composition.
            int collapsedHeight = ((Density) c0.consume(r0_2.h)).t0(0);
            boolean heightChanged = c0.changed(collapsedHeight);
            Object rememberedValue = c0.rememberedValue();
            l1: {
                if (!heightChanged) {
                    Composer.Companion.getClass();
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                a0_2 expandItem = new a0_2(0, expandIndicator);
                a0_2 collapseItem = new a0_2(1, collapseIndicator);
                // Indicator 0 is the expand item and indicator 1 the collapse item; 3 and the
                // pixel count are the remaining arguments to FlowRowOverflow.
                rememberedValue = new FlowRowOverflow(FlowLayoutOverflow.OverflowType.ExpandOrCollapseIndicator, 3, collapsedHeight, expandItem, collapseItem);
                c0.updateRememberedValue(rememberedValue);
            }
            // maxLines is passed separately from the overflow, so toggling expanded changes the
            // line limit without rebuilding the remembered overflow.
            foundation.U_2.b(fillMaxWidth, left, top, null, 0, maxLines, (FlowRowOverflow) rememberedValue,
                    S0.f_2.d(2010724603, new ExpandableLambda(2, onToggle, items), c0), c0, 12583350, 24);
        }
        else {
            c0.skipToGroupEnd();
        }
        final ScopeUpdateScope recomposeScope5 = c0.endRestartGroup();
        if (recomposeScope5 != null) {
            recomposeScope5.updateScope(new G0.D_2(items, expanded, textValue, label, onToggle, textDisplay, i1));
        }
    }

    /**
     * A history block: a header row with the historyTitle text and a 28 box that calls onClick and
     * shows Footer. Below it, TabRow lists items using the showMore and showLess strings.
     * onCopyError is passed to TabRow as its textDisplay argument.
     */
    public static final void SettingsPage(final List items, final boolean expanded, final Function1 onToggle, final Function0 onClick,
            final Function1 onCopyError, final Composer composer, final int i1) {
        final ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(1663805425);
        final Applier applier = c0.getApplier();
        final int i2 = i1 | (c0.changedInstance(items) ? 4 : 2) | (c0.changed(expanded) ? 32 : 16) | (c0.changedInstance(onToggle) ? 256 : 128)
                | (c0.changedInstance(onClick) ? 2048 : 1024) | (c0.changedInstance(onCopyError) ? 16384 : 8192);
        // 0x2493 is 9363, the force bit plus the "same" bit of the five slots. 9362 means all five
        // are unchanged.
        if (c0.shouldExecute((i2 & 0x2493) != 9362, i2 & 1)) {
            final CompositionTracer locals = w_2.a;
            AppTheme theme = (AppTheme) c0.consume(AppThemeLocal.local);
            String ia_image = J7_2.d((StringResource) SearchResources.historyIconDescription.getValue(), c0, 0);
            String ia_image_selected = J7_2.d((StringResource) SearchResources.showMore.getValue(), c0, 0);
            String ia_click = J7_2.d((StringResource) SearchResources.showLess.getValue(), c0, 0);
            Modifier.Companion modifiers = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifiers.getClass();
            Modifier m3 = f0.c_2.H(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13);
            Arrangement.SpacedAligned sp = f0.i_2.g(10);
            Alignment.Companion.getClass();
            final ColumnMeasurePolicy s1 = f0.v_2.a(sp, Alignment.Companion.getStart(), c0, 6);
            int hash = Long.hashCode(c0.getCompositeKeyHashCode());
            CompositionLocalMap ctx = c0.getCurrentCompositionLocalMap();
            Modifier m5 = Y0.a_2.c(c0, m3);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            }
            else {
                c0.useNode();
            }
            final Function2 setFactory = y1.g_2.f;
            v_2.I(c0, setFactory, s1);
            final Function2 setCtx = y1.g_2.e;
            v_2.I(c0, setCtx, ctx);
            final Integer integer = hash;
            final Function2 setHash = y1.g_2.g;
            v_2.y(c0, integer, setHash);
            final Function1 setBlock = y1.g_2.h;
            v_2.E(c0, setBlock);
            final Function2 setMod = y1.g_2.d;
            v_2.I(c0, setMod, m5);
            // The header row uses f0.i_2.f with vertical centring, so the title and the icon box
            // sit at opposite positions set by that arrangement.
            RowMeasurePolicy s2 = N0_2.a(f0.i_2.f, Alignment.Companion.getCenterVertically(), c0, 54);
            final int hash2 = Long.hashCode(c0.getCompositeKeyHashCode());
            CompositionLocalMap ctx2 = c0.getCurrentCompositionLocalMap();
            Modifier m4 = Y0.a_2.c(c0, fillMaxWidth);
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            }
            else {
                c0.useNode();
            }
            v_2.I(c0, setFactory, s2);
            v_2.I(c0, setCtx, ctx2);
            w0_2.s(hash2, c0, setHash, c0, setBlock);
            v_2.I(c0, setMod, m4);
            String headerText = J7_2.d((StringResource) SearchResources.historyTitle.getValue(), c0, 0);
            long fillColor = theme.textPrimary;
            long fontSize = m0_2.g(14);
            FontWeight.Companion.getClass();
            x2_2.c(headerText, null, fillColor, fontSize, FontWeight.Companion.getMedium(), null, 0L, null, m0_2.g(22), 0, false, 0, 0, null, null, c0,
                    1597440, 48, 260010);
            // The icon box is 28 and is the only tappable part of the header.
            Modifier modifier = S0_2.m(modifiers, 28);
            boolean f3 = c0.changed(ia_image);
            Object o = c0.rememberedValue();
            l1: {
                if (!f3) {
                    Composer.Companion.getClass();
                    if (o != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // The semantics lambda is rebuilt only when the resolved historyIconDescription
                // string changes, for example after a language change.
                o = new TextActionLambda(ia_image, 23);
                c0.updateRememberedValue(o);
            }
            // Semantics are attached before the click wrapper, which calls onClick through
            // ComposedModifierLambda with tag 12.
            Modifier mod = Y0.a_2.a(G1.s_2.a(modifier, false, (Function1) o), new ComposedModifierLambda(12, onClick));
            MeasurePolicy layoutPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int hash3 = Long.hashCode(c0.getCompositeKeyHashCode());
            CompositionLocalMap ctx3 = c0.getCurrentCompositionLocalMap();
            Modifier newMod = Y0.a_2.c(c0, mod);
            c0.startReusableNode();
            if (c0.getInserting()) {
                c0.createNode(factory);
            }
            else {
                c0.useNode();
            }
            v_2.I(c0, setFactory, layoutPolicy);
            v_2.I(c0, setCtx, ctx3);
            w0_2.s(hash3, c0, setHash, c0, setBlock);
            v_2.I(c0, setMod, newMod);
            // Footer is passed 0 flags, so it runs only when the composer itself does not skip it.
            Footer(0, c0);
            c0.endNode();
            c0.endNode();
            // Flag remap: items and expanded keep slots 0–1 (0x7e). onToggle moves from bits 7–9
            // to TabRow's slot 4 (<<6, 0xe000), and onCopyError from bits 13–15 to slot 5 (<<3,
            // 0x70000). The two string slots stay 0, so TabRow compares them itself.
            TabRow(items, expanded, ia_image_selected, ia_click, onToggle, onCopyError, c0,
                    i2 & 0x7e | i2 << 6 & 0xe000 | i2 << 3 & 0x70000);
            // Closes the outer column after the header row's two nodes were closed above.
            c0.endNode();
        }
        else {
            c0.skipToGroupEnd();
        }
        final ScopeUpdateScope recomposeScope8 = c0.endRestartGroup();
        if (recomposeScope8 != null) {
            recomposeScope8.updateScope(new ExpandableLambda2(items, expanded, onToggle, onClick, onCopyError, i1));
        }
    }

    /**
     * Draws the trailingIcon resource, sized through S0_2.m with 22, with no tint and no content
     * description.
     */
    public static final void Footer(final int changed, final Composer composer) {
        final ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(-8975387);
        // As in SectionTitle and EmptyState, there are no value parameters, so only the flags
        // decide whether the body runs.
        if (c0.shouldExecute(changed != 0, changed & 1)) {
            final CompositionTracer locals = w_2.a;
            y.c(Jf.o_2.a((DrawableResource) CoreResources.trailingIcon.getValue(), c0, 0), null, S0_2.m(Modifier.Companion, 22), null, null,
                    0.0F, null, c0, 440, 120);
        } else {
            c0.skipToGroupEnd();
        }
        final ScopeUpdateScope recomposeScope3 = c0.endRestartGroup();
        if (recomposeScope3 != null) {
            // Tag 2 separates this restart from SectionTitle (3) and EmptyState (1), which use the
            // same factory class.
            recomposeScope3.updateScope(new PreviewComposableFactory(changed, 2));
        }
    }
}
