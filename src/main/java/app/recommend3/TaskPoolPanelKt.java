/*
 * Builds a task-pool panel in Jetpack Compose and does the width and height arithmetic it relies
 * on. TaskPoolPanel finds the pool whose id matches selectedPoolId. Depending on its flags it then
 * composes a header row for that pool (PoolItemRow), a CategoryList, and/or ExpandedPanel.
 * ExpandedPanel splits the pools into first3 and rest and shows them either as a row of
 * TaskPoolItem entries or as a TaskList plus a TaskGroupBar. Every composable follows one Compose
 * sequence: open a restart group, fold parameter changes into a bitmask, skip when nothing
 * changed, emit layout nodes, then register a restart lambda. The static helpers distributeItems,
 * fitsWithin, measureWidths and computeHeight use the dimension constants that the static block
 * assigns.
 */
package app.recommend3;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;

import actions2.ActionDispatcher;
import actions2.LambdaDispatcher;

import app.agent.ui.GoalsContentLambda;

import app.chat.resources.ChatRoomResources;

import app.filepreview.PoolItemLambda;
import app.filepreview.PoolListLambda;
import app.filepreview.ScreenLambda;

import app.markdown.compose.ListLambda;

import app.recommend2.RecommendTask;
import app.recommend2.RecommendTaskPool;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import agent.detail.ComposableBlock;

import app.ui.compose.ComposeActionLambda;
import app.ui.compose.SwitchLambda;

import app.ui5.ChipContent;

import kotlin.Pair;

import G0.K1_2;
import G0.i0_2;
import G0.x2_2;

import G1.m_2;

import kotlin.collections.EmptyList;

import J1.c0_2;
import J1.g0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.T4_2;
import P9.m0_2;

import Vd.l_2;

import W.w0_2;

import W1.w_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import f0.i_2;
import f0.v_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import app.canvas.Q_2;
import androidx.compose.ui.graphics.ColorFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import z1.r0_2;

/**
 * All dimension and style fields are assigned once in the static block below, and the composables
 * and helpers in this class only read them.
 */
public abstract class TaskPoolPanelKt {
    public static final long surfaceColor;
    /**
     * outlineColor is assigned from surfaceColor, so both fields hold the same color value.
     */
    public static final long outlineColor;
    /**
     * A RoundedCornerShape built from 12; TaskItemRow passes it as the shape argument at each step
     * of its modifier chain.
     */
    public static final RoundedCornerShape smallPadding;
    /**
     * A RoundedCornerShape built from 24, 24, 0, 0 and 12; PoolItemRow passes it as the shape of
     * its row modifier chain.
     */
    public static final RoundedCornerShape largePadding;
    public static final float spacingLarge;
    public static final float spacingSmall;
    /**
     * Aliases spacingSmall, and spacingMedium aliases it again, so all three hold 4.
     */
    public static final float defaultSpacing;
    public static final float spacingNone;
    public static final float spacingXs;
    public static final float spacingTiny;
    /**
     * TaskItemRow passes this 38 as its size argument, and computeHeight uses it as
     * collapsedHeight.
     */
    public static final float itemHeight;
    public static final float gapMedium;
    /**
     * Used as TaskPoolItem's default rowHeight (10) when the caller leaves that parameter out.
     */
    public static final float gapXs;
    public static final float tinyGap;
    public static final float itemVerticalPadding;
    public static final float spacingMedium;
    public static final float defaultLargeSpacing;
    /**
     * The 46 that computeHeight starts from and PoolItemRow passes as its size; TaskItemRow's
     * parameter of the same name hides this field inside that method.
     */
    public static final float rowHeight;
    /**
     * computeHeight uses this as the whole content height when there are no selected tasks and
     * fullWidth is set.
     */
    public static final float wideWidth;
    /**
     * Height that computeHeight counts for each selected task.
     */
    public static final float minItemSize;
    /**
     * Eight boxed TextUnit values that descend from 13.5 to 10 in half steps.
     */
    public static final List pageSizes;
    /**
     * Built from 14 and 22 with weight W400 and the default color. It is the base for
     * TaskItemRow's default style, PoolItemRow's title and createTextStyle.
     */
    public static final TextStyle selectedTextStyle;
    /**
     * Built from 15 and 24; CategoryItem derives its title style from it.
     */
    public static final TextStyle unselectedTextStyle;

    static {
        Q_2.e(4294952616L);
        // These locals feed several fields. For example, tiny becomes spacingTiny, which gapMedium
        // then copies.
        float tiny = 8;
        float small = 4;
        float itemWidth = 40;
        FontWeight fontWeight = FontWeight.Companion.getW400();
        long defaultColor = C_2.h;
        J1.g0_2.create(defaultColor, m0_2.g(13), fontWeight, 0L, 0, m0_2.g(22), null, 16646136);
        J1.g0_2.create(defaultColor, m0_2.g(15), fontWeight, 0L, 3, m0_2.g(24), null, 16613368);
        surfaceColor = C_2.g;
        outlineColor = surfaceColor;
        float xs = 12;
        smallPadding = m0.e_2.a(xs);
        float large = 24;
        largePadding = m0.e_2.c(large, large, 0.0F, 0.0F, 12);
        // Each alias is assigned after its source field, because Java rejects reading a blank
        // static final by simple name before it is assigned.
        spacingLarge = 16;
        spacingSmall = small;
        defaultSpacing = spacingSmall;
        spacingNone = 0;
        spacingXs = xs;
        spacingTiny = tiny;
        itemHeight = 38;
        gapMedium = spacingTiny;
        gapXs = 10;
        tinyGap = 6;
        itemVerticalPadding = 5;
        spacingMedium = defaultSpacing;
        defaultLargeSpacing = spacingLarge;
        rowHeight = 46;
        wideWidth = 176;
        minItemSize = itemWidth;
        // Listed from largest to smallest value.
        pageSizes = Gd.w_2.k(new TextUnit[]{
                W1.w_2.box(m0_2.f(13.5)),
                W1.w_2.box(m0_2.g(13)),
                W1.w_2.box(m0_2.f(12.5)),
                W1.w_2.box(m0_2.g(12)),
                W1.w_2.box(m0_2.f(11.5)),
                W1.w_2.box(m0_2.g(11)),
                W1.w_2.box(m0_2.f(10.5)),
                W1.w_2.box(m0_2.g(10))
        });
        selectedTextStyle = J1.g0_2.create(defaultColor, m0_2.g(14), fontWeight, 0L, 0, m0_2.g(22), null, 16646136);
        unselectedTextStyle = J1.g0_2.create(defaultColor, m0_2.g(15), fontWeight, 0L, 0, m0_2.g(24), null, 16646136);
    }

    /**
     * Emits a column spaced by spacingXs. It holds a TaskList of pools only when pools is
     * non-empty, then a TaskGroupBar for collapsedTasks, which is always shown with a fixed label,
     * isHint true and onExpand as its click handler.
     */
    public static final void PoolListSection(List pools, List collapsedTasks, Function1 onSelect, Function0 onExpand,
                                             Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1090584335);
        int flags;
        // Compose keeps three bits per parameter above bit 0, which is the force bit; here 2 marks
        // pools as unchanged and 4 as changed. When the caller already reported a state ((changed
        // & 6) != 0), that state is kept and no comparison is made.
        if ((changed & 6) == 0) {
            flags = (impl.changedInstance(pools) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= impl.changedInstance(collapsedTasks) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= impl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= impl.changedInstance(onExpand) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of each of the four parameter fields. Equality with
        // 1170 means every parameter reported unchanged or static and no force was asked for, so
        // the body is skipped and the previous output is kept.
        if (impl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            Modifier fillModifier = S0_2.a;
            Modifier.Companion.then(fillModifier);
            // Children are spaced by spacingXs (12) and aligned to the start.
            ColumnMeasurePolicy measurePolicy = v_2.a(i_2.g(spacingXs), Alignment.Companion.getStart(), impl, 6);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = Y0.a_2.c(impl, fillModifier);
            Function0 factory = y1.g_2.b;
            // Without an applier, K0.v_2.z is called and a null throw follows, so no node below is
            // emitted.
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // Node sequence: start a reusable node, create it when inserting or reuse the existing
            // one, then set measure policy, composition locals, key hash and modifier through the
            // y1.g_2 setters. The matching endNode must run after the children.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, measurePolicy);
            K0.v_2.I(impl, y1.g_2.e, compositionContext);
            K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, wrappedModifier);
            // Each branch opens its own replace group with a distinct key, even the empty one, so
            // slot positions stay aligned when pools switches between empty and non-empty.
            if (!((Collection) pools).isEmpty()) {
                impl.startReplaceGroup(1936096207);
                // pools keeps field 0 (mask 14), and onSelect moves from field 2 (bits 7-9) to
                // TaskList's field 1 (bits 4-6) through >>3.
                TaskList(pools, onSelect, impl, (flags & 14) | ((flags >> 3) & 112));
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1936232669);
                impl.endReplaceGroup();
            }
            int shifted = flags << 3;
            // collapsedTasks moves down one field and 432 marks the label and isHint as static.
            // onSelect and onExpand move up one field (<<3) because TaskGroupBar takes text and
            // isHint in front of them.
            TaskGroupBar(collapsedTasks, "\u6536\u8d77", true, onSelect, onExpand, impl,
                    ((flags >> 3) & 14) | 432 | (shifted & 7168) | (shifted & 57344), 0);
            // Closes the column only after both children, so they become its children.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposer = impl.endRestartGroup();
        // When a scope comes back, the lambda holds the original arguments and changed bits so
        // Compose can re-run PoolListSection on its own.
        if (recomposer != null) {
            recomposer.updateScope(new PoolListLambda(pools, collapsedTasks, onSelect, onExpand, changed, 18));
        }
    }

    /**
     * One bordered, clickable box of size itemHeight with a centered row inside: an optional
     * HintText(snippet) and then the title. The last int is the defaults mask: 4 for snippet, 8
     * for showHint, 32 for showSnippet and 64 for textStyle. title, modifier, rowHeight and
     * onClick have no defaults.
     */
    public static final void TaskItemRow(String title, Modifier modifier, String snippet,
                                         boolean showHint, float rowHeight, boolean showSnippet,
                                         TextStyle textStyle, Function0 onClick,
                                         Composer composer, int changed, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1048742217);
        Applier applier = impl.getApplier();

        // title is compared on every call, whatever state the caller reported for it.
        int flags2 = (impl.changed(title) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            flags2 |= (impl.changed(modifier)) ? 32 : 16;
        }
        // A defaulted parameter is marked static (384 is 0b011 in field 2), because its value is
        // fixed.
        if ((flags & 4) != 0) {
            flags2 |= 384;
        } else {
            flags2 |= (impl.changed(snippet)) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            flags2 |= 3072;
        } else {
            flags2 |= (impl.changed(showHint)) ? 2048 : 1024;
        }
        // 24576 tests rowHeight's field (field 4) for a caller-supplied state.
        if ((changed & 24576) == 0) {
            flags2 |= (impl.changed(rowHeight)) ? 16384 : 8192;
        }
        if ((flags & 32) != 0) {
            flags2 |= 196608;
        } else if ((changed & 196608) == 0) {
            flags2 |= (impl.changed(showSnippet)) ? 131072 : 65536;
        }
        if ((flags & 64) != 0) {
            flags2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags2 |= (impl.changed(textStyle)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags2 |= (impl.changedInstance(onClick)) ? 8388608 : 4194304;
        }

        // 4793491 covers bit 0 plus the low bit of all eight parameter fields, so skipping needs
        // all eight to be unchanged or static.
        if (impl.shouldExecute((flags2 & 4793491) != 4793490, flags2 & 1)) {
            // Defaults are applied only inside the executing branch. On a skip the locals keep the
            // passed values, and the same defaults mask goes to the restart lambda, so the next
            // run applies the defaults again.
            if ((flags & 4) != 0) {
                snippet = "";
            }
            if ((flags & 8) != 0) {
                showHint = false;
            }
            if ((flags & 32) != 0) {
                showSnippet = true;
            }
            if ((flags & 64) != 0) {
                textStyle = selectedTextStyle;
            }

            // The theme's outline, outlineSelected, accent and textPrimary colors drive the
            // styling below.
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Object rippleObj = impl.rememberedValue();
            // Reuses the interaction source remembered in this slot; when the slot is empty,
            // w0_2.g(impl) supplies one. The clickable step below takes this same object.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rippleObj == Composer.Companion.getEmpty() ? w0_2.g(impl) : rippleObj);

            // The size argument here is the itemHeight field (38), not the rowHeight parameter.
            Modifier sizedModifier = S0_2.b(modifier, 0.0F, itemHeight, 1);
            RoundedCornerShape shape = smallPadding;
            // The chain starts from sizedModifier and passes the shape at each step. The color
            // step takes outlineColor or surfaceColor, and the step taking 1 uses outlineSelected
            // when showHint is set, otherwise outline. The click step takes onClick with the
            // remembered source, and rowHeight and itemVerticalPadding are applied last.
            Modifier contentModifier = f0.c_2.E(Z.y.k(Z.y.g(Z.y.f(c1.i_2.d(sizedModifier, shape),
                            showHint ? outlineColor : surfaceColor, shape), 1,
                            showHint ? theme.outlineSelected : theme.outline, shape),
                    interactionSource, K1_2.b(0.0F, 6, 0L, true), false,
                    A.u_2.b(m_2.Companion, 0), onClick, 12), rowHeight, itemVerticalPadding);

            // The outer box centers its single row child.
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Y0.a_2.c(impl, contentModifier);
            Function0 factory = y1.g_2.b;

            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The setters are held in locals so the inner row node reuses exactly the same ones.
            Function2 policySetter = y1.g_2.f;
            K0.v_2.I(impl, policySetter, boxMeasurePolicy);
            Function2 contextSetter = y1.g_2.e;
            K0.v_2.I(impl, contextSetter, compositionContext);
            Function2 hashSetter = y1.g_2.g;
            K0.v_2.y(impl, compositeKeyHash, hashSetter);
            Function1 reuseHandler = y1.g_2.h;
            K0.v_2.E(impl, reuseHandler);
            Function2 modifierSetter = y1.g_2.d;
            K0.v_2.I(impl, modifierSetter, boxModifier);

            // Inner row: children spaced by spacingMedium (4) and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = N0_2.a(i_2.g(spacingMedium), Alignment.Companion.getCenterVertically(), impl, 54);
            int compositeKeyHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext2 = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Y0.a_2.c(impl, Modifier.Companion);

            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, policySetter, rowMeasurePolicy);
            K0.v_2.I(impl, contextSetter, compositionContext2);
            // Passes the key hash, hash setter and reuse handler for the inner row in one call,
            // where the outer box used two.
            w0_2.s(compositeKeyHash2, impl, hashSetter, impl, reuseHandler);
            K0.v_2.I(impl, modifierSetter, rowModifier);

            // HintText appears only when showHint is off and showSnippet is on, so a hinted row
            // shows the title alone. TaskPoolItem's defaults (showHint false, showSnippet true)
            // take this branch and show pool.icon.
            if (!showHint && showSnippet) {
                impl.startReplaceGroup(-1386173753);
                // (flags2 >> 6) & 14 moves snippet's field (bits 7-9) down to HintText's only
                // field.
                HintText(snippet, impl, (flags2 >> 6) & 14);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1386104561);
                impl.endReplaceGroup();
            }

            // showHint switches the title from textPrimary to the accent color.
            long textColor = showHint ? theme.accent : theme.textPrimary;

            // resolvedStyle is derived from the caller's textStyle together with textColor and
            // weight W400.
            TextStyle resolvedStyle = g0_2.a(textStyle, textColor,
                    0L, FontWeight.Companion.getW400(),
                    null, null, 0L, null, 0L, 0,
                    0L, null, null, 16777210);

            // flags2 & 14 forwards title's change state, so the text call can skip when title is
            // unchanged.
            x2_2.c(title, null, 0L, 0L, null, null, 0L, null, 0L,
                    1, false, 1, 0, null, resolvedStyle,
                    impl, flags2 & 14, 24960, 110590);

            // The first endNode closes the inner row and the second closes the box, mirroring the
            // order in which they were opened.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            // Captures the locals after defaults were applied, along with the original defaults
            // mask.
            recomposer.updateScope(new TaskItemRowLambda(title, modifier, snippet, showHint, rowHeight, showSnippet,
                    textStyle, onClick, changed, flags));
        }
    }

    /**
     * Maps a RecommendTaskPool onto TaskItemRow: name as title, icon as snippet and showHint
     * pinned false. Defaults mask: 2 gives modifier Modifier.Companion, 4 gives rowHeight gapXs
     * (10), 8 gives showSnippet true and 16 gives textStyle selectedTextStyle.
     */
    public static final void TaskPoolItem(RecommendTaskPool pool, Modifier modifier, float rowHeight,
                                          boolean showSnippet, TextStyle textStyle,
                                          Function0 onClick, Composer composer, int changed, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2079446552);

        // pool and onClick (compared further down) are checked on every call, whatever the caller
        // reported for them.
        int flags2 = changed | (impl.changedInstance(pool) ? 4 : 2);
        if ((flags & 2) != 0) {
            flags2 |= 48;
        } else {
            flags2 |= (impl.changed(modifier)) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            flags2 |= 384;
        } else {
            flags2 |= (impl.changed(rowHeight)) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            flags2 |= 3072;
        } else {
            flags2 |= (impl.changed(showSnippet)) ? 2048 : 1024;
        }
        if ((flags & 16) != 0) {
            flags2 |= 24576;
        } else {
            flags2 |= (impl.changed(textStyle)) ? 16384 : 8192;
        }
        flags2 |= (impl.changedInstance(onClick)) ? 131072 : 65536;

        // 74899 covers bit 0 and the low bits of all six parameter fields.
        if (impl.shouldExecute((flags2 & 74899) != 74898, flags2 & 1)) {
            if ((flags & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((flags & 4) != 0) {
                rowHeight = gapXs;
            }
            if ((flags & 8) != 0) {
                showSnippet = true;
            }
            if ((flags & 16) != 0) {
                textStyle = selectedTextStyle;
            }
            // Worked remap, six bits up: rowHeight goes from field 2 (bits 7-9) to TaskItemRow's
            // field 4 (bits 13-15), showSnippet from 3 to 5, textStyle from 4 to 6 and onClick
            // from 5 to 7. modifier stays in field 1. The title and snippet fields are left 0, so
            // TaskItemRow compares them itself, and mask 8 defaults showHint.
            int shifted = flags2 << 6;
            TaskItemRow(pool.name, modifier, pool.icon, false, rowHeight, showSnippet,
                    textStyle, onClick, impl,
                    (flags2 & 112) | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted)
                            | (shifted & 29360128), 8);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            // ChipContent re-invokes TaskPoolItem with the values after defaults and the original
            // masks.
            recomposer.updateScope(new ChipContent(pool, modifier, rowHeight,
                    showSnippet, textStyle, onClick, changed, flags));
        }
    }

    /**
     * Top-level panel. flags carries fields for the first ten parameters and flags1 for the last
     * four, because one int holds only ten three-bit fields above the force bit.
     */
    public static final void TaskPoolPanel(List pools, String selectedPoolId,
                                           List collapsedTasks,
                                           boolean expanded, boolean showExpandButton,
                                           boolean showCollapsedChips, boolean disabled,
                                           float modalOffset, Modifier modifier,
                                           Function1 onSelect,
                                           Function1 onDismiss,
                                           Function0 onExpand,
                                           Function0 onClick,
                                           Function0 onAction,
                                           Composer composer, int changed) {
        l_2.g(selectedPoolId, "selectedPoolId");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-721390727);

        // Unlike the child composables, every parameter here is compared, whatever the caller's
        // changed bits say.
        int flags = changed | (impl.changedInstance(pools) ? 4 : 2);
        flags |= impl.changed(selectedPoolId) ? 32 : 16;
        flags |= impl.changedInstance(collapsedTasks) ? 256 : 128;
        // 100663296 sets modifier's field (bits 25-27) to static, so a new modifier alone never
        // makes this body re-run.
        flags = flags | (impl.changed(expanded) ? 2048 : 1024) | (impl.changed(showExpandButton) ? 16384 : 8192)
                | (impl.changed(showCollapsedChips) ? 131072 : 65536) | (impl.changed(disabled) ? 1048576 : 524288)
                | (impl.changed(modalOffset) ? 8388608 : 4194304) | 100663296
                | (impl.changedInstance(onSelect) ? 536870912 : 268435456);

        int flags1 = (impl.changedInstance(onDismiss) ? 4 : 2) | (impl.changedInstance(onExpand) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128) | (impl.changedInstance(onAction) ? 2048 : 1024);

        Modifier restartModifier;
        // Re-runs when any field in flags or flags1 reports a change, or bit 0 forces it.
        if (impl.shouldExecute((flags & 306783379) != 306783378 || (flags1 & 1171) != 1170, flags & 1)) {
            // The panel builds its layout from the fill modifier; the passed modifier is not applied.
            restartModifier = Modifier.Companion;

            // Takes the first pool whose id passes l_2.b against selectedPoolId and stops there.
            // selected stays null when pools is empty or nothing matches.
            Object selectedPool = null;
            for (Object pool : (Iterable) pools) {
                if (l_2.b(((RecommendTaskPool) pool).id, selectedPoolId)) {
                    selectedPool = pool;
                    break;
                }
            }
            RecommendTaskPool selected = (RecommendTaskPool) selectedPool;

            // With showExpandButton set and no matching pool, nothing is emitted. The restart
            // group is closed here, with 0 as the lambda's last argument, before any node opens,
            // and the method returns so the closing code at the bottom does not run a second time.
            if (showExpandButton && selected == null) {
                ScopeUpdateScope recomposer = impl.endRestartGroup();
                if (recomposer != null) {
                    recomposer.updateScope(new RecommendTaskChipLayoutContent(pools, selectedPoolId, collapsedTasks,
                            expanded, showExpandButton, showCollapsedChips, disabled,
                            modalOffset, restartModifier, onSelect, onDismiss, onExpand, onClick, onAction,
                            changed, 0));
                }
                return;
            }

            Modifier fillModifier = S0_2.a;
            restartModifier.then(fillModifier);
            float horizontalPadding = spacingLarge;
            // The padding call receives the fill modifier with spacingLarge, spacingSmall,
            // spacingLarge and modalOffset.
            Modifier outer = f0.c_2.G(fillModifier, horizontalPadding, spacingSmall, horizontalPadding, modalOffset);

            // Column children are spaced by spacingXs (12) and aligned to the start.
            ColumnMeasurePolicy measurePolicy = v_2.a(i_2.g(spacingXs), Alignment.Companion.getStart(), impl, 6);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier finalModifier = Y0.a_2.c(impl, outer);

            Function0 factory = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, measurePolicy);
            K0.v_2.I(impl, y1.g_2.e, compositionContext);
            K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, finalModifier);

            // The cases are checked in order. With a match and showExpandButton, only the header
            // row is shown. With non-empty collapsedTasks and showCollapsedChips or disabled,
            // ExpandedPanel comes before the header; with non-empty collapsedTasks otherwise, a
            // CategoryList comes before it; in every other case ExpandedPanel stands alone. The
            // last case also catches selected == null, which can only get here with
            // showExpandButton false.
            if (selected != null && showExpandButton) {
                impl.startReplaceGroup(-1129206454);
                // onAction sits in flags1 field 3 (bits 10-12) and moves down to PoolItemRow's
                // field 1. selected's field stays 0, so PoolItemRow compares it itself.
                PoolItemRow(selected, onAction, impl, (flags1 >> 6) & 112);
                impl.endReplaceGroup();
            } else if (selected != null && !((Collection) collapsedTasks).isEmpty()
                    && (showCollapsedChips || disabled)) {
                impl.startReplaceGroup(-1128874785);
                int shifted = flags1 << 6;
                // pools keeps field 0, expanded moves from field 3 to 1, and onSelect moves from
                // field 9 (bits 28-30) to 2 through >>21. onExpand and onClick move from flags1
                // fields 1 and 2 to fields 3 and 4, so ExpandedPanel receives onExpand as its
                // onClick and onClick as its onDismiss.
                ExpandedPanel(pools, expanded, onSelect, onExpand, onClick, impl,
                        (flags & 14) | ((flags >> 6) & 112) | ((flags >> 21) & 896) | (shifted & 7168)
                                | (57344 & shifted));
                PoolItemRow(selected, onAction, impl, (flags1 >> 6) & 112);
                impl.endReplaceGroup();
            } else if (selected != null && !((Collection) collapsedTasks).isEmpty()) {
                impl.startReplaceGroup(-1128335788);
                // collapsedTasks moves from field 2 to CategoryList's field 0, and onDismiss moves
                // from flags1 field 0 to field 1.
                CategoryList(collapsedTasks, onDismiss, impl, ((flags >> 6) & 14) | ((flags1 << 3) & 112));
                PoolItemRow(selected, onAction, impl, (flags1 >> 6) & 112);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1127986139);
                int shifted = flags1 << 6;
                // Same argument order and flag remap as the second case.
                ExpandedPanel(pools, expanded, onSelect, onExpand, onClick, impl,
                        (flags & 14) | ((flags >> 6) & 112) | ((flags >> 21) & 896) | (shifted & 7168)
                                | (57344 & shifted));
                impl.endReplaceGroup();
            }

            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            // On a skip the restart lambda gets the caller's modifier; after an executed body it
            // gets Modifier.Companion.
            restartModifier = modifier;
        }

        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            // 1 here as the last argument, against 0 on the early-return path.
            recomposer.updateScope(new RecommendTaskChipLayoutContent(pools, selectedPoolId, collapsedTasks,
                    expanded, showExpandButton, showCollapsedChips, disabled,
                    modalOffset, restartModifier, onSelect, onDismiss, onExpand, onClick, onAction,
                    changed, 1));
        }
    }

    /**
     * Wraps GoalsContentLambda in a container built on the fill modifier. The lambda receives the
     * current Density, a TextMeasurer, pools, the label text, isHint and both callbacks. Defaults
     * mask 4 makes isHint false; PoolListSection passes true, while ExpandMoreSection relies on
     * the default.
     */
    public static final void TaskGroupBar(List pools, String text,
                                          boolean isHint, Function1 onSelect,
                                          Function0 onClick, Composer composer, int changed, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(174313396);

        int flags1;
        if ((changed & 6) == 0) {
            flags1 = (impl.changedInstance(pools) ? 4 : 2) | changed;
        } else {
            flags1 = changed;
        }
        if ((changed & 48) == 0) {
            flags1 |= (impl.changed(text)) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            flags1 |= 384;
        } else if ((changed & 384) == 0) {
            flags1 |= (impl.changed(isHint)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags1 |= (impl.changedInstance(onSelect)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags1 |= (impl.changedInstance(onClick)) ? 16384 : 8192;
        }

        // 9363 covers bit 0 and the low bits of the five parameter fields.
        if (impl.shouldExecute((flags1 & 9363) != 9362, flags1 & 1)) {
            if ((flags & 4) != 0) {
                isHint = false;
            }

            // Reads the composition local r0_2.h as a Density for the content lambda.
            Density density = (Density) impl.consume(r0_2.h);
            TextMeasurer textMeasurer = J1.P_2.h(0, 1, impl);
            Modifier fillModifier = S0_2.a;

            // The content lambda is registered under key -1486040054, so its slot identity stays
            // stable across recompositions.
            f0.c_2.a(fillModifier, null,
                    S0.f_2.d(-1486040054,
                            new GoalsContentLambda(density, pools, textMeasurer, text, isHint, onClick, onSelect),
                            impl),
                    impl, 3078, 6);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            // SwitchLambda re-invokes TaskGroupBar with the original arguments and the defaults
            // mask.
            recomposer.updateScope(new SwitchLambda(pools, text, isHint, onSelect, onClick, changed, flags));
        }
    }

    /**
     * Hands items to foundation.U_2.a with i_2.g(8) and i_2.g(12), the same kind of value the
     * columns in this class use for child spacing. ComposableBlock(3, onSelect, items) provides
     * the content under a fixed key.
     */
    public static final void TaskList(List items,
                                      Function1 onSelect,
                                      Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(579233151);

        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= (impl.changedInstance(onSelect)) ? 32 : 16;
        }

        // 19 is bit 0 plus the low bits of both parameter fields.
        if (impl.shouldExecute((flags & 19) != 18, flags & 1)) {
            Modifier fillModifier = S0_2.a;
            Modifier.Companion.then(fillModifier);

            foundation.U_2.a(fillModifier, i_2.g(8), i_2.g(12), null, 0, 0,
                    S0.f_2.d(1799492516, new ComposableBlock(3, onSelect, items), impl), impl, 1573302, 56);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            recomposer.updateScope(new ListLambda(items, onSelect, changed, 1));
        }
    }

    /**
     * Computes trimmedHint from hint and passes it to T6.o_2.a with a modifier sized by
     * defaultLargeSpacing (16). A color filter of textPrimary is added only under the tinted
     * theme.
     */
    public static final void HintText(String hint, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1228132708);

        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(hint) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            String trimmedHint = de.l_2.u0(hint).toString();

            // When de.l_2.P holds for trimmedHint, nothing is emitted. The group is closed with
            // ScreenLambda and last argument 1, and the method returns before the normal closing
            // code.
            if (de.l_2.P(trimmedHint)) {
                ScopeUpdateScope recomposer = impl.endRestartGroup();
                if (recomposer != null) {
                    recomposer.updateScope(new ScreenLambda(hint, changed, 1));
                }
                return;
            }

            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier iconModifier = S0_2.m(Modifier.Companion, defaultLargeSpacing);

            // The theme is compared by identity with AppThemeLocal.tinted, and any other theme
            // gets no filter.
            ColorFilter colorFilter = theme == AppThemeLocal.tinted ? ColorFilter.Companion.a(ColorFilter.Companion, theme.textPrimary) : null;

            T6.o_2.a(trimmedHint, null, iconModifier, w1.k.c, colorFilter,
                    impl, 1573296, 1208);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            // 2 here as the last argument, against 1 on the early-return path.
            recomposer.updateScope(new ScreenLambda(hint, changed, 2));
        }
    }

    /**
     * With showSection set, it shows a TaskGroupBar for tasks with a fixed label and returns.
     * Otherwise it emits a row of TaskPoolItem entries, one per task, each of which calls onSelect
     * with its own pool. ExpandedPanel sets showSection when rest is non-empty.
     */
    public static final void ExpandMoreSection(List tasks, boolean showSection,
                                               Function1 onSelect,
                                               Function0 onExpand, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-591421115);

        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changedInstance(tasks) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= (impl.changed(showSection)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= (impl.changedInstance(onSelect)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= (impl.changedInstance(onExpand)) ? 2048 : 1024;
        }

        if (impl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            if (showSection) {
                impl.startReplaceGroup(-1070401314);
                int shifted = flags << 3;
                TaskGroupBar(tasks, "\u66f4\u591a", false, onSelect, onExpand, impl,
                        (flags & 14) | 48 | (shifted & 7168) | (shifted & 57344), 4);
                impl.endReplaceGroup();
                // This branch closes the restart group itself with last argument 1 and returns, so
                // no row node is opened.
                ScopeUpdateScope recomposer = impl.endRestartGroup();
                if (recomposer != null) {
                    recomposer.updateScope(new ExpandMoreSectionLambda(tasks, showSection, onSelect, onExpand, changed, 1));
                }
                return;
            }
            // The empty replace group keeps slot positions consistent with the showSection branch.
            impl.startReplaceGroup(-1070187011);
            impl.endReplaceGroup();

            Modifier fillModifier = S0_2.a;
            Modifier.Companion.then(fillModifier);
            Modifier scrollModifier = Z.y.p(fillModifier, Z.y.t(impl), 14);

            // Items are spaced by gapMedium (8) and centered vertically.
            RowMeasurePolicy rowPolicy = N0_2.a(i_2.g(gapMedium), Alignment.Companion.getCenterVertically(), impl, 54);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = Y0.a_2.c(impl, scrollModifier);

            Function0 factory = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, compositionContext);
            K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, rowModifier);

            impl.startReplaceGroup(-1567070532);
            // Remembered callbacks are read in list order. If tasks are reordered or inserted,
            // changedInstance reports the item as changed and the callback is rebuilt instead of
            // being carried over.
            for (RecommendTaskPool item : (List<RecommendTaskPool>) tasks) {
                // (flags & 896) == 256 means onSelect was reported changed. The non-short-circuit
                // | makes changedInstance(item) run every time, so each pass reads the same slots
                // whether or not onSelect changed.
                boolean needsRecreate = (flags & 896) == 256 | impl.changedInstance(item);
                Object existing = impl.rememberedValue();
                if (needsRecreate || existing == Composer.Companion.getEmpty()) {
                    existing = new RecommendTaskDismissAction(onSelect, item, 0);
                    impl.updateRememberedValue(existing);
                }
                // Mask 30 defaults modifier, rowHeight, showSnippet and textStyle. changed 0 makes
                // TaskPoolItem compare the pool and the callback itself.
                TaskPoolItem(item, null, 0.0F, false, null, (Function0) existing, impl, 0, 30);
            }
            impl.endReplaceGroup();

            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            recomposer.updateScope(new ExpandMoreSectionLambda(tasks, showSection, onSelect, onExpand, changed, 0));
        }
    }

    /**
     * Splits pools with count 3 into first3 and rest. When expanded, PoolListSection lists rest
     * through TaskList and shows first3 in its bar, with onDismiss as that bar's handler. When
     * collapsed, ExpandMoreSection gets first3, shows its bar only if rest is non-empty, and uses
     * onClick.
     */
    public static final void ExpandedPanel(List pools, boolean expanded,
                                           Function1 onSelect,
                                           Function0 onClick, Function0 onDismiss,
                                           Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(737163248);

        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changedInstance(pools) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= (impl.changed(expanded)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= (impl.changedInstance(onSelect)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= (impl.changedInstance(onClick)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= (impl.changedInstance(onDismiss)) ? 16384 : 8192;
        }

        if (impl.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            List first3 = Gd.u_2.n0((Iterable) pools, 3);
            List rest = Gd.u_2.D((Iterable) pools, 3);

            if (expanded) {
                impl.startReplaceGroup(662884015);
                // onSelect stays in field 2, and onDismiss moves from field 4 to PoolListSection's
                // field 3 through >>3. The derived lists get no state bits.
                PoolListSection(rest, first3, onSelect, onDismiss, impl,
                        flags & 896 | (flags >> 3 & 7168));
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(663114624);
                // 8064 is 896 | 7168, so onSelect (field 2) and onClick (field 3) keep their
                // positions in ExpandMoreSection's order.
                ExpandMoreSection(first3, !((Collection) rest).isEmpty(), onSelect, onClick, impl,
                        flags & 8064);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            recomposer.updateScope(new ComposeActionLambda(pools, expanded, onSelect, onClick, onDismiss, changed));
        }
    }

    /**
     * Row for one RecommendTask. It is clickable through onClick, gets 20 and 8 as padding
     * arguments, and spaces its children by 4, centered vertically. The row holds the title,
     * weighted in unselectedTextStyle colored textPrimary, then a 16-sized trailing icon from
     * ChatRoomResources.categoryTrailingIcon.
     */
    public static final void CategoryItem(RecommendTask task, Function0 onClick,
                                          Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(551693256);

        // Both parameters are compared on every call, whatever the caller reported.
        int flags = (impl.changedInstance(task) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);

        if (impl.shouldExecute((flags & 19) != 18, flags & 1)) {
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Object ripple = impl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (ripple == Composer.Companion.getEmpty() ? w0_2.g(impl) : ripple);

            Modifier fillModifier = S0_2.a;
            Modifier.Companion.then(fillModifier);
            Modifier containerModifier = f0.c_2.E(Z.y.k(fillModifier, interactionSource,
                    K1_2.b(0.0F, 6, 0L, true),
                    false, A.u_2.b(m_2.Companion, 0), onClick, 12), 20, 8);

            RowMeasurePolicy rowPolicy = N0_2.a(i_2.g(4), Alignment.Companion.getCenterVertically(), impl, 54);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier finalModifier = Y0.a_2.c(impl, containerModifier);

            Function0 factory = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, compositionContext);
            K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, finalModifier);

            String title = task.title;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill gives the title the space the icon leaves over, so the icon
            // sits at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);

            TextStyle textStyle = g0_2.a(unselectedTextStyle, theme.textPrimary,
                    0L, null, null, null, 0L, null, 0L,
                    0, 0L, null, null, 16777214);

            x2_2.c(title, weight,
                    0L, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, textStyle,
                    impl, 0, 24960, 110588);

            Painter painter = Jf.o_2.a((DrawableResource) ChatRoomResources.categoryTrailingIcon.getValue(), impl, 0);
            long iconTint;
            // Identity check again: only the tinted theme uses its iconTint, and every other theme
            // falls back to C_2.h.
            if (theme == AppThemeLocal.tinted) {
                iconTint = theme.iconTint;
            } else {
                iconTint = C_2.h;
            }

            i0_2.a(painter, null, S0_2.m(Modifier.Companion, 16), iconTint, impl, 440, 0);

            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            // ActionDispatcher re-invokes CategoryItem with the same task and callback.
            recomposer.updateScope(new ActionDispatcher(task, onClick, changed, 9));
        }
    }

    /**
     * Column spaced by 8 with one CategoryItem per task. Each item gets a remembered
     * LambdaDispatcher that binds onCategoryClick to that task.
     */
    public static final void CategoryList(List categories,
                                          Function1 onCategoryClick,
                                          Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-391418283);

        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= (impl.changedInstance(onCategoryClick)) ? 32 : 16;
        }

        if (impl.shouldExecute((flags & 19) != 18, flags & 1)) {
            Modifier fillModifier = S0_2.a;
            Modifier.Companion.then(fillModifier);

            ColumnMeasurePolicy columnPolicy = v_2.a(i_2.g(8), Alignment.Companion.getStart(), impl, 6);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier finalModifier = Y0.a_2.c(impl, fillModifier);

            Function0 factory = y1.g_2.b;
            if (impl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, y1.g_2.f, columnPolicy);
            K0.v_2.I(impl, y1.g_2.e, compositionContext);
            K0.v_2.y(impl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, finalModifier);

            impl.startReplaceGroup(-1521466629);
            for (RecommendTask category : (List<RecommendTask>) categories) {
                // (flags & 112) == 32 means onCategoryClick was reported changed. The | keeps
                // changedInstance(category) running so slot reads stay the same on every pass.
                boolean needsRecreate = (flags & 112) == 32 | impl.changedInstance(category);
                Object existing = impl.rememberedValue();
                if (needsRecreate || existing == Composer.Companion.getEmpty()) {
                    existing = new LambdaDispatcher(onCategoryClick, 16, category);
                    impl.updateRememberedValue(existing);
                }
                CategoryItem(category, (Function0) existing, impl, 0);
            }
            impl.endReplaceGroup();

            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            recomposer.updateScope(new ListLambda(categories, onCategoryClick, changed, 2));
        }
    }

    /**
     * Header row for the selected pool. Its size argument is the rowHeight field (46), and it uses
     * shape largePadding with theme.surface and theme.outline at 0.5. It holds
     * HintText(pool.icon), the weighted name in W500, and an 18-sized action box with
     * surfaceVariant that calls onAction and holds a 12-sized accent icon.
     */
    public static final void PoolItemRow(RecommendTaskPool pool, Function0 onAction,
                                         Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(518991709);
        Applier applier = impl.getApplier();

        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changedInstance(pool) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= (impl.changedInstance(onAction)) ? 32 : 16;
        }

        if (impl.shouldExecute((flags & 19) != 18, flags & 1)) {
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier fillModifier = S0_2.a;
            Modifier.Companion.then(fillModifier);
            // No parameter is named rowHeight here, so this reads the static 46.
            Modifier baseModifier = S0_2.f(fillModifier, rowHeight);

            RoundedCornerShape shape = largePadding;
            Modifier styledModifier = Z.y.g(Z.y.f(c1.i_2.d(baseModifier, shape), theme.surface, shape),
                    (float) 0.5, theme.outline, shape);
            float iconSize = 18;
            // iconSize (18) is also passed as the first padding argument, together with 14 and
            // mask 10.
            Modifier contentModifier = f0.c_2.H(styledModifier, iconSize, 0.0F, 14, 0.0F, 10);

            RowMeasurePolicy rowPolicy = N0_2.a(i_2.g(4), Alignment.Companion.getCenterVertically(), impl, 54);
            int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
            Modifier finalModifier = Y0.a_2.c(impl, contentModifier);

            Function0 factory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 policySetter = y1.g_2.f;
            K0.v_2.I(impl, policySetter, rowPolicy);
            Function2 contextSetter = y1.g_2.e;
            K0.v_2.I(impl, contextSetter, compositionContext);
            Function2 hashSetter = y1.g_2.g;
            K0.v_2.y(impl, compositeKeyHash, hashSetter);
            Function1 reuseHandler = y1.g_2.h;
            K0.v_2.E(impl, reuseHandler);
            Function2 modifierSetter = y1.g_2.d;
            K0.v_2.I(impl, modifierSetter, finalModifier);

            // changed 0 makes HintText compare pool.icon itself, and it emits nothing when its
            // check on the trimmed value holds.
            HintText(pool.icon, impl, 0);

            String name = pool.name;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // fill is true here, unlike CategoryItem, so the name claims all the leftover width
            // and pushes the action box to the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);

            TextStyle textStyle = g0_2.a(selectedTextStyle, theme.textPrimary,
                    0L, FontWeight.Companion.getW500(), null, null, 0L, null, 0L,
                    0, 0L, null, null, 16777210);

            x2_2.c(name, weight,
                    0L, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, textStyle,
                    impl, 0, 24960, 110588);

            // The box is sized by iconSize and clipped by m0.e_2.a(9); the last step before it
            // binds onAction.
            Modifier actionButtonModifier = Z.y.m(Z.y.f(c1.i_2.d(S0_2.m(Modifier.Companion, iconSize),
                            m0.e_2.a(9)), theme.surfaceVariant, Q_2.b),
                    false, null, A.u_2.b(m_2.Companion, 0), onAction, 11);

            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext2 = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = Y0.a_2.c(impl, actionButtonModifier);

            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, policySetter, boxPolicy);
            K0.v_2.I(impl, contextSetter, compositionContext2);
            w0_2.s(compositeKeyHash2, impl, hashSetter, impl, reuseHandler);
            K0.v_2.I(impl, modifierSetter, boxModifier);

            ImageVector actionIcon = T4_2.f();
            i0_2.b(actionIcon, null,
                    S0_2.m(Modifier.Companion, 12), theme.accent, impl, 432, 0);

            // The action box closes first, then the outer row.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposer = impl.endRestartGroup();
        if (recomposer != null) {
            recomposer.updateScope(new PoolItemLambda(pool, onAction, changed, 22));
        }
    }

    /**
     * Shares the width left after gaps and padding between the chips, scaling them down
     * proportionally when they do not fit, and reports whether all of them keep their full width.
     */
    public static final CollapsedChipCandidate distributeItems(int totalWidth, ArrayList textWidths,
                                                               ArrayList iconWidths, int iconGap,
                                                               int labelPadding, int separatorWidth,
                                                               boolean activityIndex) {
        // When activityIndex is true, iconWidths must have at least count entries, because get(i)
        // is called for each text width.
        int count = textWidths.size();

        // Negative inputs are clamped to 0 here and below, so every derived width is non-negative.
        int tailWidth = (totalWidth < 0) ? 0 : totalWidth;

        int separatorWidthClamped = (separatorWidth < 0) ? 0 : separatorWidth;

        ArrayList<Integer> originalSizes = new ArrayList<>(Gd.w_2.e(textWidths, 10));
        int i = 0;
        // Each original size is two separators plus the text width, plus the icon width only when
        // activityIndex is set. For example, separator 6, text 50 and icon 16 give 78 with icons
        // and 62 without.
        for (Object value : textWidths) {
            int size = i + 1;
            // The counter only goes negative after int overflow, and that branch throws.
            if (i < 0) {
                Gd.w_2.q();
                throw null;
            }
            int width = ((Number) value).intValue();
            if (width < 0) {
                width = 0;
            }
            int iconWidth = separatorWidthClamped * 2 + width;
            int iconSize;
            if (!activityIndex || (iconSize = ((Number) iconWidths.get(i)).intValue()) < 0) {
                iconSize = 0;
            }
            originalSizes.add(Integer.valueOf(iconWidth + iconSize));
            i = size;
        }

        // reservedWidth is two separators plus the gap; separator 6 and gap 8 give 20.
        int reservedWidth = separatorWidthClamped * 2 + (iconGap < 0 ? 0 : iconGap);
        // Example: labelPadding 4, 3 chips and totalWidth 300 give fixedWidth 12, availableFixed
        // 288 and chipWidth 268. fixedWidth is capped at tailWidth, so availableFixed never drops
        // below 0.
        int fixedWidth = (labelPadding < 0 ? 0 : labelPadding) * count;
        int availableFixed = tailWidth - (fixedWidth > tailWidth ? tailWidth : fixedWidth);
        int chipWidth = availableFixed - reservedWidth;
        int actualChipWidth = (chipWidth < 0) ? 0 : chipWidth;

        List<Integer> allocatedWidths;

        // No chips means no allocations.
        if (originalSizes.isEmpty()) {
            allocatedWidths = EmptyList.INSTANCE;
        } else {
            int distributableWidth = actualChipWidth;
            if (distributableWidth < 0) {
                distributableWidth = 0;
            }
            // With no room left, every chip is allocated 0.
            if (distributableWidth == 0) {
                List<Integer> zeros = new ArrayList<>(originalSizes.size());
                int j = 0;
                for (int size2 = originalSizes.size(); j < size2; ++j) {
                    zeros.add(0);
                }
                allocatedWidths = zeros;
            } else {
                List<Integer> clampedOriginals = new ArrayList<>(Gd.w_2.e(originalSizes, 10));
                for (Object v : originalSizes) {
                    int value = ((Number) v).intValue();
                    clampedOriginals.add((value < 0) ? 0 : value);
                }

                int totalOriginal = Gd.u_2.m0((Iterable) clampedOriginals);

                // When the originals fit into distributableWidth, each chip keeps its original
                // width.
                if (totalOriginal <= distributableWidth) {
                    allocatedWidths = clampedOriginals;
                } else {
                    List<Integer> minWidths = new ArrayList<>(Gd.w_2.e(clampedOriginals, 10));
                    for (Object v : clampedOriginals) {
                        int value = ((Number) v).intValue();
                        // A floor of 1 gives zero-width chips a share and keeps the divisor above
                        // 0.
                        minWidths.add((value < 1) ? 1 : value);
                    }

                    int minSum = Gd.u_2.m0((Iterable) minWidths);
                    int divisor = (minSum < 1) ? 1 : minSum;

                    List<Integer> scaled = new ArrayList<>(Gd.w_2.e(minWidths, 10));
                    for (Object v : minWidths) {
                        int value = ((Number) v).intValue();
                        // The multiplication is done in long so distributableWidth * value cannot
                        // overflow int, and the division rounds down. Example: distributable 200
                        // and minimum widths 100 and 200 with divisor 300 give 66 and 133.
                        scaled.add((int) ((long) distributableWidth * value / divisor));
                    }

                    // What remains here is the width lost to rounding down, which is handed back
                    // below.
                    int allocated = distributableWidth - Gd.u_2.m0((Iterable) scaled);

                    if (scaled.isEmpty() || allocated <= 0) {
                        allocatedWidths = scaled;
                    } else {
                        // Example: 5 left over across 3 chips gives extra 1 and remainder 2, so
                        // the first two chips gain 2 each and the third gains 1.
                        int extra = allocated / scaled.size();
                        int remainder = allocated % scaled.size();
                        List<Integer> adjusted = new ArrayList<>(Gd.w_2.e(scaled, 10));
                        int idx = 0;
                        for (Object v : scaled) {
                            int current = ((Number) v).intValue();
                            int pos = idx + 1;
                            if (idx < 0) {
                                Gd.w_2.q();
                                throw null;
                            }
                            adjusted.add(current + extra + (idx < remainder ? 1 : 0));
                            idx = pos;
                        }
                        allocatedWidths = adjusted;
                    }
                }
            }
        }

        // The width not given to chips, capped at reservedWidth.
        int chipsWidth = availableFixed - Gd.u_2.m0((Iterable) allocatedWidths);
        if (chipsWidth > reservedWidth) {
            chipsWidth = reservedWidth;
        }

        // Each pair below is read with the original size first and the allocation second.
        ArrayList combined = Gd.u_2.z0(originalSizes, (Iterable) allocatedWidths);

        // The chips fit only if the full reserved width remains and no allocation is below its
        // original size. Any proportional scaling therefore yields false.
        boolean widthsExactlyMatch = chipsWidth >= reservedWidth;
        for (Object pair : combined) {
            Pair p = (Pair) pair;
            int original = ((Number) p.a).intValue();
            if (((Number) p.b).intValue() < original) {
                widthsExactlyMatch = false;
                break;
            }
        }

        return new CollapsedChipCandidate(new RecommendTaskCollapsedChipLayoutContent(
                allocatedWidths, chipsWidth, separatorWidthClamped, activityIndex, widthsExactlyMatch),
                widthsExactlyMatch);
    }

    /**
     * Measures each pool name and pairs the results with a list of zero icon widths of equal
     * length. activityIndex false keeps icons out of the sizes. padding goes in as iconGap and
     * horizontalPadding as labelPadding.
     */
    public static final boolean fitsWithin(int maxWidth, List items,
                                           int padding, int horizontalPadding, int separatorWidth,
                                           TextMeasurer textMeasurer, TextStyle monoTextStyle) {
        ArrayList textWidths = measureWidths(items, monoTextStyle, textMeasurer);
        int size = items.size();
        ArrayList<Integer> zeroWidths = new ArrayList<>(size);
        int i = 0;
        for (int count = size; i < count; ++i) {
            zeroWidths.add(0);
        }
        return (distributeItems(maxWidth, textWidths, zeroWidths, padding, horizontalPadding,
                separatorWidth, false)).fits;
    }

    public static final float getSpacingNone() {
        return spacingNone;
    }

    /**
     * defaultSpacing was assigned from spacingSmall, so this returns 4.
     */
    public static final float getDefaultSpacing() {
        return defaultSpacing;
    }

    public static final int measureTextWidth(String text, TextStyle textStyle, TextMeasurer textMeasurer) {
        AnnotatedString annotatedText = new AnnotatedString(text);
        long result = c0_2.b(textMeasurer, annotatedText, textStyle, 1, 0L,
                null, null, null, 2024).c;
        // Returns the high 32 bits of the packed long read from the measured result's c field,
        // narrowed to int.
        return (int) (result >> 32);
    }

    /**
     * Yields one width per pool name in list order, so index i lines up with pool i when
     * distributeItems pairs widths.
     */
    public static final ArrayList measureWidths(List items,
                                                TextStyle textStyle, TextMeasurer textMeasurer) {
        ArrayList<Integer> result = new ArrayList<>(Gd.w_2.e((Iterable) items, 10));
        for (RecommendTaskPool item : (Iterable<RecommendTaskPool>) items) {
            int width = measureTextWidth(item.name, textStyle, textMeasurer);
            result.add(Integer.valueOf(width));
        }
        return result;
    }

    public static final TextStyle createTextStyle(long fontSize) {
        // Line height is the font size value plus 8, so 12 gives 20. All other attributes come
        // from selectedTextStyle.
        long lineHeight = m0_2.h(w_2.c(fontSize) + 8.0F, 4294967296L);
        return g0_2.a(selectedTextStyle,
                0L, fontSize, null, null, null, 0L, null, 0L, 0,
                lineHeight, null, null, 16646141);
    }

    /**
     * The result is spacingSmall + content height + spacingBetweenItems + extraPadding. The
     * content height starts at rowHeight (46) and depends on which flags are set and whether
     * selectedTasks is empty.
     */
    public static final float computeHeight(List selectedTasks, boolean fullWidth,
                                            boolean showCollapsedChips, boolean showExpanded,
                                            boolean modalPosition, float extraPadding,
                                            float spacingBetweenItems) {
        l_2.g(selectedTasks, "selectedTasks");
        float contentHeight = rowHeight;
        // With showCollapsedChips set and tasks present, the content stays at 46, so the result is
        // 50 plus the two extras.
        if (!showCollapsedChips || ((Collection) selectedTasks).isEmpty()) {
            float itemSpacing = spacingXs;
            float collapsedHeight = itemHeight;
            // Parsed as (!showExpanded && !modalPosition) || empty, so an empty list always lands
            // here.
            if (!showExpanded && !modalPosition || ((Collection) selectedTasks).isEmpty()) {
                if (!((Collection) selectedTasks).isEmpty()) {
                    int count = selectedTasks.size();
                    float additionalSpacing;
                    if (count <= 0) {
                        additionalSpacing = 0;
                    } else {
                        // Each task adds minItemSize (40), with spacingTiny (8) between tasks. Two
                        // tasks add 88, and with itemSpacing 12 the content becomes 46 + 88 + 12 =
                        // 146.
                        float firstHeight = minItemSize * count;
                        count--;
                        additionalSpacing = spacingTiny * count + firstHeight;
                    }
                    contentHeight += additionalSpacing + itemSpacing;
                } else if (fullWidth) {
                    contentHeight = wideWidth;
                } else {
                    contentHeight = collapsedHeight;
                }
            } else {
                // With tasks and either showExpanded or modalPosition set, the content is 46 + 38
                // + 12 = 96.
                contentHeight += collapsedHeight + itemSpacing;
            }
        }

        // Adds spacingSmall (4) on top, so the two-task example gives 150 plus spacingBetweenItems
        // and extraPadding.
        return spacingSmall + contentHeight + spacingBetweenItems + extraPadding;
    }
}
