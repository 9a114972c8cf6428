/*
 * Renders one of four Compose content bodies from a single Function3 instance, chosen by the kind
 * value that each constructor fixes. Kind 0 is a FlowRow of area badges. Kind 1 is a goal card row
 * with a spinning loading icon, a title, a status text and an optional action. Kind 2 is a row of
 * task chips whose padding and font size are fitted to the available width. Any other kind is an
 * AnimatedVisibility sheet that wraps AgentScreenLambda. Every constructor stores its arguments in
 * the same untyped fields, and invoke casts them back according to kind, so a field's meaning
 * depends on which constructor built the instance. Click lambdas and the computed chip layout are
 * kept in the composer's remembered slots and are rebuilt only when their inputs report a change.
 */
package app.agent.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextMeasurer;
import kotlin.ranges.IntProgression;
import kotlin.collections.EmptyList;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

import G0.i0_2;
import G0.k2_2;
import G0.x2_2;

import J1.g0_2;

import java.lang.Object;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import P9.J7_2;
import P9.T4_2;
import P9.m0_2;

import androidx.compose.animation.core.InfiniteTransition;

import app.chat.resources.ChatRoomResources;
import app.chat.resources.ChatRoomStrings;

import app.contact.strings.ContactStrings;

import app.goal.AgentScreenLambda;
import app.goal.GoalComponents;

import app.recommend2.RecommendTaskPool;

import app.recommend3.MeasureBundle;
import app.recommend3.RecommendTaskCollapsedChipLayout;
import app.recommend3.RecommendTaskResolvedCollapsedChipLayout;
import app.recommend3.TaskClickLambda;
import app.recommend3.TaskPoolPanelKt;

import app.ui3.ScreenComponents;

import callbacks.ToggleLambda;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Instances act as three-argument composable lambdas: invoke receives the layout scope, the
 * Composer and the changed bitmask, and returns Unit on every path.
 */
public final class GoalsContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives area badges, 1 the goal card row, 2 the fitted task
     * chips, and any other value (3 from the first constructor) the animated sheet.
     */
    public final int kind;
    /**
     * Holds AppTheme for kinds 1 and 3, the selected area keys for kind 0 and the Density for kind
     * 2; invoke casts it according to kind.
     */
    public final Object style;
    /**
     * Title string for kinds 1 and 3, the callback for an add that is not allowed for kind 0, and
     * the TextMeasurer for kind 2.
     */
    public final Object label;
    /**
     * Detail text for kind 3, action label for kind 1, custom area click callback for kind 0 and
     * add-chip label for kind 2.
     */
    public final Object text;
    /**
     * A Function1 handler for kinds 0, 2 and 3, but for kind 1 the status argument string passed
     * into the loading status text.
     */
    public final Object onSelect;
    /**
     * The entries list for kind 3, the custom area names for kind 0, the task list for kind 2 and
     * the optional description string for kind 1.
     */
    public final Object items;
    /**
     * Passed on to the add badge, action button, add chip or sheet content; in kind 0 it also
     * decides which callback the add badge receives.
     */
    public final boolean enabled;
    /**
     * Primary action; for kind 1 it may be null, and null hides the action button.
     */
    public final Function0 onAction;

    /**
     * Builds the sheet variant (kind 3, handled by the default branch); all seven arguments are
     * later forwarded unchanged to AgentScreenLambda.
     */
    public GoalsContentLambda(Function0 onAction, Function1 onSelect, String title, String detail, List entries,
            AppTheme colors, boolean enabled) {
        kind = 3;
        style = colors;
        label = title;
        text = detail;
        this.onSelect = onSelect;
        items = entries;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    /**
     * Emits the chosen variant's UI into the Composer; the receiver must be the scope type that
     * branch casts to, and changedArg must be an Integer bitmask.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so each branch can cast them to the types its
        // constructor stored.
        int kind = this.kind;
        // The vertical center alignment is shared by the row layouts of kinds 1 and 2.
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The composer's empty sentinel marks a remembered slot that was never written, which
        // forces creation the first time through each remember block below.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object onSelect = this.onSelect;
        Object text = this.text;
        Object label = this.label;
        Object style = this.style;
        switch (kind) {
            case 0:
                {
                    Unit result = unit;
                    // Kind 0 mapping follows the last constructor: items holds custom area names,
                    // label the callback used when adding is not allowed, style the selected keys.
                    List customAreas = (List) items;
                    Function0 onAddUnavailable = (Function0) label;
                    List selectedAreas = (List) style;
                    Function1 onToggleArea = (Function1) onSelect;
                    Function1 onCustomAreaClick = (Function1) text;
                    FlowRowScope flowRow = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Vd.l_2.g(flowRow, "$this$FlowRow");
                    // The body runs unless the changed bits show nothing relevant changed and no
                    // forced recomposition was requested; bit 0, the force flag, is passed to
                    // shouldExecute.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        // A replace group with a fixed key brackets the built-in badges, keeping
                        // their slots apart from the custom-area group that follows.
                        composerImpl.startReplaceGroup(1675318627);
                        // Eight built-in areas, each pairing a fixed key that is matched against
                        // selectedAreas with a label computed from its ContactStrings resource;
                        // the array is filled as coding, writing, product, data, design, ops,
                        // research, marketing.
                        PageSource[] areas = new PageSource[8];
                        String codingLabel = J7_2.d((StringResource) ContactStrings.coding.getValue(), composerImpl, 0);
                        PageSource coding = new PageSource("coding", codingLabel);
                        String writingLabel = J7_2.d((StringResource) ContactStrings.writing.getValue(), composerImpl, 0);
                        PageSource writing = new PageSource("writing", writingLabel);
                        String productLabel = J7_2.d((StringResource) ContactStrings.product.getValue(), composerImpl, 0);
                        PageSource product = new PageSource("product", productLabel);
                        String dataLabel = J7_2.d((StringResource) ContactStrings.data.getValue(), composerImpl, 0);
                        PageSource data = new PageSource("data", dataLabel);
                        String designLabel = J7_2.d((StringResource) ContactStrings.design.getValue(), composerImpl, 0);
                        PageSource design = new PageSource("design", designLabel);
                        String opsLabel = J7_2.d((StringResource) ContactStrings.ops.getValue(), composerImpl, 0);
                        PageSource ops = new PageSource("ops", opsLabel);
                        StringResource researchResource = (StringResource) ContactStrings.research.getValue();
                        areas[0] = coding;
                        String researchLabel = J7_2.d(researchResource, composerImpl, 0);
                        PageSource research = new PageSource("research", researchLabel);
                        String marketingLabel = J7_2.d((StringResource) ContactStrings.marketing.getValue(), composerImpl, 0);
                        PageSource marketing = new PageSource("marketing", marketingLabel);
                        areas[1] = writing;
                        areas[2] = product;
                        areas[3] = data;
                        areas[4] = design;
                        areas[5] = ops;
                        areas[6] = research;
                        areas[7] = marketing;
                        // An area is drawn selected when selectedAreas contains its key; with
                        // selectedAreas holding only "data", only the data badge gets true.
                        for (PageSource area : (List<PageSource>) Gd.w_2.k(areas)) {
                            String areaLabel = area.label;
                            boolean selected = selectedAreas.contains(area.key);
                            // The toggle callback is rebuilt only when onToggleArea or the area
                            // check reports a change; otherwise the stored ToggleLambda is reused,
                            // so the badge receives the same callback instance across
                            // recompositions.
                            boolean invalid = composerImpl.changed(onToggleArea) | composerImpl.f(area);
                            Object onClick = composerImpl.rememberedValue();
                            rememberToggle: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    // A remembered value equal to the empty sentinel means nothing
                                    // was stored yet, so a callback must be created even when the
                                    // inputs are unchanged.
                                    if (onClick != empty) {
                                        break rememberToggle;
                                    }
                                }
                                onClick = new ToggleLambda(onToggleArea, 7, area);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ScreenComponents.badge(0, composerImpl, (Function0) onClick, areaLabel, selected);
                        }
                        composerImpl.endReplaceGroup();
                        // Custom areas follow the built-in ones in their own group, because their
                        // count can differ between compositions.
                        composerImpl.startReplaceGroup(1675327673);
                        for (String customArea : (List<String>) customAreas) {
                            // Each custom area's click lambda is keyed on the callback and the
                            // area string, so a changed string at a position rebuilds that
                            // position's callback.
                            boolean invalid = composerImpl.changed(onCustomAreaClick) | composerImpl.changed(customArea);
                            Object onClick = composerImpl.rememberedValue();
                            rememberCustom: {
                                if (!invalid) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break rememberCustom;
                                    }
                                }
                                onClick = new GoalsClickLambda(0, onCustomAreaClick, customArea);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // Custom areas always pass true in the flag position that built-in
                            // areas use for selection, and 48 instead of 0 as the first argument.
                            ScreenComponents.badge(48, composerImpl, (Function0) onClick, customArea, true);
                        }
                        composerImpl.endReplaceGroup();
                        String addLabel = t.t_2.d("+ ", J7_2.d((StringResource) ContactStrings.addArea.getValue(), composerImpl, 0));
                        boolean canAdd = this.enabled;
                        // When enabled is true, the add badge calls onAction and gets true as its
                        // flag; when it is false, the badge calls onAddUnavailable and gets false,
                        // so a tap is handled either way.
                        ScreenComponents.badge(0, composerImpl, canAdd ? onAction : onAddUnavailable, addLabel, canAdd);
                        CompositionTracer compositionLocalEnd = K0.w_2.a;
                    } else {
                        // Skipping leaves the badges and remembered callbacks from the previous
                        // composition in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    Unit result = unit;
                    // Kind 1 mapping: items is the optional description, onSelect the status
                    // argument, text the action button label and style the theme colors.
                    String description = (String) items;
                    AppTheme colors = (AppTheme) style;
                    String title = (String) label;
                    String statusArgument = (String) onSelect;
                    String actionLabel = (String) text;
                    ColumnScopeInstance container = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Vd.l_2.g(container, "$this$GoalCardContainer");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Alignment.Companion.getClass();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The row measure policy centers children vertically; the steps below emit
                        // it as a layout node that holds the icon, texts, filler and button.
                        RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = Y0.a_2.c(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = y1.g_2.b;
                        // Without an applier, no node can be attached here, and this path ends in
                        // a throw instead of emitting.
                        if (composerImpl.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // Node emission keeps a fixed order: start the reusable node, create it on
                        // first insertion or reuse it otherwise, set measure policy, composition
                        // locals, composite key hash and modifier, then close it with endNode
                        // after all children.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, modifier);
                        // An infinite transition drives a value from 0 to 360 that rotates the
                        // 16-size loading icon; because the transition keeps running, the row
                        // keeps redrawing while the card is shown.
                        InfiniteTransition transition = X.d_2.o("goalLoading", composerImpl, 0);
                        X.G_2 repeatSpec = X.d_2.n(X.d_2.r(1000, 0, X.B_2.c, 2), null, 6);
                        InfiniteTransition.TransitionAnimationState rotation = X.d_2.g(transition, 0.0F, 360.0F, repeatSpec, "goalLoadingRotation", composerImpl,
                                29112, 0);
                        Painter painter = Jf.o_2.a((DrawableResource) ChatRoomResources.loadingIcon.getValue(), composerImpl, 0);
                        Color.Companion.getClass();
                        long iconTint = app.canvas.C_2.h;
                        i0_2.a(painter, null,
                                c1.i_2.j(S0_2.m(modifierCompanion, 16), ((Number) rotation.c.getValue()).floatValue()),
                                iconTint, composerImpl, 3128, 0);
                        f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, 8));
                        // The title uses primaryText at size 14 with line height 22 and medium
                        // weight; the status text after the dot separator shares size and line
                        // height but uses secondaryText and the default weight.
                        long titleColor = colors.primaryText;
                        long titleSize = m0_2.g(14);
                        long titleLineHeight = m0_2.g(22);
                        FontWeight.Companion.getClass();
                        x2_2.c(title, null, titleColor, titleSize, FontWeight.Companion.getMedium(), null, 0L, null, titleLineHeight, 0, false, 0,
                                0, null, null, composerImpl, 1597440, 48, 260010);
                        GoalComponents.dotSeparator(0, composerImpl);
                        // The status string comes from ChatRoomStrings.loadingStatus, with
                        // statusArgument as its single argument.
                        x2_2.c(J7_2.e((StringResource) ChatRoomStrings.loadingStatus.getValue(), new Object[]{statusArgument},
                                composerImpl, 0), null, colors.secondaryText, m0_2.g(14), null, null, 0L, null,
                                m0_2.g(22), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight-1 filler with fill set takes the remaining row width, which
                        // pushes the action button to the trailing edge.
                        f0.c_2.f(composerImpl, new LayoutWeightElement(1.0F, true));
                        Function0 action = onAction;
                        // With a null onAction no button is emitted; the empty replace group under
                        // its own key keeps the group structure consistent between the two
                        // outcomes.
                        if (action != null) {
                            composerImpl.startReplaceGroup(1088186672);
                            GoalComponents.actionButton(T4_2.f(), actionLabel, this.enabled, action, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1088446142);
                            composerImpl.endReplaceGroup();
                        }
                        // The row node is closed before the description, so the description
                        // becomes a sibling below the row in the container instead of another row
                        // child.
                        composerImpl.endNode();
                        // The description block, a spacer of 6 followed by tertiaryText at size 13
                        // with line height 20, is emitted only for a non-null description for
                        // which de.l_2.P returns false; otherwise an empty group takes its place.
                        if (description != null && !de.l_2.P(description)) {
                            composerImpl.startReplaceGroup(-1027965038);
                            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 6));
                            long descriptionColor = colors.tertiaryText;
                            long descriptionSize = m0_2.g(13);
                            long descriptionLineHeight = m0_2.g(20);
                            x2_2.c(description, null, descriptionColor, descriptionSize, null, null, 0L, null,
                                    descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1027734398);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Kind 2 mapping: style is the Density, label the TextMeasurer, text the
                    // add-chip label and onSelect the per-task click handler.
                    Density density = (Density) style;
                    List tasks = (List) items;
                    TextMeasurer textMeasurer = (TextMeasurer) label;
                    String addLabel = (String) text;
                    Function1 onTaskClick = (Function1) onSelect;
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    float chipSpacing = TaskPoolPanelKt.chipSpacing;
                    Vd.l_2.g(constraintsScope, "$this$BoxWithConstraints");
                    // When the caller left the receiver's state unreported, it is checked here: 4
                    // marks it changed and 2 unchanged, which then feeds the 0x13 skip test.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Unit result;
                    if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        // maxWidth is derived from the constraints scope and floored at 0, so the
                        // fitting arithmetic below never starts from a negative width.
                        int maxWidth = density.t0(constraintsScope.b());
                        if (maxWidth < 0) {
                            maxWidth = 0;
                        }
                        int spacingPx = density.t0(chipSpacing);
                        float densityValue = density.i();
                        float fontScale = density.c0();
                        // The fitted layout is recomputed only when width, task list, spacing,
                        // density, font scale or measurer change; the add label is not part of
                        // this key, so its measured width is whatever the last recomputation
                        // produced.
                        boolean invalid = composerImpl.changed(maxWidth) | composerImpl.changed(tasks) | composerImpl.changed(spacingPx)
                                | composerImpl.changed(densityValue) | composerImpl.changed(fontScale) | composerImpl.changed(textMeasurer);
                        Object cached = composerImpl.rememberedValue();
                        float spacing;
                        List chipTasks;
                        rememberLayout: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    // On a cache hit only the locals used after the block are set,
                                    // and the layout is read from the remembered slot.
                                    spacing = chipSpacing;
                                    result = unit;
                                    chipTasks = tasks;
                                    break rememberLayout;
                                }
                            }
                            // zero is the fallback padding candidate and the placeholder icon
                            // width used in the preset font-size test.
                            Integer zero = 0;
                            // Padding candidates run from the max padding down to the min padding
                            // in steps of one; for example max 12 and min 8 give 12, 11, 10, 9, 8,
                            // and a max below the min gives an empty progression.
                            int maxPaddingPx = density.t0(TaskPoolPanelKt.maxChipPadding);
                            int minPaddingPx = density.t0(TaskPoolPanelKt.minChipPadding);
                            IntProgression.Companion.getClass();
                            // Horizontal paddings to try, from the widest down to the narrowest.
                            List paddings = Gd.u_2.t0(new IntProgression(maxPaddingPx, minPaddingPx, -1));
                            TextStyle baseStyle = TaskPoolPanelKt.chipTextStyle;
                            // The add chip is measured once with the base style and keeps that
                            // width even when the task text is shrunk later.
                            int addChipWidth = TaskPoolPanelKt.measureTextWidth(addLabel, baseStyle, textMeasurer);
                            Iterable taskIterable = (Iterable) tasks;
                            spacing = chipSpacing;
                            int taskCapacity = Gd.w_2.e(taskIterable, 10);
                            ArrayList iconWidths = new ArrayList<>(taskCapacity);
                            // Each task gets an icon allowance of iconSize plus iconSpacing, or 0
                            // when W.w0_2.z(task.icon) returns true.
                            for (RecommendTaskPool task : (Iterable<RecommendTaskPool>) taskIterable) {
                                iconWidths.add(Integer.valueOf(W.w0_2.z(task.icon)
                                        ? 0
                                        : density.t0(TaskPoolPanelKt.iconSize + TaskPoolPanelKt.iconSpacing)));
                            }
                            // Task text widths are measured with the base style, and their count
                            // sets how many chips are placed.
                            ArrayList textWidths = TaskPoolPanelKt.measureChipWidths(tasks, baseStyle, textMeasurer);
                            int size = textWidths.size();
                            Iterable paddingIterable = (Iterable) paddings;
                            result = unit;
                            int paddingCapacity = Gd.w_2.e(paddingIterable, 10);
                            ArrayList clampedPaddings = new ArrayList<>(paddingCapacity);
                            // Negative paddings become 0 before candidates are formed; if no
                            // candidate remains, a single 0 padding is used, so the later reads of
                            // candidates always have an element.
                            for (Number number : (Iterable<Number>) paddingIterable) {
                                int value = number.intValue();
                                if (value < 0) {
                                    value = 0;
                                }
                                clampedPaddings.add(Integer.valueOf(value));
                            }
                            Collection distinctPaddings = (Collection) Gd.u_2.C(clampedPaddings);
                            List candidates = (List) (distinctPaddings.isEmpty() ? Gd.w_2.j(zero) : distinctPaddings);
                            ArrayList chipIconWidths = new ArrayList<>(size);
                            // Icon widths are aligned to the text width list: an index with no
                            // icon entry, or with a negative one, contributes 0.
                            for (int index = 0; index < size; index++) {
                                Integer iconWidth = (Integer) Gd.u_2.L(iconWidths, index);
                                int value;
                                if (iconWidth == null || (value = iconWidth) < 0) {
                                    value = 0;
                                }
                                chipIconWidths.add(Integer.valueOf(value));
                            }
                            RecommendTaskCollapsedChipLayout layout;
                            // With tasks present, candidate paddings are tried in order, widest
                            // first, with the last layoutChips argument true; the first attempt
                            // whose fits flag is set wins.
                            if (size != 0) {
                                int width;
                                if (maxWidth < 0) {
                                    width = 0;
                                } else {
                                    width = maxWidth;
                                }
                                Iterator iterator = candidates.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        // If no padding fits, a layout with the last argument
                                        // false is built using the candidate taken by Gd.u_2.R,
                                        // and its fits flag decides whether the font fallback
                                        // below runs.
                                        layout = TaskPoolPanelKt.layoutChips(width, textWidths, chipIconWidths,
                                                addChipWidth, spacingPx,
                                                ((Number) Gd.u_2.R(candidates)).intValue(), false).layout;
                                        break;
                                    }
                                    int padding = ((Number) iterator.next()).intValue();
                                    MeasureBundle attempt = TaskPoolPanelKt.layoutChips(width, textWidths,
                                            chipIconWidths, addChipWidth, spacingPx, padding, true);
                                    if (attempt.fits) {
                                        layout = attempt.layout;
                                        break;
                                    }
                                }
                            } else {
                                // With no tasks there is nothing to measure, so a layout with an
                                // empty width list, the full width and the candidate from Gd.u_2.I
                                // is built directly.
                                int width = maxWidth < 0 ? 0 : maxWidth;
                                int padding = ((Number) Gd.u_2.I(candidates)).intValue();
                                EmptyList noWidths = EmptyList.INSTANCE;
                                layout = new RecommendTaskCollapsedChipLayout(noWidths, width, padding, false, true);
                            }
                            RecommendTaskResolvedCollapsedChipLayout resolved;
                            // Font fallback: padding is fixed to the entry of paddings taken by
                            // Gd.u_2.R, and only the text size varies from here on.
                            if (!layout.fits) {
                                int padding = ((Number) Gd.u_2.R(paddings)).intValue();
                                List fontSizes = TaskPoolPanelKt.fontSizes;
                                // Preset sizes are tried in list order, each measured with zero
                                // icon widths; the first size whose layout fits becomes
                                // chosenStyle.
                                Iterator iterator = fontSizes.iterator();
                                TextStyle chosenStyle;
                                TextMeasurer measurer;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        // No preset size fits: search below the smallest preset size.
                                        float upperSize = TextUnit.c(((TextUnit) Gd.u_2.R(fontSizes)).a);
                                        // Widths at the size taken from fontSizes by Gd.u_2.R feed
                                        // a linear estimate of a smaller starting size.
                                        ArrayList smallestWidths = TaskPoolPanelKt.measureChipWidths(tasks,
                                                TaskPoolPanelKt.textStyleForSize(m0_2.h(upperSize, 4294967296L)),
                                                textMeasurer);
                                        // The estimate starts from upperSize, or from 0.01 when
                                        // upperSize is below 0.01, so it is never zero or
                                        // negative.
                                        float step = 0.01F;
                                        if (!(upperSize < 0.01F)) {
                                            step = upperSize;
                                        }
                                        int count = smallestWidths.size();
                                        if (count != 0) {
                                            int width;
                                            if (maxWidth < 0) {
                                                width = 0;
                                            } else {
                                                width = maxWidth;
                                            }
                                            // room is the width left for text after the gaps, the
                                            // add chip with both its paddings and both paddings of
                                            // every chip; the total of the gaps is capped at the
                                            // full width.
                                            int totalGaps = (spacingPx < 0 ? 0 : spacingPx) * count;
                                            int doublePadding = (padding < 0 ? 0 : padding) * 2;
                                            // Example: width 300 and spacingPx 8 with 3 chips give
                                            // gaps of 24; padding 10 gives doublePadding 20; an
                                            // add chip of 40 then gives room = 300 - 24 - 60 - 60
                                            // = 156.
                                            int room = width - (totalGaps > width ? width : totalGaps)
                                                    - ((addChipWidth < 0 ? 0 : addChipWidth) + doublePadding)
                                                    - doublePadding * count;
                                            int widthCount = smallestWidths.size();
                                            int textTotal = 0;
                                            int index = 0;
                                            while (index < widthCount) {
                                                Object entry = smallestWidths.get(index);
                                                index++;
                                                int value = ((Number) entry).intValue();
                                                if (value < 0) {
                                                    value = 0;
                                                }
                                                textTotal += value;
                                            }
                                            // When the text exceeds room, the size is scaled by
                                            // room over textTotal, with step/65536 as the floor;
                                            // room 156, textTotal 312 and step 12 give 6. A room
                                            // of 0 or less drops straight to step/65536.
                                            if (textTotal > 0 && textTotal > room) {
                                                if (room <= 0) {
                                                    step /= 65536.0F;
                                                } else {
                                                    float scaled = (float) room / textTotal * step;
                                                    step /= 65536.0F;
                                                    if (!(scaled < step)) {
                                                        step = scaled;
                                                    }
                                                }
                                            }
                                        }
                                        TextStyle bestStyle = TaskPoolPanelKt.textStyleForSize(m0_2.h(upperSize, 4294967296L));
                                        // The halving loop always makes 16 attempts: a fit records
                                        // the style and sets found, while a failure before any fit
                                        // moves upperSize down to that failing size.
                                        int attemptCount = 0;
                                        int found = 0;
                                        float upper;
                                        // Halve the size until one fits, remembering the last size that did not.
                                        while (true) {
                                            upper = upperSize;
                                            if (attemptCount >= 16) {
                                                break;
                                            }
                                            TextStyle candidateStyle = TaskPoolPanelKt.textStyleForSize(m0_2.h(step, 4294967296L));
                                            boolean fits = TaskPoolPanelKt.fitsWithStyle(maxWidth, tasks, addChipWidth,
                                                    spacingPx, padding, textMeasurer, candidateStyle);
                                            // step is halved after every attempt whether or not it
                                            // fit, so after the first fit it keeps shrinking, and
                                            // upperSize keeps the last failing size seen before
                                            // that fit.
                                            if (fits) {
                                                upperSize = upper;
                                                bestStyle = candidateStyle;
                                                found = 1;
                                            } else if (found == 0) {
                                                upperSize = step;
                                            } else {
                                                upperSize = upper;
                                            }
                                            step /= 2.0F;
                                            attemptCount++;
                                        }
                                        // With no fit in 16 attempts, the style uses the final
                                        // step, which is the starting estimate divided by 65536.
                                        if (found == 0) {
                                            chosenStyle = TaskPoolPanelKt.textStyleForSize(m0_2.h(step, 4294967296L));
                                        } else {
                                            // Bisect between the fitting and the failing size.
                                            float high = upper;
                                            // Twelve bisection rounds run between step and the
                                            // failing bound high: a fitting midpoint raises step
                                            // and updates bestStyle, a failing one lowers high;
                                            // with step 3 and high 6 the first test is 4.5.
                                            int round = 0;
                                            while (round < 12) {
                                                float middle = (step + high) / 2.0F;
                                                TextStyle candidateStyle = TaskPoolPanelKt.textStyleForSize(m0_2.h(middle, 4294967296L));
                                                boolean fits = TaskPoolPanelKt.fitsWithStyle(maxWidth, tasks, addChipWidth,
                                                        spacingPx, padding, textMeasurer, candidateStyle);
                                                if (fits) {
                                                    step = middle;
                                                    bestStyle = candidateStyle;
                                                } else {
                                                    high = middle;
                                                }
                                                round++;
                                            }
                                            chosenStyle = bestStyle;
                                        }
                                        chipTasks = tasks;
                                        measurer = textMeasurer;
                                        break;
                                    }
                                    chosenStyle = TaskPoolPanelKt.textStyleForSize(((TextUnit) iterator.next()).a);
                                    ArrayList sizedWidths = TaskPoolPanelKt.measureChipWidths(tasks, chosenStyle, textMeasurer);
                                    int taskCount = tasks.size();
                                    ArrayList noIcons = new ArrayList<>(taskCount);
                                    // The preset test uses zero icon widths; the final layout
                                    // below uses the real iconWidths.
                                    for (int index = 0; index < taskCount; index++) {
                                        noIcons.add(zero);
                                    }
                                    if (TaskPoolPanelKt.layoutChips(maxWidth, sizedWidths, noIcons, addChipWidth, spacingPx,
                                            padding, false).fits) {
                                        chipTasks = tasks;
                                        measurer = textMeasurer;
                                        break;
                                    }
                                }
                                // The final layout is rebuilt with the last argument false, at the
                                // chosen style and the fixed padding, with icon widths included,
                                // and is paired with that style.
                                RecommendTaskCollapsedChipLayout finalLayout = TaskPoolPanelKt.layoutChips(maxWidth,
                                        TaskPoolPanelKt.measureChipWidths(chipTasks, chosenStyle, measurer), iconWidths,
                                        addChipWidth, spacingPx, padding, false).layout;
                                resolved = new RecommendTaskResolvedCollapsedChipLayout(finalLayout, chosenStyle);
                            } else {
                                // When a padding fit was found, the base style is kept unchanged.
                                resolved = new RecommendTaskResolvedCollapsedChipLayout(layout, baseStyle);
                                chipTasks = tasks;
                            }
                            cached = resolved;
                            // Storing the resolved layout lets later recompositions with the same
                            // key inputs skip all measuring.
                            composerImpl.updateRememberedValue(cached);
                        }
                        RecommendTaskResolvedCollapsedChipLayout resolvedLayout = (RecommendTaskResolvedCollapsedChipLayout) cached;
                        TextStyle textStyle = resolvedLayout.textStyle;
                        // Every chip uses the layout's horizontal padding and truncated flag, and
                        // its width from chipWidths at the same index; chipWidths must hold at
                        // least as many entries as chipTasks, or get throws.
                        RecommendTaskCollapsedChipLayout chipLayout = resolvedLayout.layout;
                        int padding = chipLayout.horizontalPadding;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillMaxWidth = S0_2.a;
                        modifierCompanion.then(fillMaxWidth);
                        // Chips are spaced by chipSpacing in a full-width row, centered
                        // vertically.
                        Arrangement.SpacedAligned arrangement = f0.i_2.g(spacing);
                        Alignment.Companion.getClass();
                        RowMeasurePolicy rowPolicy = N0_2.a(arrangement, centerVertically, composerImpl, 54);
                        CompositionTracer compositionLocalRow = K0.w_2.a;
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = Y0.a_2.c(composerImpl, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = y1.g_2.b;
                        if (composerImpl.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, modifier);
                        // Chip emission sits in its own replace group, because the number of chips
                        // follows the task list.
                        composerImpl.startReplaceGroup(-500959850);
                        int index = 0;
                        for (Object entry : chipTasks) {
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, and that case ends in
                            // a throw.
                            if (index < 0) {
                                Gd.w_2.q();
                                throw null;
                            }
                            RecommendTaskPool task = (RecommendTaskPool) entry;
                            Modifier chipModifier = S0_2.q(Modifier.Companion,
                                    density.Q(((Number) ((List) chipLayout.chipWidths).get(index)).intValue()));
                            float chipPadding = density.Q(padding);
                            boolean truncated = chipLayout.truncated;
                            // Each chip's click lambda is keyed on onTaskClick and the task
                            // instance, so a new task object rebuilds it even at the same
                            // position.
                            boolean invalidClick = composerImpl.changed(onTaskClick) | composerImpl.changedInstance(task);
                            Object onClick = composerImpl.rememberedValue();
                            rememberClick: {
                                if (!invalidClick) {
                                    Composer.Companion.getClass();
                                    if (onClick != empty) {
                                        break rememberClick;
                                    }
                                }
                                onClick = new TaskClickLambda(onTaskClick, task, 1);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            TaskPoolPanelKt.TaskChip(task, chipModifier, chipPadding, truncated, textStyle, (Function0) onClick,
                                    composerImpl, 0, 0);
                            index = nextIndex;
                        }
                        composerImpl.endReplaceGroup();
                        // The add chip comes after the task chips, sized by the layout's
                        // addChipWidth, with the same padding, the enabled state and onAction.
                        Modifier addModifier = S0_2.q(Modifier.Companion, density.Q(chipLayout.addChipWidth));
                        float addPadding = density.Q(padding);
                        TaskPoolPanelKt.AddTaskChip(addLabel, addModifier, null, this.enabled, addPadding, false, null,
                                onAction, composerImpl, 0, 100);
                        composerImpl.endNode();
                        CompositionTracer compositionLocalEnd = K0.w_2.a;
                    } else {
                        result = unit;
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Kind 3 mapping matches the first constructor; the changed bits are never
                    // consulted, so this body composes on every invocation, and a null changedArg
                    // throws.
                    AppTheme colors = (AppTheme) style;
                    String title = (String) label;
                    String detail = (String) text;
                    Function1 handler = (Function1) onSelect;
                    List entries = (List) items;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Vd.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    CompositionTracer compositionLocal = K0.w_2.a;
                    long background = colors.sheetBackground;
                    float cornerRadius = 20;
                    // The sheet shape is built from corner values 20, 20, 0 and 0, and the surface
                    // uses sheetBackground as its color.
                    RoundedCornerShape shape = m0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                    Function0 action = onAction;
                    boolean actionEnabled = this.enabled;
                    // All seven stored values go to AgentScreenLambda, which is wrapped as
                    // composable content under a fixed key and rendered inside the shaped surface.
                    k2_2.a(null, shape, background, 0L, 0.0F, 0.0F, null,
                            (Function2) S0.f_2.d(457402485,
                                    new AgentScreenLambda(action, handler, title, detail, entries, colors, actionEnabled),
                                    composer),
                            composer, 12582912, 121);
                    return unit;
                }
        }
    }

    /**
     * Builds the chip-row variant (kind 2); onAdd goes to the add chip and onTaskClick to every
     * task chip.
     */
    public GoalsContentLambda(Density density, List tasks, TextMeasurer textMeasurer, String addLabel, boolean enabled,
            Function0 onAdd, Function1 onTaskClick) {
        kind = 2;
        style = density;
        items = tasks;
        label = textMeasurer;
        text = addLabel;
        this.enabled = enabled;
        onAction = onAdd;
        onSelect = onTaskClick;
    }

    /**
     * Builds the goal card variant (kind 1); description may be null to hide its block, and
     * onAction may be null to omit the button.
     */
    public GoalsContentLambda(String description, AppTheme colors, String title, String statusArgument,
            Function0 onAction, String actionLabel, boolean enabled) {
        kind = 1;
        items = description;
        style = colors;
        label = title;
        onSelect = statusArgument;
        this.onAction = onAction;
        text = actionLabel;
        this.enabled = enabled;
    }

    /**
     * Builds the area badge variant (kind 0); selectedAreas must hold the built-in keys, such as
     * coding or data, for those badges to show as selected.
     */
    public GoalsContentLambda(List customAreas, boolean enabled, Function0 onAdd, Function0 onAddUnavailable,
            List selectedAreas, Function1 onToggleArea, Function1 onCustomAreaClick) {
        kind = 0;
        items = customAreas;
        this.enabled = enabled;
        onAction = onAdd;
        label = onAddUnavailable;
        style = selectedAreas;
        onSelect = onToggleArea;
        text = onCustomAreaClick;
    }
}
