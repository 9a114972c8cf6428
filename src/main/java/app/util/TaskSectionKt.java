/*
 * Renders a rewards task section as Compose UI: one column holding an optional header, an optional
 * featured-task card and an optional second card that lists the remaining tasks and then the
 * promotions. taskSection splits the task list, then calls sectionHeader, taskItem and divider,
 * and hands the promotions to PromotionsSectionKt.showPromotions. Each taskItem builds a text
 * column, a countBadge (which uses iconBox) and a taskTitleRow button. Every composable follows
 * the same runtime protocol: open a restart group, fold parameter change checks into a dirty
 * bitmask, either emit nodes or skip to the group end, then register a restart scope that calls it
 * again with the same arguments. Theme colors come from the AppThemeLocal.LocalAppColors
 * composition local, which each body reads for itself. Two helpers at the end turn a list or a map
 * into a read-only copy sized to its contents.
 */
package app.util;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import common.IntRestartScope;
import composables.IntPairRestartScope;
import composables.ModifierRestartScope;
import drawing.ThemeDrawCallback;
import res.Drawables;
import app.growth4.PromotionsSectionKt;
import rewards.TaskClickAction;
import rewards.TaskRestartScope;
import sections.TaskSectionRestartScope;
import growth.GrowthTaskUiModel;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

/**
 * Holds only static composable functions and helpers; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class TaskSectionKt {

    /**
     * Entry point of the section. claimedTaskId names the task whose claim is in progress and may
     * be null. promotions is passed on unchanged to showPromotions. changed carries the caller's
     * three-bit stability flags for each parameter in the order tasks, claimedTaskId, promotions,
     * onTaskClick, onPromotionClick, modifier, starting at bit 1, and bit 0 requests a forced run.
     */
    public static final void taskSection(List tasks, String claimedTaskId, List promotions, Function1 onTaskClick, Function1 onPromotionClick, Modifier modifier, Composer composer, int changed) {
        Vd.l_2.g(tasks, "tasks");
        Vd.l_2.g(promotions, "promotions");
        Vd.l_2.g(onTaskClick, "onTaskClick");
        Vd.l_2.g(onPromotionClick, "onPromotionClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        // The integer key identifies this call site in the slot table. It must stay the same from
        // one composition to the next, or state stored under the group is dropped.
        composerImplStartRestartGroup.startRestartGroup(1161188455);
        Applier applier = composerImplStartRestartGroup.getApplier();
        int i2;
        // A parameter's flags are worked out here only when the caller left them uncertain,
        // meaning both low bits of its slot are zero. A changed value then gets the Different
        // pattern (4 for slot 0) and an unchanged one gets the Same pattern (2).
        if ((changed & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changedInstance(tasks) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Each slot sits three bits above the one before it. For slot 1 Same is 16 and Different
        // is 32, and slots 2, 3 and 4 use 128/256, 1024/2048 and 8192/16384.
        if ((changed & 0x30) == 0) {
            i2 |= composerImplStartRestartGroup.changed(claimedTaskId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(promotions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onTaskClick) ? 2048 : 1024;
        }
        // onPromotionClick fills slot 4 in the same way. Slot 5, the modifier, is always set to
        // 0x30000, the static pattern, so it never causes the body to run again.
        int dirty = ((changed & 0x6000) == 0 ? i2 | (composerImplStartRestartGroup.changedInstance(onPromotionClick) ? 16384 : 8192) : i2) | 0x30000;
        Modifier modifier3;
        // The mask keeps bit 0 and the low bit of each of the six slots, and 74898 is that mask
        // without bit 0. The body is skipped only when every slot is Same or static and no forced
        // run is requested. Example: all Same with a static modifier gives dirty 0x32492, which
        // masks to 0x12492 and skips. If tasks is Different instead (bit 2 set in place of bit 1),
        // the result is 0x12490 and the body runs.
        if (composerImplStartRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer runtimeHandle = K0.w_2.a;
            // The theme is read once, before any node is emitted. Its cardBackground is shared by
            // both cards below.
            AppTheme attribute = (AppTheme) composerImplStartRestartGroup.consume(AppThemeLocal.LocalAppColors);
            Modifier fillModifier = foundation.S0_2.a;
            // This value of 16 serves as the outer column's padding here and again in the featured
            // card's spec below.
            float sectionPadding = 16;
            Modifier modifierPadding = f0.c_2.F(fillModifier, sectionPadding, 0.0F, 2);
            Arrangement.Vertical verticalArrangement = f0.i_2.c;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(verticalArrangement, horizontalAlignment, composerImplStartRestartGroup, 0);
            // The compound key hash and the current locals are captured before the node is opened,
            // so the node receives the values that belong to this position in the tree.
            int compoundKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Y0.a_2.c(composerImplStartRestartGroup, modifierPadding);
            Function0 composeNodeFactory = y1.g_2.b;
            // Nodes can only be emitted through an applier, so this branch never goes on to the
            // node code below.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused. The writes that follow store the measure policy,
            // composition locals, key hash and materialized modifier on it. This node stays open
            // until the endNode after both cards, so the header and cards become its children.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.f, columnMeasurePolicy);
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.e, localMap);
            K0.v_2.y(composerImplStartRestartGroup, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImplStartRestartGroup, y1.g_2.h);
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.d, modifierMaterialize);
            // The daily sign-in task is featured; without it the first task is.
            Iterable iterable = (Iterable) tasks;
            // The loop stops at the first task with the sign-in id, and later tasks are not
            // examined. Only the first of several matching tasks becomes featured. If the iterator
            // runs out, candidate is set back to null so the last task is not taken by mistake.
            Iterator iterator = iterable.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Vd.l_2.b(((GrowthTaskUiModel) candidate).taskId, "daily_signin"));
            GrowthTaskUiModel featuredTask = (GrowthTaskUiModel) candidate;
            if (featuredTask == null) {
                // Reached only when no sign-in task was found. Any null left after this is handled
                // further down by leaving out the featured card.
                featuredTask = (GrowthTaskUiModel) Gd.u_2.K(tasks);
            }
            ArrayList otherTasks = new ArrayList<>();
            // Every task whose id equals the featured id is dropped, so duplicates that share that
            // id vanish along with the featured one. When featuredTask is null, each id is
            // compared against null instead.
            for (Object item : iterable) {
                if (!Vd.l_2.b(((GrowthTaskUiModel) item).taskId, featuredTask != null ? featuredTask.taskId : null)) {
                    otherTasks.add(item);
                }
            }
            // The remaining tasks are split by id in two passes over otherTasks. The second test
            // is the exact negation of the first, so each task lands in exactly one list, and each
            // list keeps the original order.
            ArrayList regularTasks = new ArrayList<>();
            int size = otherTasks.size();
            int index = 0;
            while (index < size) {
                Object item = otherTasks.get(index);
                index++;
                GrowthTaskUiModel task = (GrowthTaskUiModel) item;
                if (!Vd.l_2.b(task.taskId, "newbie_cloud_evnolix") && !Vd.l_2.b(task.taskId, "newbie_local_lobster")) {
                    regularTasks.add(item);
                }
            }
            ArrayList newbieTasks = new ArrayList<>();
            int size1 = otherTasks.size();
            int index1 = 0;
            while (index1 < size1) {
                Object item = otherTasks.get(index1);
                index1++;
                GrowthTaskUiModel task = (GrowthTaskUiModel) item;
                if (Vd.l_2.b(task.taskId, "newbie_cloud_evnolix") || Vd.l_2.b(task.taskId, "newbie_local_lobster")) {
                    newbieTasks.add(item);
                }
            }
            // Newbie tasks are listed after the regular ones.
            ArrayList orderedTasks = Gd.u_2.a0(regularTasks, newbieTasks);
            // hasMore decides whether the second card is drawn and whether the featured card ends
            // with a divider. Example: a single sign-in task with no promotions leaves
            // orderedTasks empty, so hasMore is false and only the header and the featured card
            // appear.
            boolean hasMore = (orderedTasks.isEmpty() && ((Collection) promotions).isEmpty()) ? false : true;
            // The header depends on the raw tasks list, not on orderedTasks, so a lone featured
            // task still gets a header. With no tasks but some promotions, the promotions card
            // shows without a header.
            if (!((Collection) tasks).isEmpty()) {
                // Each branch opens a replace group under its own key, and the else branch leaves
                // its group empty. Switching between header and no header then replaces that group
                // instead of shifting the slots of everything after it.
                composerImplStartRestartGroup.startReplaceGroup(874982596);
                sectionHeader(0, composerImplStartRestartGroup);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(875025841);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            Shape rectangleShape = app.canvas.Q_2.b;
            // emptyMarker is the runtime's sentinel for a slot that has never stored a value.
            // Comparing against it separates a first composition from a click action that is
            // already cached.
            Object emptyMarker = Composer.Companion.getEmpty();
            // No featured card is emitted when featuredTask is null; the empty group keeps the
            // slot structure balanced with the other branch.
            if (featuredTask == null) {
                composerImplStartRestartGroup.startReplaceGroup(875068186);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(875068187);
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier fillModifier2 = foundation.S0_2.a;
                Modifier cardModifier = Z.y.f(c1.i_2.d(fillModifier2, m0.e_2.c(0.0F, sectionPadding, sectionPadding, sectionPadding, 1)), attribute.cardBackground, rectangleShape);
                Arrangement.Vertical verticalArrangement2 = f0.i_2.c;
                ColumnMeasurePolicy cardMeasurePolicy = f0.v_2.a(verticalArrangement2, horizontalAlignment, composerImplStartRestartGroup, 0);
                CompositionTracer runtimeHandle2 = K0.w_2.a;
                int cardKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
                CompositionLocalMap cardLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = Y0.a_2.c(composerImplStartRestartGroup, cardModifier);
                Function0 cardNodeFactory = y1.g_2.b;
                // The card is a nested node. Its startReusableNode pairs with the endNode just
                // before the replace group closes, and the node must close before the group that
                // contains it.
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(cardNodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                K0.v_2.I(composerImplStartRestartGroup, y1.g_2.f, cardMeasurePolicy);
                K0.v_2.I(composerImplStartRestartGroup, y1.g_2.e, cardLocalMap);
                K0.v_2.y(composerImplStartRestartGroup, cardKeyHash, y1.g_2.g);
                K0.v_2.E(composerImplStartRestartGroup, y1.g_2.h);
                K0.v_2.I(composerImplStartRestartGroup, y1.g_2.d, cardMaterialized);
                // claimedTaskId is null when no task is being claimed; then no row is claiming.
                boolean isClaiming = Vd.l_2.b(claimedTaskId, featuredTask.taskId);
                // Slot 3 equal to 2048 means onTaskClick was reported Different. Either that or a
                // change in featuredTask builds a new click action; otherwise the remembered
                // TaskClickAction is reused. Keeping the same object lets taskItem see an
                // unchanged onClick and skip its body.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composerImplStartRestartGroup.changed(featuredTask);
                Object clickAction = composerImplStartRestartGroup.rememberedValue();
                cachedClick: {
                    if (!clickChanged) {
                        if (clickAction != emptyMarker) {
                            break cachedClick;
                        }
                    }
                    clickAction = new TaskClickAction(onTaskClick, featuredTask, 0);
                    composerImplStartRestartGroup.updateRememberedValue(clickAction);
                }
                // The flags value 48 is the static pattern 0b11 shifted into slot 1, because
                // isHighlighted is the literal true here. taskItem compares its other parameters
                // itself.
                taskItem(featuredTask, true, isClaiming, (Function0) clickAction, composerImplStartRestartGroup, 48);
                // The divider separates the featured card from the card below it and is left out
                // when no second card follows.
                if (hasMore) {
                    composerImplStartRestartGroup.startReplaceGroup(-834170320);
                    divider(0, composerImplStartRestartGroup);
                    composerImplStartRestartGroup.endReplaceGroup();
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(-834113621);
                    composerImplStartRestartGroup.endReplaceGroup();
                }
                composerImplStartRestartGroup.endNode();
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // The second card holds the ordered tasks, then the promotions, then a bottom spacer.
            // It reuses the setter functions captured below for the nested list column.
            if (hasMore) {
                composerImplStartRestartGroup.startReplaceGroup(875737105);
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier fillModifier2 = foundation.S0_2.a;
                Modifier cardModifier = Z.y.f(c1.i_2.d(fillModifier2, m0.e_2.a(sectionPadding)), attribute.cardBackground, rectangleShape);
                Arrangement.Vertical verticalArrangement2 = f0.i_2.c;
                ColumnMeasurePolicy cardMeasurePolicy = f0.v_2.a(verticalArrangement2, horizontalAlignment, composerImplStartRestartGroup, 0);
                CompositionTracer runtimeHandle2 = K0.w_2.a;
                int cardKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
                CompositionLocalMap cardLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = Y0.a_2.c(composerImplStartRestartGroup, cardModifier);
                Function0 cardNodeFactory = y1.g_2.b;
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(cardNodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                Function2 setMeasurePolicy = y1.g_2.f;
                K0.v_2.I(composerImplStartRestartGroup, setMeasurePolicy, cardMeasurePolicy);
                Function2 setLocalMap = y1.g_2.e;
                K0.v_2.I(composerImplStartRestartGroup, setLocalMap, cardLocalMap);
                Integer keyHash = cardKeyHash;
                Function2 setKeyHash = y1.g_2.g;
                K0.v_2.y(composerImplStartRestartGroup, keyHash, setKeyHash);
                Function1 keyHashUpdater = y1.g_2.h;
                K0.v_2.E(composerImplStartRestartGroup, keyHashUpdater);
                Function2 setModifier = y1.g_2.d;
                K0.v_2.I(composerImplStartRestartGroup, setModifier, cardMaterialized);
                // The list column is emitted only when there are ordered tasks. Its arrangement is
                // built from the value 4 and its modifier from the value 8.
                if (!orderedTasks.isEmpty()) {
                    composerImplStartRestartGroup.startReplaceGroup(1990589164);
                    Modifier listModifier = f0.c_2.H(companion2, 0.0F, 8, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy listMeasurePolicy = f0.v_2.a(f0.i_2.g(4), horizontalAlignment, composerImplStartRestartGroup, 6);
                    int listKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
                    CompositionLocalMap listLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = Y0.a_2.c(composerImplStartRestartGroup, listModifier);
                    composerImplStartRestartGroup.startReusableNode();
                    if (composerImplStartRestartGroup.getInserting()) {
                        composerImplStartRestartGroup.createNode(cardNodeFactory);
                    } else {
                        composerImplStartRestartGroup.useNode();
                    }
                    K0.v_2.I(composerImplStartRestartGroup, setMeasurePolicy, listMeasurePolicy);
                    K0.v_2.I(composerImplStartRestartGroup, setLocalMap, listLocalMap);
                    W.w0_2.s(listKeyHash, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup, keyHashUpdater);
                    K0.v_2.I(composerImplStartRestartGroup, setModifier, listMaterialized);
                    composerImplStartRestartGroup.startReplaceGroup(1497012058);
                    // The remembered click actions sit in successive slots of this group, one per
                    // loop turn, so they are matched to tasks by position. If the list is
                    // reordered, changed(task) sees a different task at that position and builds a
                    // new action for it.
                    int taskCount = orderedTasks.size();
                    int taskIndex = 0;
                    while (taskIndex < taskCount) {
                        Object item = orderedTasks.get(taskIndex);
                        taskIndex++;
                        GrowthTaskUiModel task = (GrowthTaskUiModel) item;
                        // The same null-tolerant comparison with claimedTaskId applies to every
                        // listed task.
                        boolean taskClaiming = Vd.l_2.b(claimedTaskId, task.taskId);
                        // The slot 3 test is repeated on each turn, so when onTaskClick changes,
                        // every row's action is rebuilt, not only the first.
                        boolean callbackChanged = (dirty & 0x1c00) == 2048;
                        boolean clickChanged = composerImplStartRestartGroup.changed(task) | callbackChanged;
                        Object clickAction = composerImplStartRestartGroup.rememberedValue();
                        cachedClick: {
                            if (!clickChanged) {
                                if (clickAction != emptyMarker) {
                                    break cachedClick;
                                }
                            }
                            clickAction = new TaskClickAction(onTaskClick, task, 1);
                            composerImplStartRestartGroup.updateRememberedValue(clickAction);
                        }
                        // Listed rows are never highlighted, so taskItem gives them the compact
                        // height and no description line.
                        taskItem(task, false, taskClaiming, (Function0) clickAction, composerImplStartRestartGroup, 48);
                    }
                    x7.h_2.f(composerImplStartRestartGroup, false, true, false);
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(1991185945);
                    composerImplStartRestartGroup.endReplaceGroup();
                }
                if (!((Collection) promotions).isEmpty()) {
                    composerImplStartRestartGroup.startReplaceGroup(1991241869);
                    // A spacer of 4 separates the task list from the promotions only when both are
                    // present.
                    if (!orderedTasks.isEmpty()) {
                        composerImplStartRestartGroup.startReplaceGroup(1991283905);
                        f0.c_2.f(composerImplStartRestartGroup, foundation.S0_2.f(Modifier.Companion, 4));
                        composerImplStartRestartGroup.endReplaceGroup();
                    } else {
                        composerImplStartRestartGroup.startReplaceGroup(1991368473);
                        composerImplStartRestartGroup.endReplaceGroup();
                    }
                    // The shifts move slot 2 (promotions, bits 7 to 9) down to bits 1 to 3 and
                    // slot 4 (onPromotionClick, bits 13 to 15) down to bits 4 to 6. The stability
                    // already known here is handed on in the lowest two slots of the flags passed
                    // on.
                    PromotionsSectionKt.showPromotions(dirty >> 6 & 0xe | dirty >> 9 & 0x70, composerImplStartRestartGroup, onPromotionClick, null, promotions);
                    composerImplStartRestartGroup.endReplaceGroup();
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(1991560921);
                    composerImplStartRestartGroup.endReplaceGroup();
                }
                // A spacer of 12 always closes the card, whatever it contains above.
                f0.c_2.f(composerImplStartRestartGroup, foundation.S0_2.f(Modifier.Companion, 12));
                composerImplStartRestartGroup.endNode();
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(877028689);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // Closes the outer column that was opened before the header.
            composerImplStartRestartGroup.endNode();
            CompositionTracer runtimeHandle3 = K0.w_2.a;
            modifier3 = companion;
        } else {
            // On a skip the earlier output stays in place, and the caller's modifier is the one
            // recorded for the restart scope.
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier3 = modifier;
        }
        // endRestartGroup returns null when the body read nothing that can trigger a restart.
        // Otherwise the scope records how to call taskSection again with the same arguments and
        // the original changed flags.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new TaskSectionRestartScope(tasks, claimedTaskId, promotions, onTaskClick, onPromotionClick, modifier3, changed));
        }
    }

    /**
     * Draws the section title over a themed background inside a box of 168 by 48. It takes no
     * parameters of its own, so changed only carries the force bit, and the body can be skipped
     * only when changed is 0, which is what taskSection passes.
     */
    public static final void sectionHeader(int changed, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1080536792);
        if (composerImplStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer runtimeHandle = K0.w_2.a;
            AppTheme attribute = (AppTheme) composerImplStartRestartGroup.consume(AppThemeLocal.LocalAppColors);
            Modifier.Companion companion = Modifier.Companion;
            Modifier headerSize = foundation.S0_2.n(companion, 168, 48);
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Y0.a_2.c(composerImplStartRestartGroup, headerSize);
            Function0 composeNodeFactory = y1.g_2.b;
            if (composerImplStartRestartGroup.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.f, boxMeasurePolicy);
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.e, localMap);
            K0.v_2.y(composerImplStartRestartGroup, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImplStartRestartGroup, y1.g_2.h);
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.d, modifierMaterialize);
            Modifier fillSizeModifier = foundation.S0_2.c;
            // The draw callback is rebuilt on first composition or when the theme instance
            // changes, and is reused otherwise. Here it gets 4, where divider passes 3.
            boolean colorsChanged = composerImplStartRestartGroup.changedInstance(attribute);
            Object drawCallback = composerImplStartRestartGroup.rememberedValue();
            cachedDraw: {
                if (!colorsChanged) {
                    if (drawCallback != Composer.Companion.getEmpty()) {
                        break cachedDraw;
                    }
                }
                drawCallback = new ThemeDrawCallback(attribute, 4);
                composerImplStartRestartGroup.updateRememberedValue(drawCallback);
            }
            // The background is emitted before the text, so in the box the text is placed over it.
            Z.y.b(fillSizeModifier, (Function1) drawCallback, composerImplStartRestartGroup, 6);
            // The title is looked up by key during composition, so it follows the current
            // localization.
            String headerText = Localization.localizeText("growth_section_tasks", composerImplStartRestartGroup);
            long headerColor = attribute.titleText;
            long headerFontSize = P9.m0_2.g(16);
            long headerLineHeight = P9.m0_2.g(24);
            FontWeight headerWeight = FontWeight.Companion.getSemiBold();
            float headerPadding = 12;
            // The title uses the theme's titleText color, size 16, line height 24 and semibold
            // weight, with 12 passed twice for its offset values.
            G0.x2_2.c(headerText, f0.c_2.H(companion, headerPadding, headerPadding, 0.0F, 0.0F, 12), headerColor, headerFontSize, headerWeight, null, 0L, null, headerLineHeight, 0, false, 0, 0,
                    null, null, composerImplStartRestartGroup, 1597488, 48, 260008);
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new IntRestartScope(changed, 10));
        }
    }

    /**
     * Draws one task row: a weighted text column with the title, an optional reward badge and, for
     * a highlighted row, a description line, then a spacer and the action button. changed supplies
     * only slot 1 (isHighlighted); task, isClaiming and onClick are always compared here.
     */
    public static final void taskItem(GrowthTaskUiModel task, boolean isHighlighted, boolean isClaiming, Function0 onClick, Composer composer, int changed) {
        // status is read once and used both for the badge test and for the completed flag passed
        // to taskTitleRow.
        String status = task.status;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(541821027);
        Applier applier = composerImplStartRestartGroup.getApplier();
        // The caller's flags are ORed with fresh results for slots 0, 2 and 3: Different sets 4,
        // 256 or 2048, and Same sets 2, 128 or 1024.
        int dirty = changed | (composerImplStartRestartGroup.changed(task) ? 4 : 2) | (composerImplStartRestartGroup.changed(isClaiming) ? 256 : 128) | (composerImplStartRestartGroup.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of slots 0 to 3, and 1170 is 0x492. Example: task,
        // isClaiming and onClick unchanged with the caller's 48 gives dirty 0x4B2, which masks to
        // 0x492, so the body is skipped.
        if (composerImplStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer runtimeHandle = K0.w_2.a;
            AppTheme attribute = (AppTheme) composerImplStartRestartGroup.consume(AppThemeLocal.LocalAppColors);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = foundation.S0_2.a;
            companion.then(fillModifier);
            // Highlighted rows are 72 high and plain rows 46, which leaves the featured row room
            // for its description line.
            Modifier modifierHeight = foundation.S0_2.f(fillModifier, isHighlighted ? 72 : 46);
            float horizontalPadding = 12;
            Modifier modifierPadding = f0.c_2.F(modifierHeight, horizontalPadding, 0.0F, 2);
            Arrangement.Horizontal horizontalArrangement = f0.i_2.a;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowMeasurePolicy = foundation.N0_2.a(horizontalArrangement, verticalAlignment, composerImplStartRestartGroup, 48);
            int compoundKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Y0.a_2.c(composerImplStartRestartGroup, modifierPadding);
            Function0 composeNodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImplStartRestartGroup, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImplStartRestartGroup, setLocalMap, localMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImplStartRestartGroup, keyHash, setKeyHash);
            Function1 keyHashUpdater = y1.g_2.h;
            K0.v_2.E(composerImplStartRestartGroup, keyHashUpdater);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImplStartRestartGroup, setModifier, modifierMaterialize);
            // A weight of 1 with fill set makes the text column take all the width that the spacer
            // and button leave over.
            float columnWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : columnWeight, true);
            ColumnMeasurePolicy columnMeasurePolicy = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            int compoundKeyHash2 = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = Y0.a_2.c(composerImplStartRestartGroup, weightModifier);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            K0.v_2.I(composerImplStartRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            K0.v_2.I(composerImplStartRestartGroup, setLocalMap, localMap2);
            W.w0_2.s(compoundKeyHash2, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup, keyHashUpdater);
            K0.v_2.I(composerImplStartRestartGroup, setModifier, modifierMaterialize2);
            // Inside the column, a row holds the title and the badge, centered vertically like the
            // outer row.
            RowMeasurePolicy titleRowMeasurePolicy = foundation.N0_2.a(horizontalArrangement, verticalAlignment, composerImplStartRestartGroup, 48);
            int compoundKeyHash3 = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = Y0.a_2.c(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            K0.v_2.I(composerImplStartRestartGroup, setMeasurePolicy, titleRowMeasurePolicy);
            K0.v_2.I(composerImplStartRestartGroup, setLocalMap, localMap3);
            W.w0_2.s(compoundKeyHash3, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup, keyHashUpdater);
            K0.v_2.I(composerImplStartRestartGroup, setModifier, modifierMaterialize3);
            String title = task.title;
            int rewardPoints = task.rewardPoints;
            long titleColor = attribute.primaryText;
            long titleFontSize = P9.m0_2.g(14);
            long titleLineHeight = P9.m0_2.g(22);
            FontWeight titleWeight = FontWeight.Companion.getMedium();
            float titleFill = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title also gets weight 1, but without fill. The badge is measured at its own
            // size and the title only takes what is left beside it, so the badge stays visible.
            G0.x2_2.c(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : titleFill, false), titleColor, titleFontSize, titleWeight, null, 0L, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composerImplStartRestartGroup, 1597440, 25008, 239528);
            // The badge is shown for a task that is not completed and pays points. A completed
            // task or one with 0 points gets an empty group instead. Example: rewardPoints 20 with
            // status "pending" shows the icon followed by "+" and "20".
            if (!Vd.l_2.b(status, "completed") && rewardPoints > 0) {
                composerImplStartRestartGroup.startReplaceGroup(578054901);
                f0.c_2.f(composerImplStartRestartGroup, foundation.S0_2.q(companion, 4));
                countBadge(rewardPoints, 0, composerImplStartRestartGroup);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(578185597);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // Closes the title row; what follows belongs to the column.
            composerImplStartRestartGroup.endNode();
            // Only the highlighted row can show a description, placed under a spacer of 2, and
            // only when the check on pointDescription does not hold.
            if (isHighlighted) {
                composerImplStartRestartGroup.startReplaceGroup(2123430787);
                String pointDescription = task.pointDescription;
                if (!de.l_2.P(pointDescription)) {
                    composerImplStartRestartGroup.startReplaceGroup(2123514921);
                    f0.c_2.f(composerImplStartRestartGroup, foundation.S0_2.f(companion, 2));
                    G0.x2_2.c(pointDescription, null, attribute.secondaryText, P9.m0_2.g(14), null, null, 0L, null, P9.m0_2.g(22), 2, false, 1, 0, null,
                            null, composerImplStartRestartGroup, 24576, 25008, 239594);
                    composerImplStartRestartGroup.endReplaceGroup();
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(2123899321);
                    composerImplStartRestartGroup.endReplaceGroup();
                }
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(2123913209);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            // Closes the weighted column before the spacer and the button are added to the outer
            // row.
            composerImplStartRestartGroup.endNode();
            f0.c_2.f(composerImplStartRestartGroup, foundation.S0_2.q(companion, horizontalPadding));
            // Only bits 7 to 12 are passed on: the flags of isClaiming and onClick, which occupy
            // the same slots 2 and 3 in taskTitleRow. btnText and isCompleted are compared there
            // instead.
            taskTitleRow(task.btnText, Vd.l_2.b(status, "completed"), isClaiming, onClick, composerImplStartRestartGroup, dirty & 0x1f80);
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart scope keeps the original changed value, so isHighlighted is still marked
            // static when the row restarts.
            recomposeScopeEndRestartGroup.updateScope(new TaskRestartScope(task, isHighlighted, isClaiming, onClick, changed, 0));
        }
    }

    /**
     * Draws a 0.5-high line across the full width, padded with 13 in the same way the section
     * column is padded with 16, and painted by a remembered theme draw callback.
     */
    public static final void divider(int changed, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(182025727);
        if (composerImplStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer runtimeHandle = K0.w_2.a;
            AppTheme attribute = (AppTheme) composerImplStartRestartGroup.consume(AppThemeLocal.LocalAppColors);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = foundation.S0_2.a;
            companion.then(fillModifier);
            Modifier lineModifier = foundation.S0_2.f(f0.c_2.F(fillModifier, 13, 0.0F, 2), (float) 0.5);
            // As in sectionHeader, the callback is cached until the theme instance changes, so
            // recompositions with the same colors reuse one object.
            boolean colorsChanged = composerImplStartRestartGroup.changedInstance(attribute);
            Object drawCallback = composerImplStartRestartGroup.rememberedValue();
            cachedDraw: {
                if (!colorsChanged) {
                    if (drawCallback != Composer.Companion.getEmpty()) {
                        break cachedDraw;
                    }
                }
                drawCallback = new ThemeDrawCallback(attribute, 3);
                composerImplStartRestartGroup.updateRememberedValue(drawCallback);
            }
            Z.y.b(lineModifier, (Function1) drawCallback, composerImplStartRestartGroup, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new IntRestartScope(changed, 9));
        }
    }

    /**
     * Draws the task's action button: a tinted box holding the button text and, while claiming, a
     * progress indicator. All four parameters are compared here; the slot 2 and 3 bits from
     * taskItem are ORed with them.
     */
    public static final void taskTitleRow(String btnText, boolean isCompleted, boolean isClaiming, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2122028407);
        int dirty = changed | (composerImplStartRestartGroup.changed(btnText) ? 4 : 2) | (composerImplStartRestartGroup.changed(isCompleted) ? 32 : 16) | (composerImplStartRestartGroup.changed(isClaiming) ? 256 : 128) | (composerImplStartRestartGroup.changedInstance(onClick) ? 2048 : 1024);
        if (composerImplStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CompositionTracer runtimeHandle = K0.w_2.a;
            AppTheme attribute = (AppTheme) composerImplStartRestartGroup.consume(AppThemeLocal.LocalAppColors);
            // Only clickable while neither completed nor being claimed.
            boolean clickable = (isCompleted || isClaiming) ? false : true;
            Modifier.Companion companion = Modifier.Companion;
            // The tint is derived from attribute.primary with the factor 0.12, so it follows the
            // theme color.
            Modifier modifierBackground = Z.y.f(c1.i_2.d(companion, m0.e_2.a(8)), app.canvas.C_2.b(0.12F, attribute.primary), app.canvas.Q_2.b);
            // The onClick wrapping is applied only when clickable, so a completed or claiming
            // button carries no click handler. The 12 and 6 spec is applied to either result, so
            // both states keep the same size.
            Modifier modifierPadding = f0.c_2.E(clickable ? Z.y.m(modifierBackground, false, null, null, onClick, 15) : modifierBackground, 12, 6);
            MeasurePolicy boxMeasurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Y0.a_2.c(composerImplStartRestartGroup, modifierPadding);
            Function0 composeNodeFactory = y1.g_2.b;
            if (composerImplStartRestartGroup.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.f, boxMeasurePolicy);
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.e, localMap);
            K0.v_2.y(composerImplStartRestartGroup, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImplStartRestartGroup, y1.g_2.h);
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.d, modifierMaterialize);
            // The text is hidden while the progress indicator is shown.
            long textColor = app.canvas.C_2.b(isClaiming ? 0.0F : isCompleted ? 0.5F : 1.0F, attribute.primary);
            long textFontSize = P9.m0_2.g(14);
            long textLineHeight = P9.m0_2.g(22);
            G0.x2_2.c(btnText, null, textColor, textFontSize, FontWeight.Companion.getMedium(), null, 0L, null, textLineHeight, 0, false, 0, 0, null, null, composerImplStartRestartGroup,
                    dirty & 0xe | 0x186000, 48, 260010);
            // The box centers its children, so the indicator of size 16 sits over the middle of
            // the hidden text.
            if (isClaiming) {
                composerImplStartRestartGroup.startReplaceGroup(-751829517);
                G0.H1_2.a(foundation.S0_2.m(companion, 16), attribute.primary, 2, 0L, 0, 0.0F, composerImplStartRestartGroup, 390, 56);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-751646927);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new TaskRestartScope(btnText, isCompleted, isClaiming, onClick, changed, 1));
        }
    }

    /**
     * Draws the time icon at size 11, centered in a box that takes the given modifier. Only slot
     * 0, the modifier, is tracked: (changed & 3) != 2 runs the body unless the force bit is clear
     * and the slot's low bit is set. countBadge passes 6, the static pattern, so this body can
     * skip.
     */
    public static final void iconBox(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1068552858);
        if (composerImplStartRestartGroup.shouldExecute((changed & 3) != 2, changed & 1)) {
            CompositionTracer runtimeHandle = K0.w_2.a;
            MeasurePolicy boxMeasurePolicyRememberBox = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Y0.a_2.c(composerImplStartRestartGroup, modifier);
            Function0 composeNodeFactory = y1.g_2.b;
            if (composerImplStartRestartGroup.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.f, boxMeasurePolicyRememberBox);
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.e, localMap);
            K0.v_2.y(composerImplStartRestartGroup, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImplStartRestartGroup, y1.g_2.h);
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.d, modifierMaterialize);
            Painter iconPainter = Jf.o_2.a((DrawableResource) Drawables.iconTime.getValue(), composerImplStartRestartGroup, 0);
            Z.y.c(iconPainter, null, foundation.S0_2.m(Modifier.Companion, 11), null, w1.k.c, 0.0F, null, composerImplStartRestartGroup, 25016, 104);
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ModifierRestartScope(modifier, changed, 9));
        }
    }

    /**
     * Draws a small pill 16 high with the time icon, a plus sign and the count. Example: count 5
     * reads as icon, "+", "5". taskItem passes 0 flags, so count is always compared here.
     */
    public static final void countBadge(int count, int changed, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-2127725598);
        // For count, Same is 2 and Different is 4. (dirty & 3) != 2 skips only when the count is
        // unchanged and no forced run is set.
        int dirty = changed | (composerImplStartRestartGroup.changed(count) ? 4 : 2);
        if (composerImplStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer runtimeHandle = K0.w_2.a;
            AppTheme attribute = (AppTheme) composerImplStartRestartGroup.consume(AppThemeLocal.LocalAppColors);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = f0.c_2.H(Z.y.f(c1.i_2.d(foundation.S0_2.f(companion, 16), m0.e_2.a(8)), app.canvas.C_2.b(0.1F, attribute.primary), app.canvas.Q_2.b), 4,
                    0.0F, 5, 0.0F, 10);
            RowMeasurePolicy rowMeasurePolicy = foundation.N0_2.a(f0.i_2.a, Alignment.Companion.getCenterVertically(), composerImplStartRestartGroup, 48);
            int compoundKeyHash = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Y0.a_2.c(composerImplStartRestartGroup, modifierPadding);
            Function0 composeNodeFactory = y1.g_2.b;
            if (composerImplStartRestartGroup.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.f, rowMeasurePolicy);
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.e, localMap);
            K0.v_2.y(composerImplStartRestartGroup, compoundKeyHash, y1.g_2.g);
            K0.v_2.E(composerImplStartRestartGroup, y1.g_2.h);
            K0.v_2.I(composerImplStartRestartGroup, y1.g_2.d, modifierMaterialize);
            // iconBox gets a modifier of size 12 and flags 6, which marks that modifier as static.
            iconBox(foundation.S0_2.m(companion, 12), composerImplStartRestartGroup, 6);
            f0.c_2.f(composerImplStartRestartGroup, foundation.S0_2.q(companion, 1));
            long plusColor = attribute.accentContent;
            long plusFontSize = P9.m0_2.g(10);
            long plusLineHeight = P9.m0_2.g(12);
            G0.x2_2.c("+", null, plusColor, plusFontSize, FontWeight.Companion.getMedium(), null, 0L, null, plusLineHeight, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 1597446, 48,
                    260010);
            // taskItem calls this only with rewardPoints above 0, so the text is always a plain
            // positive decimal.
            String countText = String.valueOf(count);
            long countColor = attribute.accentContent;
            long countFontSize = P9.m0_2.g(11);
            long countLineHeight = P9.m0_2.g(12);
            G0.x2_2.c(countText, null, countColor, countFontSize, FontWeight.Companion.getSemiBold(), null, 0L, null, countLineHeight, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 1597440, 48,
                    260010);
            composerImplStartRestartGroup.endNode();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new IntPairRestartScope(count, changed, 2));
        }
    }

    /**
     * Returns a read-only list sized to its input: a shared empty list for 0 elements, a singleton
     * for 1 and an unmodifiable copy otherwise. Because the copy is a new ArrayList, later changes
     * to the source list do not show through it. list must not be null, since size() is called on
     * it first.
     */
    public static final List toReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            return size != 1 ? Collections.unmodifiableList(new ArrayList((Collection) list)) : Collections.singletonList(Gd.u_2.I(list));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Works like toReadOnlyList for maps: an empty map for 0 entries, a singletonMap for 1, and
     * otherwise an unmodifiable LinkedHashMap copy that keeps the source's iteration order.
     */
    public static final java.util.Map toReadOnlyMap(java.util.Map map) {
        int size = map.size();
        if (size == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        // The single entry's key and value are copied out, so the result does not hold the
        // source's entry object.
        Map.Entry entry = (Map.Entry) Gd.u_2.H((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
