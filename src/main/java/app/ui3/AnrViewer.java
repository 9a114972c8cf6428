/*
 * Compose UI for an active goal, plus helpers that format durations and compare Android process
 * error states. showAnrStatus draws a status card for a goal that is neither cancelled nor
 * complete. It keeps a per-flow dialog flag and a clock value in remembered slots, and calls
 * showActionButton while that flag is set. showAnrDetails lays out the goal's draft as a column
 * with a mode chip and two numbered sections from showLines, each headed by showDivider. Every
 * composable here opens a restart group, compares its parameters against stored values to decide
 * whether to run or skip, and on exit registers a restart lambda carrying the caller's original
 * flags. describeErrorState and isSameErrorState work on ActivityManager.ProcessErrorStateInfo and
 * are independent of the UI code.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.time.Clock;
import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import android.app.ActivityManager;

import java.util.ArrayList;
import java.util.List;

import P9.J7_2;
import P9.Y5_2;
import P9.m0_2;
import agent.detail.TitledListComposable;
import app.chat.resources.ChatRoomResources2;
import app.goal.CancelConfirmAction;
import app.goal.GoalActiveState;
import app.goal.GoalBriefRecompose;
import app.goal.GoalCardAction;
import app.goal.GoalCardContent2;
import app.goal.GoalComponents;
import app.goal.GoalStatusRecompose;
import app.goal.StoppableClockTickLoop;
import app.im.RenbeZaBriefPayload;
import app.markdown.InitialStateFactory;
import buttons.ActionButtonsRecompose;
import chat.ui.ChatTextUtils;
import dialogs.ConfirmDialogContent;
import lambdas.ModifierRestartLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import analytics.AnalyticsHelper;

/**
 * Abstract and holding only static members, so it serves as a namespace and cannot be instantiated
 * directly.
 */
public abstract class AnrViewer {
    /**
     * The int i carries the caller's change bits, three per parameter in declaration order from
     * goalActiveState to modifier; composer has no slot. Nothing is emitted when goalActiveState
     * is null, cancelled or complete, yet every path still closes the restart group and registers
     * a restart lambda.
     */
    public static final void showAnrStatus(GoalActiveState goalActiveState, boolean z, boolean z2, Function1 function1, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-598706990);
        // change flags for each parameter
        int dirty;
        // A slot the caller left at zero is probed here, giving the slot's "changed" value (4, 32,
        // 256, 2048, 16384) or its "same" value (2, 16, 128, 1024, 8192); a nonzero slot from the
        // caller is kept as given.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(goalActiveState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(z2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        ScopeUpdateScope t;
        GoalStatusRecompose recompose;
        body: {
            // 0x2493 keeps the low bit of each of the five slots plus bit 0, and equals 9362
            // (2+16+128+1024+8192) only when every parameter is reported unchanged and bit 0 is
            // clear, letting the composer skip. Example: if only z changed, slot 1 holds 32, whose
            // bit lies outside the mask, so the masked value is 9346 and the body runs.
            if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
                CompositionTracer compositionLocal = K0.w_2.a;
                if (goalActiveState != null) {
                    String flowId = goalActiveState.flowId;
                    if (!goalActiveState.isCancelled() && !goalActiveState.isComplete()) {
                        AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
                        Object[] inputs = {flowId};
                        // Remembered slots are read positionally in a fixed order on every run, so
                        // adding, removing or reordering a rememberedValue call here shifts every
                        // later slot.
                        Object initial = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        Object empty = Composer.Companion.getEmpty();
                        if (initial == empty) {
                            initial = new InitialStateFactory(6);
                            composerImpl.updateRememberedValue(initial);
                        }
                        // The InitialStateFactory is stored once and reused; the state obtained
                        // with the flowId inputs is cast to MutableState and only handed to the
                        // card content.
                        MutableState rememberedState = (MutableState) V0.m_2.c(inputs, (Function0) initial, composerImpl);
                        boolean flowChanged = composerImpl.changed(flowId);
                        Object dialogState = composerImpl.rememberedValue();
                        // Rebuilt from Boolean.FALSE whenever flowId changes, so a new flow does
                        // not reuse the previous flow's flag object.
                        if (flowChanged || dialogState == empty) {
                            dialogState = K0.v_2.C(Boolean.FALSE);
                            composerImpl.updateRememberedValue(dialogState);
                        }
                        MutableState showCancelDialog = (MutableState) dialogState;
                        boolean isPaused = goalActiveState.isPaused();
                        Object clockState = composerImpl.rememberedValue();
                        // Seeded only on first composition from Clock.System; the same
                        // MutableLongState is then kept across runs and across flows, and is
                        // handed to the tick loop below.
                        if (clockState == empty) {
                            long now = Clock.System.INSTANCE.e().a();
                            MutableLongState nowState = new MutableLongState(now);
                            composerImpl.updateRememberedValue(nowState);
                            clockState = nowState;
                        }
                        MutableLongState currentTime = (MutableLongState) clockState;
                        Boolean boolValue = isPaused;
                        boolean pausedChanged = composerImpl.changed(isPaused);
                        Object tickLoop = composerImpl.rememberedValue();
                        // Rebuilt whenever the paused flag flips, so the loop object always
                        // captures the current flag along with the shared clock state; flowId and
                        // the flag are passed beside it.
                        if (pausedChanged || tickLoop == empty) {
                            tickLoop = new StoppableClockTickLoop(isPaused, currentTime, null);
                            composerImpl.updateRememberedValue(tickLoop);
                        }
                        K0.v_2.h(flowId, boolValue, (Function2) tickLoop, composerImpl);
                        // Elapsed time comes from the goal state applied to the stored clock
                        // value; a negative result gives an empty label instead of a formatted
                        // one.
                        long duration = goalActiveState.elapsedActiveMillis(currentTime.getLongValue());
                        String it = duration >= 0L ? formatDuration(duration) : "";
                        // The flags move modifier's change bits from bits 13 and 14 down into slot
                        // 0 (shift by 12, mask 0xe) and set both bits of slot 1, where the content
                        // lambda sits.
                        GoalComponents.cardContainer(modifier,
                                S0.f_2.d(970744432, new GoalCardContent2(goalActiveState, appTheme, z2, isPaused, it, z,
                                        showCancelDialog, function1, duration, rememberedState), composerImpl),
                                composerImpl, dirty >> 12 & 0xe | 0x30);
                        // Reading the flag's value here makes this scope rerun when the flag
                        // changes, which opens or closes the dialog branch.
                        if ((Boolean) showCancelDialog.getValue()) {
                            // Distinct replace-group keys for the open and closed branches let the
                            // composer tell them apart, so switching branches replaces the
                            // dialog's slots instead of misreading them.
                            composerImpl.startReplaceGroup(925714093);
                            boolean dismissChanged = composerImpl.changedInstance(goalActiveState) | composerImpl.changed(showCancelDialog);
                            Object dismiss = composerImpl.rememberedValue();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new GoalCardAction(goalActiveState, showCancelDialog, 1);
                                composerImpl.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            // The confirm action also depends on duration and function1; (dirty &
                            // 0x1c00) == 2048 is true when function1's slot reported a change,
                            // that is 4 shifted into slot 3.
                            boolean confirmChanged = composerImpl.changedInstance(goalActiveState) | composerImpl.changed(duration)
                                    | composerImpl.changed(showCancelDialog) | (dirty & 0x1c00) == 2048;
                            Object confirm = composerImpl.rememberedValue();
                            if (confirmChanged || confirm == empty) {
                                CancelConfirmAction action = new CancelConfirmAction(goalActiveState, duration, function1, showCancelDialog);
                                composerImpl.updateRememberedValue(action);
                                confirm = action;
                            }
                            showActionButton(onDismiss, (Function0) confirm, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                            // Both branches leave the labelled block for the shared close below,
                            // whose restart lambda carries tag 1.
                            break body;
                        }
                        composerImpl.startReplaceGroup(926116752);
                        composerImpl.endReplaceGroup();
                        break body;
                    }
                }
                // The no-card path closes its group here with a restart lambda tagged 0; like the
                // other paths it passes i rather than dirty, so a rerun probes the parameters
                // afresh.
                t = composerImpl.endRestartGroup();
                if (t != null) {
                    recompose = new GoalStatusRecompose(goalActiveState, z, z2, function1, modifier, i, 0);
                    t.updateScope(recompose);
                    return;
                }
                return;
            }
            // Skipping keeps all child groups and slots as they were; the restart lambda is still
            // registered after this.
            composerImpl.skipToGroupEnd();
        }
        t = composerImpl.endRestartGroup();
        if (t == null) {
            return;
        }
        recompose = new GoalStatusRecompose(goalActiveState, z, z2, function1, modifier, i, 1);
        t.updateScope(recompose);
    }

    /**
     * goalActiveState is read whenever the body runs, so it must be non-null here. A null draft
     * closes the group early and emits nothing.
     */
    public static final void showAnrDetails(GoalActiveState goalActiveState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1248598252);
        int dirty = (composerImpl.changedInstance(goalActiveState) ? 4 : 2) | i;
        // With a single parameter slot, (dirty & 3) equals 2 only when that parameter is unchanged
        // and bit 0 is clear, which lets the composer skip.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            RenbeZaBriefPayload brief = goalActiveState.draft;
            if (brief == null) {
                ScopeUpdateScope t = composerImpl.endRestartGroup();
                if (t != null) {
                    t.updateScope(new GoalBriefRecompose(goalActiveState, i, 0));
                    return;
                }
                return;
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifier.then(fillMaxWidth);
            Modifier scrollModifier = Z.y.u(foundation.S0_2.h(fillMaxWidth, 0.0F, 320, 1), Z.y.t(composerImpl), true, true);
            Arrangement.Vertical arrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = f0.v_2.a(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier apply = Y0.a_2.c(composerImpl, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            // Without an applier this path ends in a throw, so the column node is never emitted
            // without one.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // The composer creates a new node while inserting and otherwise reuses the current
            // one; the five calls after this pass in the measure policy, local map, key hash and
            // modifier gathered above. The matching endNode is at the end of the body, so
            // everything emitted in between becomes a child of this column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, locals);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, apply);
            float spacing = 8;
            f0.c_2.f(composerImpl, foundation.S0_2.f(modifier, spacing));
            String modeLabel;
            // The label comes from one of two string resources, chosen by a check of executionMode
            // against "production_ready"; each branch has its own replace-group key.
            if (W.w0_2.A(brief.executionMode, "production_ready")) {
                composerImpl.startReplaceGroup(1887121252);
                modeLabel = J7_2.d((StringResource) ChatRoomResources2.productionReadyLabel.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1887124161);
                modeLabel = J7_2.d((StringResource) ChatRoomResources2.nonProductionLabel.getValue(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            long textColor = appTheme.accentTextColor;
            long fontSize = m0_2.g(12);
            long lineHeight = m0_2.g(18);
            // The chip's modifier chain is built from the value 12, the accent colour with 0.07,
            // and spacing; the text uses the theme's accentTextColor with the size and line height
            // above.
            G0.x2_2.c(modeLabel,
                    f0.c_2.E(Z.y.f(c1.i_2.d(modifier, m0.e_2.a(12)), app.canvas.C_2.b(0.07F, appTheme.accentColor), app.canvas.Q_2.b), spacing, 2),
                    textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260072);
            // A section draws only if its list keeps at least one non-empty entry after filtering,
            // so a draft with two empty lists shows just the chip.
            showLines(0, composerImpl, J7_2.d((StringResource) ChatRoomResources2.planItemsTitle.getValue(), composerImpl, 0), brief.planItems);
            showLines(0, composerImpl, J7_2.d((StringResource) ChatRoomResources2.acceptanceCriteriaTitle.getValue(), composerImpl, 0), brief.acceptanceCriteria);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new GoalBriefRecompose(goalActiveState, i, 1));
        }
    }

    /**
     * The flags come first in this signature. Change bits go to str in slot 0 (2 or 4) and list in
     * slot 1 (16 or 32), and unlike showAnrStatus both are probed whatever i already holds.
     */
    public static final void showLines(int i, Composer composer, final String str, final List<String> list) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1182520863);
        Applier applier = composerImpl.getApplier();
        int dirty = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changedInstance(list) ? 32 : 16);
        // 0x13 masks the low bit of both slots plus bit 0; 18 (2+16) means both are unchanged and
        // the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer trailingLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Iterable<String> iterable = list;
            // Each entry goes through ChatTextUtils.addTrimmed into the accumulator, and only
            // results of nonzero length are kept. Restart lambdas capture the original list, not
            // the filtered one.
            ArrayList<String> accumulator = new ArrayList<>(Gd.w_2.e(iterable, 10));
            for (String trimmed : iterable) {
                ChatTextUtils.addTrimmed(trimmed, accumulator);
            }
            ArrayList<String> lines = new ArrayList<>();
            for (String next : accumulator) {
                if (next.length() > 0) {
                    lines.add(next);
                }
            }
            // With nothing left to show, the group closes early with tag 2, and no divider, title
            // or rows are emitted.
            if (lines.isEmpty()) {
                CompositionTracer emptyLocal = K0.w_2.a;
                ScopeUpdateScope t = composerImpl.endRestartGroup();
                if (t != null) {
                    t.updateScope(new TitledListComposable(str, list, i, 2));
                    return;
                }
                return;
            }
            // Layout order: a 16-unit gap, the divider, another 16-unit gap, the title in medium
            // weight, a 4-unit gap, then a column whose children are spaced by 4.
            Modifier.Companion companion = Modifier.Companion;
            float sectionSpacing = 16;
            f0.c_2.f(composerImpl, foundation.S0_2.f(companion, sectionSpacing));
            showDivider(null, composerImpl, 0);
            f0.c_2.f(composerImpl, foundation.S0_2.f(companion, sectionSpacing));
            long titleColor = appTheme.textColor;
            long titleSize = m0_2.g(14);
            long titleLineHeight = m0_2.g(22);
            FontWeight.Companion.getClass();
            // dirty & 0xe forwards str's change bits as the text call's slot 0 flags.
            G0.x2_2.c(str, null, titleColor, titleSize, FontWeight.Companion.getMedium(), null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x186000, 48, 260010);
            float itemSpacing = 4;
            f0.c_2.f(composerImpl, foundation.S0_2.f(companion, itemSpacing));
            Arrangement.SpacedAligned verticalArrangement = f0.i_2.g(itemSpacing);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 6);
            CompositionTracer trailingLocal2 = K0.w_2.a;
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap l = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = Y0.a_2.c(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, l);
            K0.v_2.y(composerImpl, columnHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, c);
            // The replace group wraps the loop so that a changing number of rows stays inside one
            // group.
            composerImpl.startReplaceGroup(-297478398);
            int count = lines.size();
            int position = 0;
            int i3 = 0;
            // position walks the filtered lines. i3 is the zero-based index and i4 the one-based
            // number shown, so three lines are labelled "1.", "2.", "3.".
            while (position < count) {
                String str2 = lines.get(position);
                position++;
                int i4 = i3 + 1;
                // i3 starts at 0 and only increments, so it turns negative only after int
                // overflow, where this path ends in a throw.
                if (i3 < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                Modifier.Companion companion2 = Modifier.Companion;
                Arrangement.Horizontal rowArrangement = f0.i_2.a;
                Alignment.Companion.getClass();
                // Each line is its own row node aligned to the top, opened and closed within one
                // iteration in the same way as the column.
                RowMeasurePolicy rowPolicy = foundation.N0_2.a(rowArrangement, Alignment.Companion.getTop(), composerImpl, 0);
                CompositionTracer trailingLocal3 = K0.w_2.a;
                int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap l2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier c2 = Y0.a_2.c(composerImpl, companion2);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = y1.g_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, l2);
                K0.v_2.y(composerImpl, rowHash, y1.g_2.g);
                K0.v_2.E(composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, c2);
                // The number uses the accent colour in medium weight, then a 6-unit spacer, then
                // the line in the normal text colour, both at size 14 with line height 22.
                String str3 = i4 + ".";
                long j = appTheme.accentColor;
                long packInt = m0_2.g(14);
                long packInt2 = m0_2.g(22);
                FontWeight.Companion.getClass();
                G0.x2_2.c(str3, null, j, packInt, FontWeight.Companion.getMedium(), null, 0L, null, packInt2, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
                f0.c_2.f(composerImpl, foundation.S0_2.q(companion2, 6));
                G0.x2_2.c(str2, null, appTheme.textColor, m0_2.g(14), null, null, 0L, null, m0_2.g(22), 0, false, 0, 0, null, null, composerImpl,
                        24576, 48, 260074);
                composerImpl.endNode();
                i3 = i4;
            }
            composerImpl.endReplaceGroup();
            // Closes the column opened before the loop.
            composerImpl.endNode();
            CompositionTracer trailingLocal4 = K0.w_2.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t2 = composerImpl.endRestartGroup();
        if (t2 != null) {
            t2.updateScope(new TitledListComposable(str, list, i, 3));
        }
    }

    /**
     * When the body runs, the passed modifier is replaced by Modifier.Companion, so a caller's
     * modifier does not reach the drawing. On the skip path the argument is kept as given for the
     * restart lambda. The rule is built from fillMaxWidth, the value 1 and the theme's
     * dividerColor.
     */
    public static final void showDivider(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(650014872);
        // OR-ing 6 fills both bits of slot 0, so (dirty & 3) != 2 holds only when bit 0 of i is
        // set; otherwise the composer decides whether to skip.
        int dirty = i | 6;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            modifier = Modifier.Companion;
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Modifier fillMaxWidth = foundation.S0_2.a;
            modifier.then(fillMaxWidth);
            f0.o_2.a(Z.y.f(foundation.S0_2.f(fillMaxWidth, 1), appTheme.dividerColor, app.canvas.Q_2.b), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ModifierRestartLambda(modifier, i, 19));
        }
    }

    /**
     * showAnrStatus calls this with its dismiss action as function0 and its confirm action as
     * function02. function0 goes both into the wrapper's first argument and, with function02 and
     * the theme, into ConfirmDialogContent.
     */
    public static final void showActionButton(Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1892635421);
        int dirty = (composerImpl.changedInstance(function0) ? 4 : 2) | i | (composerImpl.changedInstance(function02) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            // dirty & 0xe | 0x180 forwards function0's change bits into slot 0 and sets both bits
            // of slot 2, where the content argument sits.
            Y5_2.b(function0, null, S0.f_2.d(1933329466, new ConfirmDialogContent(appTheme, function0, function02, 2), composerImpl),
                    composerImpl, dirty & 0xe | 0x180, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new ActionButtonsRecompose(function0, function02, i));
        }
    }

    /**
     * Writes one "name: value" line per field between a header and a footer. When
     * com.apm.insight.g_2.u is false the argument is not read and a fixed placeholder block is
     * returned. Otherwise a null argument throws NullPointerException, while null string fields
     * print as "null".
     */
    public static String describeErrorState(ActivityManager.ProcessErrorStateInfo processErrorStateInfo) {
        if (!com.apm.insight.g_2.u) {
            return "|------------- processErrorStateInfo--------------|\ndisable anr info\n\"-----------------------end----------------------------\"";
        }
        String condition = "condition: " + processErrorStateInfo.condition + "\n";
        String processName = "processName: " + processErrorStateInfo.processName + "\n";
        String pid = "pid: " + processErrorStateInfo.pid + "\n";
        String uid = "uid: " + processErrorStateInfo.uid + "\n";
        String tag = "tag: " + processErrorStateInfo.tag + "\n";
        String shortMsg = "shortMsg : " + processErrorStateInfo.shortMsg + "\n";
        String longMsg = "longMsg : " + processErrorStateInfo.longMsg + "\n";
        return "|------------- processErrorStateInfo--------------|\n" + condition + processName + pid + uid + tag + shortMsg + longMsg
                + "-----------------------end----------------------------";
    }

    /**
     * Compares the seven fields that describeErrorState prints, each after String.valueOf. Numbers
     * compare by decimal text, which matches numeric equality. A null string field equals another
     * null, and also a field holding the text "null". Evaluation stops at the first mismatch, and
     * a null argument throws.
     */
    public static boolean isSameErrorState(ActivityManager.ProcessErrorStateInfo processErrorStateInfo, ActivityManager.ProcessErrorStateInfo processErrorStateInfo2) {
        return String.valueOf(processErrorStateInfo.condition).equals(String.valueOf(processErrorStateInfo2.condition)) && String.valueOf(processErrorStateInfo.processName).equals(String.valueOf(processErrorStateInfo2.processName)) && String.valueOf(processErrorStateInfo.pid).equals(String.valueOf(processErrorStateInfo2.pid)) && String.valueOf(processErrorStateInfo.uid).equals(String.valueOf(processErrorStateInfo2.uid)) && String.valueOf(processErrorStateInfo.tag).equals(String.valueOf(processErrorStateInfo2.tag)) && String.valueOf(processErrorStateInfo.shortMsg).equals(String.valueOf(processErrorStateInfo2.shortMsg)) && String.valueOf(processErrorStateInfo.longMsg).equals(String.valueOf(processErrorStateInfo2.longMsg));
    }

    /**
     * Chooses one of three forms by the largest nonzero unit. Division truncates toward zero and
     * negatives clamp to 0, so -1500 ms becomes -1 s, then 0, giving "0s"; 9999 ms gives "9s".
     */
    public static final String formatDuration(long j) {
        long duration = j / 1000L;
        if (duration < 0L) {
            duration = 0L;
        }
        long hours = duration / 3600L;
        long minutes = duration % 3600L / 60L;
        long seconds = duration % 60L;
        // Example: 3725000 ms is 3725 s, so hours 1, minutes 2, seconds 5. The builder holds "1h
        // 2" when it is passed to AnalyticsHelper.appendWithSuffix along with seconds and the "m "
        // and "s" suffixes.
        if (hours > 0L) {
            return AnalyticsHelper.appendWithSuffix(new StringBuilder().append(hours).append("h ").append(minutes), seconds, "m ", "s");
        }
        // Reached only when hours is 0; 125000 ms is 125 s, giving minutes 2, seconds 5 and the
        // text "2m 5s".
        if (minutes > 0L) {
            return minutes + "m " + seconds + "s";
        }
        return seconds + "s";
    }

}
