/*
 * Holds the arguments for one of nine Compose content bodies and runs the chosen body when the
 * runtime calls it with a Composer and a change mask. Each constructor stores a fixed variant
 * number, a boolean and up to five Object slots, and invoke casts the slots back according to that
 * variant, so a slot's type is fixed only within a variant. Variants 0, 3, 6, 7 and 8 hand their
 * arguments straight to another composable. Variants 1, 2, 4 and 5 emit their own layout nodes,
 * first check whether the group may be skipped, and keep callbacks or builders in the composer's
 * remembered slots. Variant 2 builds an update panel whose title, badge, hint and notes text all
 * follow the stage read from the shared update state.
 */
package app.ui;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.ExitTransitionImpl;

import P9.J7_2;
import P9.T4_2;
import app.agent.ui.LazyListBuilder;
import app.chat.input2.FunctionSwitch;
import app.chatroom2.ChatComposeKt;
import app.chatroom2.ChatRoomComposablesKt2;
import app.config.SpecConfig;
import app.group.ui.GroupProfileComposablesKt;
import app.group2.GroupProfileHeaderUi;
import app.growth4.AvatarFadeContent;
import app.markdown.compose.MarkdownComposablesKt;
import app.optimization.PlanDialogContent;
import app.resources8.ResourceHandles;
import app.strings.PanelStrings;
import app.tasks.TaskSupplier;
import app.ui.screens.BadgeStyle;
import app.ui.screens.PendingCallback;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.UpdateStateSwitchMap;
import app.ui3.OnboardingComposables;
import app.update.model.AppUpdateInfo;
import app.update.model.AppUpdateUiState;
import app.update.model.UpdateStage;
import app.update2.AppUpdateCoordinator;

import java.util.List;

/**
 * Composable lambda bodies for several screens; {@code variant} selects which one runs.
 */
public final class ContentLambda4 implements Function2 {
    /**
     * Set once by each constructor. Values 0 to 7 select the matching case in invoke, and 8, used
     * only by the group-profile constructor, reaches the default branch.
     */
    public final int variant;
    /**
     * Generic slot reused by every variant for a different type. The cast in invoke must match
     * what that variant's constructor stored here, or invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * In the forwarding variants this is passed on unchanged. In variant 1 it is a remember key
     * for the list builder. In variant 2 it picks the status title and badge style for stages
     * without their own text. In variant 4 it decides whether the action row is shown. In variant
     * 5 it goes into the plan dialog content.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 2, the update panel. The state must hold an AppUpdateUiState because invoke casts
     * its value on every read. A null primaryLabel or secondaryLabel leaves that action button out
     * of the row.
     */
    public ContentLambda4(AppUpdateInfo info, boolean flag, MutableState state, String primaryLabel, String secondaryLabel,
            AppUpdateCoordinator coordinator) {
        variant = 2;
        first = info;
        this.flag = flag;
        second = state;
        third = primaryLabel;
        fourth = secondaryLabel;
        fifth = coordinator;
    }

    /**
     * o1 is always the Composer. o2 is the boxed change mask, read only by variants 1, 2, 4 and 5.
     * Every path returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment topStart = Alignment.Companion.getTopStart();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // The composer's sentinel for a remembered slot that has never been written. Variants 1, 2
        // and 5 compare against it to decide whether to build and store a value.
        Object empty = Composer.Companion.getEmpty();
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Forwards every stored slot and the flag to G0.g_2.b. o2 is ignored here, and the
            // mask passed on comes from K0.v_2.L applied to a fixed constant.
            case 0:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    G0.s0_2 style = (G0.s0_2) fourth;
                    PaddingValues insets = (PaddingValues) fifth;
                    Composer composer = (Composer) o1;
                    int changed = K0.v_2.L(12583303);
                    G0.g_2.b(content, onClick, modifier, this.flag, style, insets, composer, changed);
                    return unit;
                }
            case 1:
                {
                    // Slot order follows the variant 1 constructor: query in first, onClose in
                    // second, onSelect in third, items in fourth, theme in fifth.
                    String query = (String) first;
                    Function1 onSelect = (Function1) third;
                    List items = (List) fourth;
                    AppTheme theme = (AppTheme) fifth;
                    Function0 onClose = (Function0) second;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // The low two bits of the mask equal 2 when nothing has changed, which lets
                    // the group be skipped. For example, changed = 2 gives 2 & 3 = 2, so
                    // shouldCompose is false. changed = 1 gives 1, so it is true.
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Bit 0 of the mask goes to shouldExecute with the change result. Work is done
                    // only when it returns true; otherwise the branch skips to the group end and
                    // keeps the previous output.
                    boolean composing = composerImpl.shouldExecute(shouldCompose, changed & 1);
                    Applier applier = composerImpl.getApplier();
                    if (composing) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = foundation.S0_2.a;
                        modifierCompanion.then(fillWidth);
                        Arrangement.Vertical top = f0.i_2.c;
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, fillWidth);
                        Function0 nodeFactory = y1.g_2.b;
                        // No node is started without an applier; this path ends by throwing
                        // instead.
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // On the first composition of this slot getInserting is true and a new
                        // node is built from nodeFactory. On later passes the node already in the
                        // slot is reused. Every startReusableNode here must be balanced by an
                        // endNode in reverse order.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The functions held in setMeasurePolicy, setLocals, setKeyHash,
                        // applyKeyHash and setModifier are fetched once. They are applied to this
                        // outer column and then to each nested node below, always in the same
                        // order.
                        Function2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = y1.g_2.e;
                        K0.v_2.I(composerImpl, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composerImpl, keyHashValue, setKeyHash);
                        Function1 applyKeyHash = y1.g_2.h;
                        K0.v_2.E(composerImpl, applyKeyHash);
                        Function2 setModifier = y1.g_2.d;
                        K0.v_2.I(composerImpl, setModifier, materialized);
                        float horizontalPadding = 20;
                        // Header box wrapping the title and the close button. The same center
                        // alignment policy is used for both this box and the inner close box.
                        Modifier headerModifier = f0.c_2.G(fillWidth, horizontalPadding, 16, horizontalPadding, 14);
                        Alignment center = Alignment.Companion.getCenter();
                        MeasurePolicy headerPolicy = f0.o_2.d(center, false);
                        int headerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = Y0.a_2.c(composerImpl, headerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, headerPolicy);
                        K0.v_2.I(composerImpl, setLocals, headerLocalMap);
                        W.w0_2.s(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        K0.v_2.I(composerImpl, setModifier, headerMaterialized);
                        // The title comes from a string resource, and its colour comes from the
                        // theme passed in, so a theme change restyles the header.
                        String title = J7_2.d((StringResource) PanelStrings.title.getValue(), composerImpl, 0);
                        long titleColor = theme.textColor;
                        long titleSize = P9.m0_2.g(16);
                        long titleLineHeight = P9.m0_2.g(24);
                        G0.x2_2.c(title, null, titleColor, titleSize, FontWeight.Companion.getMedium(), null, 0L, null, titleLineHeight, 0, false,
                                0, 0, null, null, composerImpl, 1597440, 48, 260010);
                        // The close box is aligned to the center end of the header box. onClose
                        // goes into its modifier chain, and the icon inside uses the theme's icon
                        // colour.
                        Modifier closeAligned = boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd());
                        float closeSize = 24;
                        Modifier closeModifier = Z.y.m(c1.i_2.d(foundation.S0_2.m(closeAligned, closeSize), m0.e_2.a(12)), false,
                                null, null, onClose, 15);
                        MeasurePolicy closePolicy = f0.o_2.d(center, false);
                        int closeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap closeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier closeMaterialized = Y0.a_2.c(composerImpl, closeModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, closePolicy);
                        K0.v_2.I(composerImpl, setLocals, closeLocalMap);
                        W.w0_2.s(closeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        K0.v_2.I(composerImpl, setModifier, closeMaterialized);
                        ImageVector closeIcon = T4_2.f();
                        long iconTint = theme.iconColor;
                        G0.i0_2.b(closeIcon, null, foundation.S0_2.m(modifierCompanion, 18), iconTint, composerImpl, 432, 0);
                        // The first endNode closes the close box and the second closes the header
                        // box. Later calls then attach to the outer column again.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        Modifier listModifier = f0.c_2.F(foundation.S0_2.h(fillWidth, 0.0F, 388, 1), horizontalPadding, 0.0F, 2);
                        Arrangement.SpacedAligned itemSpacing = f0.i_2.g(8);
                        // Bitwise | is used instead of || so every changed call runs. Each call
                        // compares against and updates its own remembered slot, so
                        // short-circuiting would leave slots stale or misaligned. items goes
                        // through changedInstance, so a new list object triggers a rebuild even
                        // when its contents are equal.
                        boolean inputsChanged = composerImpl.changed(query) | composerImpl.changed(onSelect) | composerImpl.changedInstance(items);
                        boolean captureFlag = this.flag;
                        boolean anyChanged = inputsChanged | composerImpl.changed(captureFlag);
                        Object listContent = composerImpl.rememberedValue();
                        // The LazyListBuilder is rebuilt when query, onSelect, the items instance
                        // or the flag changes, or on first composition. Otherwise the remembered
                        // builder is reused, so the list content lambda keeps its identity across
                        // recompositions.
                        if (anyChanged || listContent == empty) {
                            LazyListBuilder lazyListBuilder = new LazyListBuilder(items, query, onSelect, captureFlag, 1);
                            composerImpl.updateRememberedValue(lazyListBuilder);
                            listContent = lazyListBuilder;
                        }
                        Q9.I_2.a(listModifier, null, null, itemSpacing, null, null, false, null, (Function1) listContent,
                                composerImpl, 24582, 494);
                        f0.c_2.f(composerImpl, foundation.S0_2.f(f0.c_2.x(modifierCompanion), closeSize));
                        // Closes the outer column opened at the start of this branch.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slot order follows the variant 2 constructor: info, state, primaryLabel,
                    // secondaryLabel and coordinator.
                    AppUpdateInfo info = (AppUpdateInfo) first;
                    // The state is read through getValue several times below. Each read happens
                    // during composition, so this body recomposes when the update state changes.
                    State state = (MutableState) second;
                    String primaryLabel = (String) third;
                    String secondaryLabel = (String) fourth;
                    AppUpdateCoordinator coordinator = (AppUpdateCoordinator) fifth;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.shouldExecute(shouldCompose, changed & 1);
                    Applier applier = composerImpl.getApplier();
                    if (composing) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = foundation.S0_2.a;
                        modifierCompanion.then(fillWidth);
                        float large = 16;
                        float medium = 12;
                        // The outer column gets padding built from large and medium around the
                        // full-width modifier. The same two values are reused below for the header
                        // gap and the button spacing.
                        Modifier paddedModifier = f0.c_2.G(fillWidth, large, large, large, medium);
                        Arrangement.Vertical top = f0.i_2.c;
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, paddedModifier);
                        Function0 nodeFactory = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = y1.g_2.e;
                        K0.v_2.I(composerImpl, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composerImpl, keyHashValue, setKeyHash);
                        Function1 applyKeyHash = y1.g_2.h;
                        K0.v_2.E(composerImpl, applyKeyHash);
                        Function2 setModifier = y1.g_2.d;
                        K0.v_2.I(composerImpl, setModifier, materialized);
                        // The header comes first, then a gap of large, then an inner column
                        // holding the status, version, hint, message, notes and button row.
                        ScreenComposablesKt.UpdateHeader(info.header, composerImpl, 0);
                        f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, large));
                        float small = 8;
                        Modifier innerModifier = f0.c_2.F(fillWidth, small, 0.0F, 2);
                        ColumnMeasurePolicy innerPolicy = f0.v_2.a(top, start, composerImpl, 0);
                        int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = Y0.a_2.c(composerImpl, innerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, innerPolicy);
                        K0.v_2.I(composerImpl, setLocals, innerLocalMap);
                        W.w0_2.s(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        K0.v_2.I(composerImpl, setModifier, innerMaterialized);
                        // Picks the status title by stage ordinal. Ordinals 4, 5, 6 and 7 each
                        // have their own resource; any other ordinal falls to the flag. For
                        // example, ordinal 5 yields statusTitleStageFive, while ordinal 2 with
                        // flag true yields statusTitleFlagged.
                        int ordinal = ((AppUpdateUiState) state.getValue()).stage.ordinal();
                        String statusTitle;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal != 7) {
                                        // Each branch opens its own replace group with a distinct
                                        // key. This keeps the slot contents apart when the stage
                                        // moves between branches, and every start is paired with
                                        // endReplaceGroup.
                                        composerImpl.startReplaceGroup(681690233);
                                        if (flag) {
                                            composerImpl.startReplaceGroup(-342425584);
                                            statusTitle = J7_2.d((StringResource) ResourceHandles.statusTitleFlagged.getValue(),
                                                    composerImpl, 0);
                                            composerImpl.endReplaceGroup();
                                        } else {
                                            composerImpl.startReplaceGroup(-342343155);
                                            statusTitle = J7_2.d((StringResource) ResourceHandles.statusTitleDefault.getValue(),
                                                    composerImpl, 0);
                                            composerImpl.endReplaceGroup();
                                        }
                                        composerImpl.endReplaceGroup();
                                    } else {
                                        composerImpl.startReplaceGroup(681687928);
                                        statusTitle = J7_2.d((StringResource) ResourceHandles.statusTitleStageSeven.getValue(),
                                                composerImpl, 0);
                                        composerImpl.endReplaceGroup();
                                    }
                                } else {
                                    composerImpl.startReplaceGroup(681684898);
                                    statusTitle = J7_2.d((StringResource) ResourceHandles.statusTitleStageSix.getValue(),
                                            composerImpl, 0);
                                    composerImpl.endReplaceGroup();
                                }
                            } else {
                                composerImpl.startReplaceGroup(681681755);
                                statusTitle = J7_2.d((StringResource) ResourceHandles.statusTitleStageFive.getValue(),
                                        composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(681678781);
                            statusTitle = J7_2.d((StringResource) ResourceHandles.statusTitleStageFour.getValue(), composerImpl,
                                    0);
                            composerImpl.endReplaceGroup();
                        }
                        // Re-reads the stage for the badge. Ordinals 4, 5 and 6 share one
                        // BadgeStyle and 7 has its own. Any other ordinal uses one of two styles
                        // chosen by flag, which matches the title branches except that 4 to 6
                        // share a single style.
                        int badgeOrdinal = ((AppUpdateUiState) state.getValue()).stage.ordinal();
                        ScreenComposablesKt.StatusBadge(statusTitle,
                                badgeOrdinal != 4 && badgeOrdinal != 5 && badgeOrdinal != 6
                                ? badgeOrdinal != 7
                                ? flag ? new BadgeStyle(app.canvas.Q_2.e(4294964200L), app.canvas.Q_2.e(4292634627L), app.canvas.Q_2.e(4290070280L))
                                : new BadgeStyle(app.canvas.Q_2.e(4293590005L), app.canvas.Q_2.e(4279213400L), app.canvas.Q_2.e(4278613575L))
                                : new BadgeStyle(app.canvas.Q_2.e(4294897132L), app.canvas.Q_2.e(4292422944L), app.canvas.Q_2.e(4289995544L))
                                : new BadgeStyle(app.canvas.Q_2.e(4293457909L), app.canvas.Q_2.e(4278947459L), app.canvas.Q_2.e(4278947459L)),
                                composerImpl, 0);
                        float sectionGap = 14;
                        f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, sectionGap));
                        ScreenComposablesKt.showVersionFooter(info, composerImpl, 0);
                        f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, 20));
                        // The hint follows a coarser split than the title. Ordinal 4 has its own
                        // text, 5 and 6 share one, 7 has its own, and every other ordinal gets the
                        // default hint, whatever the flag is.
                        int hintOrdinal = ((AppUpdateUiState) state.getValue()).stage.ordinal();
                        String statusHint;
                        if (hintOrdinal != 4) {
                            if (hintOrdinal != 5 && hintOrdinal != 6) {
                                if (hintOrdinal != 7) {
                                    composerImpl.startReplaceGroup(-1008682450);
                                    statusHint = J7_2.d((StringResource) ResourceHandles.statusHintDefault.getValue(),
                                            composerImpl, 0);
                                    composerImpl.endReplaceGroup();
                                } else {
                                    composerImpl.startReplaceGroup(-1008684601);
                                    statusHint = J7_2.d((StringResource) ResourceHandles.statusHintStageSeven.getValue(),
                                            composerImpl, 0);
                                    composerImpl.endReplaceGroup();
                                }
                            } else {
                                composerImpl.startReplaceGroup(-1008687538);
                                statusHint = J7_2.d((StringResource) ResourceHandles.statusHintStageFiveSix.getValue(),
                                        composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(-1008692270);
                            statusHint = J7_2.d((StringResource) ResourceHandles.statusHintStageFour.getValue(), composerImpl,
                                    0);
                            composerImpl.endReplaceGroup();
                        }
                        long hintColor = app.canvas.Q_2.e(4279310375L);
                        long hintSize = P9.m0_2.g(16);
                        G0.x2_2.c(statusHint, null, hintColor, hintSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 1597824, 0, 262058);
                        f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, sectionGap));
                        // Receives the whole current AppUpdateUiState rather than only the stage,
                        // together with the update info.
                        ScreenComposablesKt.showStatusMessage((AppUpdateUiState) state.getValue(), info, composerImpl, 0);
                        f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, 18));
                        UpdateStage stage = ((AppUpdateUiState) state.getValue()).stage;
                        String releaseNotes = info.releaseNotes;
                        String notesText;
                        // The switch reads the value that UpdateStateSwitchMap stores for the
                        // stage's ordinal. So case 2 matches that stored value, not ordinal 2.
                        // Every other stage uses the release notes.
                        switch (UpdateStateSwitchMap.$SwitchMap$app$update$model$UpdateStage[stage.ordinal()]) {
                            case 2:
                                composerImpl.startReplaceGroup(-1003539027);
                                notesText = J7_2.d((StringResource) ResourceHandles.notesTitleStageTwo.getValue(), composerImpl,
                                        0);
                                composerImpl.endReplaceGroup();
                                break;
                            default:
                                composerImpl.startReplaceGroup(-1044855125);
                                // In the default path, releaseNotes is shown as it is unless
                                // de.l_2.P reports true for it, in which case the notesPlaceholder
                                // string is shown instead.
                                notesText = de.l_2.P(releaseNotes)
                                        ? J7_2.d((StringResource) ResourceHandles.notesPlaceholder.getValue(), composerImpl, 0)
                                        : releaseNotes;
                                composerImpl.endReplaceGroup();
                                break;
                        }
                        ScreenComposablesKt.ReleaseNotes(notesText, composerImpl, 0);
                        f0.c_2.f(composerImpl, foundation.S0_2.f(modifierCompanion, small));
                        // Button row spaced by medium and aligned to the top. It is filled only by
                        // the buttons whose labels are non-null.
                        RowMeasurePolicy rowPolicy = foundation.N0_2.a(f0.i_2.g(medium), Alignment.Companion.getTop(), composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Y0.a_2.c(composerImpl, fillWidth);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
                        K0.v_2.I(composerImpl, setLocals, rowLocalMap);
                        W.w0_2.s(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        K0.v_2.I(composerImpl, setModifier, rowMaterialized);
                        float maxWeight = Float.MAX_VALUE;
                        // A null label still opens and closes an empty replace group. Its key
                        // differs by one from the group used when the button is present, so the
                        // composer can tell the two cases apart.
                        if (primaryLabel == null) {
                            composerImpl.startReplaceGroup(402521800);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(402521801);
                            if (!(1.0F > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each present button gets weight 1 with fill. Two buttons therefore
                            // split the row width equally, and a single button takes all of it.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            long containerColor = app.canvas.Q_2.e(4294112760L);
                            long contentColor = app.canvas.Q_2.e(4279310375L);
                            boolean coordinatorChanged = composerImpl.h(coordinator);
                            Object onPrimary = composerImpl.rememberedValue();
                            // The primary callback is rebuilt only when the coordinator check
                            // reports a change or nothing is remembered yet. Otherwise the same
                            // PendingCallback instance is passed on each recomposition.
                            if (coordinatorChanged || onPrimary == empty) {
                                onPrimary = new PendingCallback(coordinator, 1);
                                composerImpl.updateRememberedValue(onPrimary);
                            }
                            ScreenComposablesKt.showActionButton(3456, 16, containerColor, contentColor, composerImpl,
                                    (Function0) onPrimary, weight, primaryLabel, false);
                            composerImpl.endReplaceGroup();
                        }
                        if (secondaryLabel == null) {
                            composerImpl.startReplaceGroup(403071554);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(403071555);
                            if (!(1.0F > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                            long containerColor = app.canvas.Q_2.e(4279701770L);
                            long contentColor = app.canvas.C_2.d;
                            // The secondary callback captures both coordinator and state, so a
                            // change to either rebuilds it. Both checks run thanks to the bitwise
                            // |.
                            boolean inputsChanged = composerImpl.changed(state) | composerImpl.h(coordinator);
                            Object onSecondary = composerImpl.rememberedValue();
                            if (inputsChanged || onSecondary == empty) {
                                onSecondary = new TaskSupplier(coordinator, 13, state);
                                composerImpl.updateRememberedValue(onSecondary);
                            }
                            ScreenComposablesKt.showActionButton(28032, 0, containerColor, contentColor, composerImpl,
                                    (Function0) onSecondary, weight, secondaryLabel, true);
                            composerImpl.endReplaceGroup();
                        }
                        x7.h_2.f(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Forwards to OnboardingCard with subtitle and actionLabel taken from the
                    // fourth and fifth slots. o2 is ignored, and the mask comes from K0.v_2.L on a
                    // fixed constant.
                    String title = (String) first;
                    String subtitle = (String) fourth;
                    String actionLabel = (String) fifth;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) o1;
                    int changed = K0.v_2.L(1);
                    OnboardingComposables.OnboardingCard(title, subtitle, actionLabel, onClick, modifier, this.flag,
                            composer, changed);
                    return unit;
                }
            case 4:
                {
                    // Slot order follows the variant 4 constructor: content in first, onPrimary in
                    // second, text in third, onSecondary in fourth, spec in fifth.
                    String text = (String) third;
                    Function0 onPrimary = (Function0) second;
                    Function0 onSecondary = (Function0) fourth;
                    SpecConfig spec = (SpecConfig) fifth;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean composing = composerImpl.shouldExecute(shouldCompose, changed & 1);
                    Applier applier = composerImpl.getApplier();
                    if (composing) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Arrangement.Vertical top = f0.i_2.c;
                        ColumnMeasurePolicy columnPolicy = f0.v_2.a(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, modifierCompanion);
                        Function0 nodeFactory = y1.g_2.b;
                        if (applier == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = y1.g_2.f;
                        K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = y1.g_2.e;
                        K0.v_2.I(composerImpl, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = y1.g_2.g;
                        K0.v_2.y(composerImpl, keyHashValue, setKeyHash);
                        Function1 applyKeyHash = y1.g_2.h;
                        K0.v_2.E(composerImpl, applyKeyHash);
                        Function2 setModifier = y1.g_2.d;
                        K0.v_2.I(composerImpl, setModifier, materialized);
                        // With flag set, the action row is drawn above the content box. With it
                        // clear, an empty replace group under another key keeps the slot layout
                        // consistent.
                        if (flag) {
                            composerImpl.startReplaceGroup(-622930495);
                            MarkdownComposablesKt.ActionRow(text, onPrimary, onSecondary, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-622730607);
                            composerImpl.endReplaceGroup();
                        }
                        // spec.maxHeight is fed into the full-width modifier chain of the box that
                        // wraps content. That box is aligned top-start.
                        Modifier scrollModifier = Z.y.u(foundation.S0_2.h(foundation.S0_2.a, 0.0F, spec.maxHeight, 1), Z.y.t(composerImpl),
                                true, true);
                        MeasurePolicy boxPolicy = f0.o_2.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = Y0.a_2.c(composerImpl, scrollModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, setMeasurePolicy, boxPolicy);
                        K0.v_2.I(composerImpl, setLocals, boxLocalMap);
                        W.w0_2.s(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        K0.v_2.I(composerImpl, setModifier, boxMaterialized);
                        // The caller's content lambda is composed inside that box with a zero
                        // change mask. The two endNode calls that follow close the box and then
                        // the outer column.
                        content.invoke(composerImpl, 0);
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Slot order follows the variant 5 constructor: visibleState in first,
                    // onDismiss in second, source in third, theme in fourth, onSelect in fifth.
                    MutableTransitionState visibleState = (MutableTransitionState) first;
                    MutableInteractionSource source = (MutableInteractionSource) third;
                    Function0 onDismiss = (Function0) second;
                    AppTheme theme = (AppTheme) fourth;
                    Function1 onSelect = (Function1) fifth;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
                        CompositionTracer compositionLocal = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The outer box uses the full-size modifier with top-start alignment. It
                        // holds two blocks that both receive the same visibleState.
                        Modifier fillSize = foundation.S0_2.c;
                        MeasurePolicy boxPolicy = f0.o_2.d(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, fillSize);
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
                        K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        CubicBezierEasing easing = X.B_2.a;
                        // First block: wraps AvatarFadeContent, built from source and onDismiss,
                        // using enter and exit values built from the same 300 and easing arguments
                        // as the second block.
                        W.E_2.b(visibleState, null, W.W_2.d(X.d_2.r(300, 0, easing, 2), 2),
                                W.W_2.e(X.d_2.r(300, 0, easing, 2), 2), null,
                                S0.f_2.d(-187639096, new AvatarFadeContent(source, onDismiss, 1), composerImpl),
                                composerImpl, 196608, 18);
                        EnterTransition fadeIn = W.W_2.d(X.d_2.r(300, 0, easing, 2), 2);
                        TweenSpec slideInSpec = X.d_2.r(300, 0, easing, 2);
                        // Two remembered slots are read one after the other, so they are separate
                        // entries. Each is filled once with a FunctionSwitch(6) and never rebuilt,
                        // because no key is compared.
                        Object slideInOffset = composerImpl.rememberedValue();
                        if (slideInOffset == empty) {
                            slideInOffset = new FunctionSwitch(6);
                            composerImpl.updateRememberedValue(slideInOffset);
                        }
                        // The second block's enter value combines the fade with the remembered
                        // slideInOffset function. The exit value joins the fade and slideOutOffset
                        // through plus.
                        EnterTransitionImpl enterTransition = fadeIn.a(W.W_2.l((Function1) slideInOffset, slideInSpec));
                        ExitTransition fadeOut = W.W_2.e(X.d_2.r(300, 0, easing, 2), 2);
                        TweenSpec slideOutSpec = X.d_2.r(300, 0, easing, 2);
                        Object slideOutOffset = composerImpl.rememberedValue();
                        if (slideOutOffset == empty) {
                            slideOutOffset = new FunctionSwitch(6);
                            composerImpl.updateRememberedValue(slideOutOffset);
                        }
                        ExitTransitionImpl exitTransition = fadeOut.plus(W.W_2.n((Function1) slideOutOffset, slideOutSpec));
                        // The second block is aligned to the bottom center of the outer box. Its
                        // content is PlanDialogContent, built from theme, onDismiss, the flag and
                        // onSelect.
                        W.E_2.b(visibleState, boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter()), enterTransition, exitTransition,
                                null,
                                S0.f_2.d(1881407551, new PlanDialogContent(theme, onDismiss, flag, onSelect), composerImpl),
                                composerImpl, 196608, 16);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Forwards to confirmDialog. onConfirm, onDismiss and onCancel are taken from
                    // the second, fourth and fifth slots. The mask comes from K0.v_2.L on a fixed
                    // constant.
                    String title = (String) first;
                    String message = (String) third;
                    Function0 onConfirm = (Function0) second;
                    Function0 onDismiss = (Function0) fourth;
                    Function0 onCancel = (Function0) fifth;
                    Composer composer = (Composer) o1;
                    int changed = K0.v_2.L(3073);
                    ChatRoomComposablesKt2.confirmDialog(this.flag, title, message, onConfirm, onDismiss, onCancel,
                            composer, changed);
                    return unit;
                }
            case 7:
                {
                    // Forwards to ChatDialog. The title and message are in the third and fourth
                    // slots, and the content lambda is in the first. o2 is not read.
                    String title = (String) third;
                    String message = (String) fourth;
                    Function0 onClick = (Function0) second;
                    Function1 onValue = (Function1) fifth;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    Composer composer = (Composer) o1;
                    int changed = K0.v_2.L(196609);
                    ChatComposeKt.ChatDialog(this.flag, title, message, onClick, onValue, content, composer, changed);
                    return unit;
                }
            // Reached for variant 8. It forwards the header, the members list and three actions to
            // GroupProfileHeader, with the mask from K0.v_2.L on a fixed constant.
            default:
                {
                    GroupProfileHeaderUi header = (GroupProfileHeaderUi) first;
                    List members = (List) third;
                    Function0 onFirstAction = (Function0) second;
                    Function0 onSecondAction = (Function0) fourth;
                    Function0 onThirdAction = (Function0) fifth;
                    Composer composer = (Composer) o1;
                    int changed = K0.v_2.L(1);
                    GroupProfileComposablesKt.GroupProfileHeader(header, members, this.flag, onFirstAction,
                            onSecondAction, onThirdAction, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Variant 0. The changed argument is accepted but not stored; invoke builds its own mask.
     */
    public ContentLambda4(ComposableLambdaImpl content, Function0 onClick, Modifier modifier, boolean flag, G0.s0_2 style,
            PaddingValues insets, int changed) {
        variant = 0;
        first = content;
        second = onClick;
        third = modifier;
        this.flag = flag;
        fourth = style;
        fifth = insets;
    }

    /**
     * Variant 5. visibleState is shared by both blocks in invoke, and onDismiss reaches both of
     * their content lambdas.
     */
    public ContentLambda4(MutableTransitionState visibleState, MutableInteractionSource source, Function0 onDismiss, AppTheme theme, boolean flag,
            Function1 onSelect) {
        variant = 5;
        first = visibleState;
        third = source;
        second = onDismiss;
        fourth = theme;
        this.flag = flag;
        fifth = onSelect;
    }

    /**
     * Variant 1. query, onSelect, items and flag become the remember keys of the list builder, and
     * theme colours the title and close icon.
     */
    public ContentLambda4(String query, Function1 onSelect, List items, boolean flag, AppTheme theme, Function0 onClose) {
        variant = 1;
        first = query;
        third = onSelect;
        fourth = items;
        this.flag = flag;
        fifth = theme;
        second = onClose;
    }

    /**
     * Variant 3. The changed argument is not stored.
     */
    public ContentLambda4(String title, String subtitle, String actionLabel, Function0 onClick, Modifier modifier,
            boolean flag, int changed) {
        variant = 3;
        first = title;
        fourth = subtitle;
        fifth = actionLabel;
        second = onClick;
        third = modifier;
        this.flag = flag;
    }

    /**
     * Variant 8, handled by invoke's default branch. The changed argument is not stored.
     */
    public ContentLambda4(GroupProfileHeaderUi header, List members, boolean flag, Function0 onFirstAction,
            Function0 onSecondAction, Function0 onThirdAction, int changed) {
        variant = 8;
        first = header;
        third = members;
        this.flag = flag;
        second = onFirstAction;
        fourth = onSecondAction;
        fifth = onThirdAction;
    }

    /**
     * Variant 4. spec supplies the maxHeight used for the content box, and content is composed
     * inside that box.
     */
    public ContentLambda4(boolean flag, String text, Function0 onPrimary, Function0 onSecondary, SpecConfig spec,
            ComposableLambdaImpl content) {
        variant = 4;
        this.flag = flag;
        third = text;
        second = onPrimary;
        fourth = onSecondary;
        fifth = spec;
        first = content;
    }

    /**
     * Variant 6. The changed argument is not stored; invoke passes a mask of its own.
     */
    public ContentLambda4(boolean flag, String title, String message, Function0 onConfirm, Function0 onDismiss,
            Function0 onCancel, int changed) {
        variant = 6;
        this.flag = flag;
        first = title;
        third = message;
        second = onConfirm;
        fourth = onDismiss;
        fifth = onCancel;
    }

    /**
     * Variant 7. The content lambda is stored in first and handed to ChatDialog. The changed
     * argument is not stored.
     */
    public ContentLambda4(boolean flag, String title, String message, Function0 onClick, Function1 onValue,
            ComposableLambdaImpl content, int changed) {
        variant = 7;
        this.flag = flag;
        third = title;
        fourth = message;
        second = onClick;
        fifth = onValue;
        first = content;
    }
}
